/*
 * Looks up numeric rates from a Room database and hands each one back as an RxJava Maybe. Each
 * method binds its arguments into a pooled RoomSQLiteQuery at call time. The SELECT itself is
 * deferred to a Callable that runs on each subscription. That Callable reads either the first row
 * or, for the two list lookups, every row, and closes the cursor in a finally block. When a
 * single-row lookup finds nothing, the Callable returns null, which Maybe.fromCallable turns into
 * an empty completion rather than an error. The single-row lookups that pair a rate with an ADDON
 * row run their read inside a database transaction, and every enum argument or result passes
 * through the one converter instance held in a field.
 */
package com.ralrelio.efig.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ralrelio.efig.db.RoomTypeConverters;
import com.ralrelio.efig.db.pojo.AddOnRate;
import com.ralrelio.efig.db.pojo.ThirdPartyRate;
import com.ralrelio.efig.db.pojo.StampFeeRate;
import com.ralrelio.efig.utils.BusinessType;
import com.ralrelio.efig.utils.CoverType;
import com.ralrelio.efig.utils.CurrencyType;
import com.ralrelio.efig.utils.PremiumRateType;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Suppresses unchecked and deprecation warnings for the whole class. The only state is the
 * database handle and one converter instance, so the query methods never depend on one another or
 * on the order in which they are called.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PremiumDao_Impl implements PremiumDao {
  // Every query and transaction call goes through this database. Its query path refuses to run on
  // the main thread unless the database was built to allow that, so subscribers to these Maybes
  // need to run on a background scheduler.
  private final RoomDatabase db;

  // Shared converter in both directions. CurrencyType, CoverType and BusinessType go to text for
  // binding, and PREMIUMRATETYPE text comes back as a PremiumRateType. Its string forms must match
  // what the tables store, or the equality filters below match no row.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  // Only stores the database. No statement is acquired and nothing is queried until a lookup
  // method is called.
  public PremiumDao_Impl(RoomDatabase __db) {
    this.db = __db;
  }

  // Returns the RATE of the row whose SI_FROM..SI_TO range holds si, whose CC_FROM..CC_TO range
  // holds cc, and whose CURRENCY equals the converted currencyType. BETWEEN is inclusive at both
  // ends, so si 500000 matches a row ending at 500000 and also one starting there. With no ORDER
  // BY, which of two such rows is read first is up to SQLite.
  @Override
  public Maybe<Double> findPrivateCarRate(double si, int cc, CurrencyType currencyType) {
    final String _sql = "SELECT RATE FROM RATE_PRIVATECAR WHERE (? BETWEEN SI_FROM AND SI_TO) AND (? BETWEEN CC_FROM AND CC_TO) AND CURRENCY = ?";
    // Takes a statement with three argument slots from Room's shared pool. The count must equal
    // the number of ? marks in _sql. The statement keeps these bound values until finalize
    // releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // SQLite argument indices start at 1 and follow the order of the ? marks: si first, then cc,
    // then the currency text.
    int _argIndex = 1;
    _statement.bindDouble(_argIndex, si);
    _argIndex = 2;
    // bindLong widens the int cc, and SQLite compares it numerically with CC_FROM and CC_TO.
    _statement.bindLong(_argIndex, cc);
    _argIndex = 3;
    // The currency is stored as text, so it goes through the converter before binding.
    final String _tmp = __roomTypeConverters.currencyTypeToString(currencyType);
    // A null currency binds NULL. CURRENCY = NULL is never true in SQL, so such a call finds no
    // row and the Maybe completes empty instead of failing.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The arguments are already bound at this point, but the SELECT runs only when the Maybe is
    // subscribed. It runs again on every later subscription, with the same values.
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        // Runs the query on the subscribing thread with no cancellation signal. The cursor is
        // closed in the finally below on every path, including when reading throws.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          // Only the first row is read. Any further rows whose ranges also contain si and cc are
          // ignored.
          if(_cursor.moveToFirst()) {
            // Checking isNull first keeps a NULL RATE as null instead of the 0.0 that getDouble
            // gives for NULL. A NULL rate and a missing row therefore both end as an empty Maybe.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          // A null result makes Maybe.fromCallable complete without a value, so the subscriber
          // gets onComplete and no onSuccess. A number is emitted through onSuccess.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same inclusive range lookup as the private-car query, on RATE_PRIVATETRUCK, with no currency
  // filter. For example, si 20000 and cc 3000 match a row where SI_FROM ≤ 20000 ≤ SI_TO and
  // CC_FROM ≤ 3000 ≤ CC_TO.
  @Override
  public Maybe<Double> findPrivateTruckRate(double si, int cc) {
    final String _sql = "SELECT RATE FROM RATE_PRIVATETRUCK WHERE (? BETWEEN SI_FROM AND SI_TO) AND (? BETWEEN CC_FROM AND CC_TO)";
    // Two slots, one per ? mark in this query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // si is bound as a double, so fractional values are compared as they are and not rounded.
    _statement.bindDouble(_argIndex, si);
    _argIndex = 2;
    _statement.bindLong(_argIndex, cc);
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          // Either no row matched both ranges or the matching RATE is NULL. Both reach the
          // subscriber as an empty completion, not as zero.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads RATE_COMMERCIALCAR with the same two inclusive ranges. Because si is bound as a double,
  // 1000.5 falls inside a row with SI_FROM 1000 and SI_TO 2000 even when those columns hold whole
  // numbers.
  @Override
  public Maybe<Double> findCommercialCarRate(double si, int cc) {
    final String _sql = "SELECT RATE FROM RATE_COMMERCIALCAR WHERE (? BETWEEN SI_FROM AND SI_TO) AND (? BETWEEN CC_FROM AND CC_TO)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindDouble(_argIndex, si);
    _argIndex = 2;
    // cc goes to slot 2, after si, matching the order of the ? marks.
    _statement.bindLong(_argIndex, cc);
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same shape on RATE_COMMERCIALTRUCK. A cc outside every CC range, such as a negative value,
  // yields an empty Maybe rather than an error.
  @Override
  public Maybe<Double> findCommercialTruckRate(double si, int cc) {
    final String _sql = "SELECT RATE FROM RATE_COMMERCIALTRUCK WHERE (? BETWEEN SI_FROM AND SI_TO) AND (? BETWEEN CC_FROM AND CC_TO)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindDouble(_argIndex, si);
    _argIndex = 2;
    _statement.bindLong(_argIndex, cc);
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          // First matching row only; overlapping ranges in the table are not detected here.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Filters RATE_MOBILEPLANT on the si range and currency only. There is no cc range in this
  // query, so the statement needs just two slots.
  @Override
  public Maybe<Double> findMobilePlantRate(double si, CurrencyType currencyType) {
    final String _sql = "SELECT RATE FROM RATE_MOBILEPLANT WHERE (? BETWEEN SI_FROM AND SI_TO) AND CURRENCY = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindDouble(_argIndex, si);
    _argIndex = 2;
    // The converted currency fills slot 2 here, because no cc argument precedes it.
    final String _tmp = __roomTypeConverters.currencyTypeToString(currencyType);
    // A null currency, or one the converter turns into null, binds NULL and so matches no row.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same si-range and currency lookup as the mobile-plant one, on RATE_MOTORCYCLE. For example, si
  // 1500 with a currency whose text matches CURRENCY returns the rate of the row whose SI_FROM ≤
  // 1500 ≤ SI_TO.
  @Override
  public Maybe<Double> findMotorCycleRate(double si, CurrencyType currencyType) {
    final String _sql = "SELECT RATE FROM RATE_MOTORCYCLE WHERE (? BETWEEN SI_FROM AND SI_TO) AND CURRENCY = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindDouble(_argIndex, si);
    _argIndex = 2;
    // Shares the class-wide converter, so currency text here is produced the same way as in every
    // other currency filter.
    final String _tmp = __roomTypeConverters.currencyTypeToString(currencyType);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Range lookup on RATE_FACAR with inclusive si and cc ranges and no currency, bound in the order
  // si then cc.
  @Override
  public Maybe<Double> findFACarRate(double si, int cc) {
    final String _sql = "SELECT RATE FROM RATE_FACAR WHERE (? BETWEEN SI_FROM AND SI_TO) AND (? BETWEEN CC_FROM AND CC_TO)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindDouble(_argIndex, si);
    _argIndex = 2;
    _statement.bindLong(_argIndex, cc);
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          // An empty cursor, meaning no range pair holds both values, leaves the result null.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Range lookup on RATE_FATRUCK with inclusive si and cc ranges. The shape matches the FA car
  // query, including the null-on-no-match result.
  @Override
  public Maybe<Double> findFATruckRate(double si, int cc) {
    final String _sql = "SELECT RATE FROM RATE_FATRUCK WHERE (? BETWEEN SI_FROM AND SI_TO) AND (? BETWEEN CC_FROM AND CC_TO)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindDouble(_argIndex, si);
    _argIndex = 2;
    _statement.bindLong(_argIndex, cc);
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          // moveToFirst returns false when the cursor is empty, which sends control to the null
          // branch.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-slot lookup on RATE_LOCAL_TAXI: only the si range decides the row. An si that lies in
  // several overlapping ranges returns whichever of those rows SQLite yields first.
  @Override
  public Maybe<Double> findLocalTaxiRate(double si) {
    final String _sql = "SELECT RATE FROM RATE_LOCAL_TAXI WHERE (? BETWEEN SI_FROM AND SI_TO)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The only argument, bound to slot 1.
    _statement.bindDouble(_argIndex, si);
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-slot si-range lookup on RATE_METER_TAXI. It follows the same empty-on-no-match rule as the
  // local-taxi query.
  @Override
  public Maybe<Double> findMeterTaxiRate(double si) {
    final String _sql = "SELECT RATE FROM RATE_METER_TAXI WHERE (? BETWEEN SI_FROM AND SI_TO)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindDouble(_argIndex, si);
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            // A stored NULL RATE is kept as null rather than read as 0.0.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-slot si-range lookup on RATE_BUS. For example, si 80000 reads the row whose SI_FROM ≤
  // 80000 ≤ SI_TO.
  @Override
  public Maybe<Double> findBusRate(double si) {
    final String _sql = "SELECT RATE FROM RATE_BUS WHERE (? BETWEEN SI_FROM AND SI_TO)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindDouble(_argIndex, si);
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          // Either the rate of the first matching row or null, which becomes an empty completion.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Both arguments are doubles here. weight is checked against TON_FROM..TON_TO, so 7.5 matches a
  // row from 5 to 10, and 10 matches both that row and one starting at 10. The si range must hold
  // as well.
  @Override
  public Maybe<Double> findGoodCarryingRate(double si, double weight) {
    final String _sql = "SELECT RATE FROM RATE_GOOD_CARRYING WHERE (? BETWEEN SI_FROM AND SI_TO) AND (? BETWEEN TON_FROM AND TON_TO)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindDouble(_argIndex, si);
    _argIndex = 2;
    // weight uses bindDouble rather than bindLong, so fractional tonnage is compared exactly as
    // passed.
    _statement.bindDouble(_argIndex, weight);
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Exact text match on two ids, with no ranges involved. Both BUILDING_OCCUPATIONID and
  // BUILDING_CLASS_TYPEID must equal the arguments for a row to count.
  @Override
  public Maybe<Double> findBuildingRate(String occupationId, String buildingClassTypeId) {
    final String _sql = "SELECT RATE FROM RATE_BUILDING WHERE BUILDING_OCCUPATIONID = ? AND BUILDING_CLASS_TYPEID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null id binds NULL, which never equals a column value, so the Maybe then completes empty.
    if (occupationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, occupationId);
    }
    _argIndex = 2;
    // Second id, slot 2; it gets the same null handling as the first.
    if (buildingClassTypeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, buildingClassTypeId);
    }
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Single exact match on CARGO_TYPEID in RATE_INLAND_CARGO. A null or unknown id gives an empty
  // Maybe.
  @Override
  public Maybe<Double> findInlandCargoRate(String cargoTypeId) {
    final String _sql = "SELECT RATE FROM RATE_INLAND_CARGO WHERE CARGO_TYPEID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null is bound as SQL NULL rather than rejected, so a null id produces no row instead of an
    // exception.
    if (cargoTypeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cargoTypeId);
    }
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Rate for one cargo type on one route in RATE_MARINE_COAST_CARGO. Both ids must match exactly,
  // and a pair with no row gives an empty Maybe.
  @Override
  public Maybe<Double> findMarineCoastCargoRate(String cargoTypeId, String routeId) {
    final String _sql = "SELECT RATE FROM RATE_MARINE_COAST_CARGO WHERE CARGO_TYPEID = ? AND ROUTEID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cargoTypeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cargoTypeId);
    }
    _argIndex = 2;
    // The route id fills slot 2, after the cargo type id, matching the order in the WHERE clause.
    if (routeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, routeId);
    }
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same two-id match as the coast-cargo lookup, on RATE_MARINE_INLAND_CARGO. Swapping the two
  // arguments would compare each id with the wrong column.
  @Override
  public Maybe<Double> findMarineInlandCargoRate(String cargoTypeId, String routeId) {
    final String _sql = "SELECT RATE FROM RATE_MARINE_INLAND_CARGO WHERE CARGO_TYPEID = ? AND ROUTEID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cargoTypeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cargoTypeId);
    }
    _argIndex = 2;
    if (routeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, routeId);
    }
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          // Reads only the first row, so duplicate cargo and route pairs in the table return one
          // arbitrary rate of the duplicates.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Single exact match on CARGO_TYPEID in RATE_OVERSEA_CARGO, with the same null and no-match
  // handling as the inland cargo lookup.
  @Override
  public Maybe<Double> findOverseaCargoRate(String cargoTypeId) {
    final String _sql = "SELECT RATE FROM RATE_OVERSEA_CARGO WHERE CARGO_TYPEID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cargoTypeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cargoTypeId);
    }
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Four-slot lookup: cover type text, age within AGE_FROM..AGE_TO, cargo type id and route id.
  // All four must hold. For example, age 12 fits a row with AGE_FROM 10 and AGE_TO 15 only if its
  // COVER_TYPE, CARGO_TYPEID and ROUTEID also equal the bound values.
  @Override
  public Maybe<Double> findInlandHullRate(CoverType coverType, int age, String cargoTypeId,
      String routeId) {
    final String _sql = "SELECT RATE FROM RATE_INLAND_HULL WHERE COVER_TYPE = ? AND (? BETWEEN AGE_FROM AND AGE_TO) AND CARGO_TYPEID = ? AND ROUTEID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // Cover type is converted and bound first because its ? comes first. Moving a binding without
    // changing its _argIndex would compare the wrong column.
    final String _tmp = __roomTypeConverters.coverTypeToString(coverType);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // Age is the only range in this query. bindLong widens it, and both ends of the range are
    // inclusive.
    _statement.bindLong(_argIndex, age);
    _argIndex = 3;
    if (cargoTypeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cargoTypeId);
    }
    _argIndex = 4;
    // Route id is the last slot. A null here, like any null id, makes the whole lookup empty.
    if (routeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, routeId);
    }
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same four-part match as the inland-hull lookup, on RATE_OVERSEAS_HULL, with arguments bound in
  // the order cover type, age, cargo type id, route id.
  @Override
  public Maybe<Double> findOverseasHullRate(CoverType coverType, int age, String cargoTypeId,
      String routeId) {
    final String _sql = "SELECT RATE FROM RATE_OVERSEAS_HULL WHERE COVER_TYPE = ? AND (? BETWEEN AGE_FROM AND AGE_TO) AND CARGO_TYPEID = ? AND ROUTEID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A cover type that converts to null binds NULL, and COVER_TYPE = NULL is never true.
    final String _tmp = __roomTypeConverters.coverTypeToString(coverType);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, age);
    _argIndex = 3;
    if (cargoTypeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cargoTypeId);
    }
    _argIndex = 4;
    if (routeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, routeId);
    }
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same four-part match on RATE_WOODEN_HULL. For example, age 0 matches only a row whose AGE_FROM
  // is 0 or less.
  @Override
  public Maybe<Double> findWoodenHullRate(CoverType coverType, int age, String cargoTypeId,
      String routeId) {
    final String _sql = "SELECT RATE FROM RATE_WOODEN_HULL WHERE COVER_TYPE = ? AND (? BETWEEN AGE_FROM AND AGE_TO) AND CARGO_TYPEID = ? AND ROUTEID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    final String _tmp = __roomTypeConverters.coverTypeToString(coverType);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, age);
    _argIndex = 3;
    if (cargoTypeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cargoTypeId);
    }
    _argIndex = 4;
    if (routeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, routeId);
    }
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          // Null when no row fits every condition, which becomes an empty completion for the
          // subscriber.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // BUSINESS_TYPE must equal the converted business type, and EXTRACOVERCOUNT must equal the count
  // exactly; this is not a range. A count with no row of its own, such as 4 when the table stops
  // at 3, gives an empty Maybe.
  @Override
  public Maybe<Double> findCashInSafeRate(BusinessType businessType, int extraCoverCount) {
    final String _sql = "SELECT RATE FROM RATE_CASHINSAFE WHERE BUSINESS_TYPE = ? AND EXTRACOVERCOUNT = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The business type enum is bound as converter text, like the other enums.
    final String _tmp = __roomTypeConverters.businessTypeToString(businessType);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // The int count is widened by bindLong and compared for equality with EXTRACOVERCOUNT.
    _statement.bindLong(_argIndex, extraCoverCount);
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // mileage must lie inclusively within MILE_FROM..MILE_TO, and extraCoverCount must match
  // EXTRACOVERCOUNT exactly. Both are ints, so both are bound with bindLong.
  @Override
  public Maybe<Double> findCashInTransitRate(int mileage, int extraCoverCount) {
    final String _sql = "SELECT RATE FROM RATE_CASHINTRANSIT WHERE (? BETWEEN MILE_FROM AND MILE_TO) AND EXTRACOVERCOUNT = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mileage);
    _argIndex = 2;
    _statement.bindLong(_argIndex, extraCoverCount);
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-slot exact match on the converted business type in RATE_FIDELITY.
  @Override
  public Maybe<Double> findFidelityRate(BusinessType businessType) {
    final String _sql = "SELECT RATE FROM RATE_FIDELITY WHERE BUSINESS_TYPE = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __roomTypeConverters.businessTypeToString(businessType);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Cross join: every RATE_THIRDPARTY_COMMERCIALCAR row whose CC range holds cc is paired with
  // every ADDON whose NAME matches 'T%PARTY'. That pattern means a leading T, any text, then a
  // trailing PARTY, and SQLite's LIKE ignores ASCII case. Only the first pair becomes the
  // ThirdPartyRate, holding the addon ID and the range's RATE.
  @Override
  public Maybe<ThirdPartyRate> findThirdPartyComCarRate(int cc) {
    final String _sql = "SELECT A.ID, R.RATE FROM RATE_THIRDPARTY_COMMERCIALCAR R, ADDON A WHERE (? BETWEEN R.CC_FROM AND R.CC_TO) AND A.NAME LIKE 'T%PARTY'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cc);
    return Maybe.fromCallable(new Callable<ThirdPartyRate>() {
      @Override
      public ThirdPartyRate call() throws Exception {
        // The two-table read runs inside a transaction, so both tables are read as one consistent
        // view. beginTransaction must be paired with the endTransaction in the outer finally.
        db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(db, _statement, false, null);
          try {
            // Columns are found by name. SQLite names the A.ID and R.RATE result columns ID and
            // RATE, and getColumnIndexOrThrow fails the Maybe with an error if either name is
            // absent.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "RATE");
            final ThirdPartyRate _result;
            if(_cursor.moveToFirst()) {
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final double _tmpRate;
              // RATE is read into a primitive double with no isNull check, so a NULL rate arrives
              // as the 0.0 that getDouble returns for NULL.
              _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
              _result = new ThirdPartyRate(_tmpId, _tmpRate);
            } else {
              // No matching range, or no ADDON name fitting the pattern, leaves the result null,
              // and the Maybe completes empty.
              _result = null;
            }
            // Marked successful only after the row has been read. If anything above throws, this
            // is skipped and endTransaction ends without committing, which for a read just
            // discards it.
            db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor closes in the inner finally, before the outer finally ends the
            // transaction, so it is never left open past the transaction.
            _cursor.close();
          }
        } finally {
          // Runs on success and on error alike, so the transaction never stays open on the
          // database.
          db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same ADDON pairing and cc range as the commercial-car third-party lookup, but the rate comes
  // from RATE_THIRDPARTY_COMMERCIALTRUCK.
  @Override
  public Maybe<ThirdPartyRate> findThirdPartyComTruckRate(int cc) {
    final String _sql = "SELECT A.ID, R.RATE FROM RATE_THIRDPARTY_COMMERCIALTRUCK R, ADDON A WHERE (? BETWEEN R.CC_FROM AND R.CC_TO) AND A.NAME LIKE 'T%PARTY'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cc);
    return Maybe.fromCallable(new Callable<ThirdPartyRate>() {
      @Override
      public ThirdPartyRate call() throws Exception {
        // Transaction around the two-table read, closed by the outer finally.
        db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "RATE");
            final ThirdPartyRate _result;
            if(_cursor.moveToFirst()) {
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final double _tmpRate;
              _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
              _result = new ThirdPartyRate(_tmpId, _tmpRate);
            } else {
              _result = null;
            }
            // Success is set before returning, so the transaction commits even when the result is
            // null.
            db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same ADDON pairing, reading RATE_THIRDPARTY_FACAR for the cc range. If several ADDON names
  // match the pattern, only the first combined row is used.
  @Override
  public Maybe<ThirdPartyRate> findThirdPartyFACarRate(int cc) {
    final String _sql = "SELECT A.ID, R.RATE FROM RATE_THIRDPARTY_FACAR R, ADDON A WHERE (? BETWEEN R.CC_FROM AND R.CC_TO) AND A.NAME LIKE 'T%PARTY'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cc);
    return Maybe.fromCallable(new Callable<ThirdPartyRate>() {
      @Override
      public ThirdPartyRate call() throws Exception {
        db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "RATE");
            final ThirdPartyRate _result;
            if(_cursor.moveToFirst()) {
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final double _tmpRate;
              _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
              // The addon's ID and the table's rate come from one joined row, so the pair always
              // belongs together.
              _result = new ThirdPartyRate(_tmpId, _tmpRate);
            } else {
              _result = null;
            }
            db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same ADDON pairing, reading RATE_THIRDPARTY_FATRUCK for the cc range.
  @Override
  public Maybe<ThirdPartyRate> findThirdPartyFATruckRate(int cc) {
    final String _sql = "SELECT A.ID, R.RATE FROM RATE_THIRDPARTY_FATRUCK R, ADDON A WHERE (? BETWEEN R.CC_FROM AND R.CC_TO) AND A.NAME LIKE 'T%PARTY'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cc);
    return Maybe.fromCallable(new Callable<ThirdPartyRate>() {
      @Override
      public ThirdPartyRate call() throws Exception {
        db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "RATE");
            final ThirdPartyRate _result;
            if(_cursor.moveToFirst()) {
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final double _tmpRate;
              _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
              _result = new ThirdPartyRate(_tmpId, _tmpRate);
            } else {
              _result = null;
            }
            db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closing the cursor here comes before endTransaction in the outer finally.
            _cursor.close();
          }
        } finally {
          db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same ADDON pairing, but the range is on weight against TON_FROM..TON_TO, bound as a double.
  // For example, 3.5 matches a range from 3 to 5.
  @Override
  public Maybe<ThirdPartyRate> findThirdPartyGoodCarryRate(double weight) {
    final String _sql = "SELECT A.ID, R.RATE FROM RATE_THIRDPARTY_GOODCARRY R, ADDON A WHERE (? BETWEEN TON_FROM AND TON_TO) AND A.NAME LIKE 'T%PARTY'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // weight is the only bound argument, and it fills slot 1.
    _statement.bindDouble(_argIndex, weight);
    return Maybe.fromCallable(new Callable<ThirdPartyRate>() {
      @Override
      public ThirdPartyRate call() throws Exception {
        db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "RATE");
            final ThirdPartyRate _result;
            if(_cursor.moveToFirst()) {
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final double _tmpRate;
              _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
              _result = new ThirdPartyRate(_tmpId, _tmpRate);
            } else {
              _result = null;
            }
            db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Adds a CURRENCY filter as slot 2, with cc in slot 1. A null currency binds NULL and so gives
  // an empty Maybe.
  @Override
  public Maybe<ThirdPartyRate> findThirdPartyPrivateCarRate(int cc, CurrencyType currencyType) {
    final String _sql = "SELECT A.ID, R.RATE FROM RATE_THIRDPARTY_PRIVATECAR R, ADDON A WHERE (? BETWEEN R.CC_FROM AND R.CC_TO) AND CURRENCY = ? AND A.NAME LIKE 'T%PARTY'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cc);
    _argIndex = 2;
    // Converts the currency the same way as the non-third-party private-car lookup, so the two
    // queries filter on the same text.
    final String _tmp = __roomTypeConverters.currencyTypeToString(currencyType);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    return Maybe.fromCallable(new Callable<ThirdPartyRate>() {
      @Override
      public ThirdPartyRate call() throws Exception {
        db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "RATE");
            final ThirdPartyRate _result;
            if(_cursor.moveToFirst()) {
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final double _tmpRate;
              _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
              _result = new ThirdPartyRate(_tmpId, _tmpRate);
            } else {
              _result = null;
            }
            db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same ADDON pairing, reading RATE_THIRDPARTY_PRIVATETRUCK for the cc range, with no currency
  // filter.
  @Override
  public Maybe<ThirdPartyRate> findThirdPartyPrivateTruckRate(int cc) {
    final String _sql = "SELECT A.ID, R.RATE FROM RATE_THIRDPARTY_PRIVATETRUCK R, ADDON A WHERE (? BETWEEN R.CC_FROM AND R.CC_TO) AND A.NAME LIKE 'T%PARTY'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cc);
    return Maybe.fromCallable(new Callable<ThirdPartyRate>() {
      @Override
      public ThirdPartyRate call() throws Exception {
        db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "RATE");
            final ThirdPartyRate _result;
            if(_cursor.moveToFirst()) {
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final double _tmpRate;
              _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
              _result = new ThirdPartyRate(_tmpId, _tmpRate);
            } else {
              _result = null;
            }
            // Reached only after the cursor has been read without error.
            db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Pairs the RATE_FIRE_BURGLARY row for the building class with an ADDON whose NAME ends in
  // BURGLARY ('%BURGLARY'). The result carries the addon's ID, PREMIUMRATETYPE and BASEDAMOUNT
  // with the table's RATE. A name that only starts with BURGLARY and ends in other text does not
  // match.
  @Override
  public Maybe<AddOnRate> findFireBurglaryRate(String buildingClassTypeId) {
    final String _sql = "SELECT A.ID, A.PREMIUMRATETYPE, R.RATE, A.BASEDAMOUNT FROM RATE_FIRE_BURGLARY R, ADDON A WHERE R.BUILDING_CLASS_TYPEID = ? AND A.NAME LIKE '%BURGLARY'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null building class id binds NULL and therefore matches no rate row.
    if (buildingClassTypeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, buildingClassTypeId);
    }
    return Maybe.fromCallable(new Callable<AddOnRate>() {
      @Override
      public AddOnRate call() throws Exception {
        // Transaction around the read from RATE_FIRE_BURGLARY and ADDON, ended in the outer
        // finally.
        db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            // Four columns are located by name before the first row is read, and a missing one
            // fails the Maybe.
            final int _cursorIndexOfPremiumRateType = CursorUtil.getColumnIndexOrThrow(_cursor, "PREMIUMRATETYPE");
            final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "RATE");
            final int _cursorIndexOfBasedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "BASEDAMOUNT");
            final AddOnRate _result;
            if(_cursor.moveToFirst()) {
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfPremiumRateType);
              // PREMIUMRATETYPE is stored as text and mapped back to the enum by the shared
              // converter.
              final PremiumRateType _tmpPremiumRateType = __roomTypeConverters.fromPremiumTypeString(_tmp);
              final double _tmpRate;
              _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
              final double _tmpBasedAmount;
              // BASEDAMOUNT is read as a primitive double, as is RATE above.
              _tmpBasedAmount = _cursor.getDouble(_cursorIndexOfBasedAmount);
              _result = new AddOnRate(_tmpId, _tmpPremiumRateType, _tmpRate, _tmpBasedAmount);
            } else {
              _result = null;
            }
            // Committed only after all four values are read and the AddOnRate is built.
            db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same shape as the fire-burglary lookup, but it reads RATE_FIRE_BURGLARYONLY and takes an ADDON
  // whose NAME starts with 'BURGLARY O'. A name matching this pattern ends in something other than
  // BURGLARY, so the two lookups never pick the same addon.
  @Override
  public Maybe<AddOnRate> findFireBurglaryOnlyRate(String buildingClassTypeId) {
    final String _sql = "SELECT A.ID, A.PREMIUMRATETYPE, R.RATE, A.BASEDAMOUNT FROM RATE_FIRE_BURGLARYONLY R, ADDON A WHERE R.BUILDING_CLASS_TYPEID = ? AND A.NAME LIKE 'BURGLARY O%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (buildingClassTypeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, buildingClassTypeId);
    }
    return Maybe.fromCallable(new Callable<AddOnRate>() {
      @Override
      public AddOnRate call() throws Exception {
        db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            final int _cursorIndexOfPremiumRateType = CursorUtil.getColumnIndexOrThrow(_cursor, "PREMIUMRATETYPE");
            final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "RATE");
            final int _cursorIndexOfBasedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "BASEDAMOUNT");
            final AddOnRate _result;
            if(_cursor.moveToFirst()) {
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfPremiumRateType);
              // Same text-to-enum conversion as in the fire-burglary lookup.
              final PremiumRateType _tmpPremiumRateType = __roomTypeConverters.fromPremiumTypeString(_tmp);
              final double _tmpRate;
              _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
              final double _tmpBasedAmount;
              _tmpBasedAmount = _cursor.getDouble(_cursorIndexOfBasedAmount);
              _result = new AddOnRate(_tmpId, _tmpPremiumRateType, _tmpRate, _tmpBasedAmount);
            } else {
              _result = null;
            }
            // Set after the row is read, so an error while reading leaves the transaction
            // uncommitted.
            db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists every rate linked to a product. PRODUCT_ADDON_LINK ties the product to an ADDON, and
  // COMMON_RATE holds the RATE for that link. Addons typed BASED_ON_OWN_SUMINSURED or PER_UNIT are
  // excluded here and are exactly what findPostAddonsRateByPId returns. An addon with a NULL type
  // appears in neither list, because both IN and NOT IN give NULL for it.
  @Override
  public Maybe<List<AddOnRate>> findPreAddonsRateByPId(String theProductId) {
    final String _sql = "SELECT A.ID, A.PREMIUMRATETYPE, C.RATE, A.BASEDAMOUNT FROM COMMON_RATE C, ADDON A, PRODUCT_ADDON_LINK L WHERE L.ADDONID = A.ID AND C.PRODUCT_ADDON_LINKID = L.ID AND A.PREMIUMRATETYPE NOT IN ('BASED_ON_OWN_SUMINSURED', 'PER_UNIT') AND L.PRODUCTID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null product id binds NULL, so no link matches and the list comes back empty.
    if (theProductId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, theProductId);
    }
    // Unlike the single-row lookups, this never completes empty. With no matching links it emits
    // an empty list, because the Callable always returns a non-null ArrayList.
    return Maybe.fromCallable(new Callable<List<AddOnRate>>() {
      @Override
      public List<AddOnRate> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are resolved once, before the loop, and reused for every row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfPremiumRateType = CursorUtil.getColumnIndexOrThrow(_cursor, "PREMIUMRATETYPE");
          final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "RATE");
          final int _cursorIndexOfBasedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "BASEDAMOUNT");
          // Presized to the cursor's row count so that adding every joined row needs no regrowth.
          final List<AddOnRate> _result = new ArrayList<AddOnRate>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once.
          // Rows keep SQLite's order, since the query has no ORDER BY.
          while(_cursor.moveToNext()) {
            final AddOnRate _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfPremiumRateType);
            // Each row's type text is converted separately, so one list can mix addon types other
            // than the two excluded ones.
            final PremiumRateType _tmpPremiumRateType = __roomTypeConverters.fromPremiumTypeString(_tmp);
            final double _tmpRate;
            _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
            final double _tmpBasedAmount;
            _tmpBasedAmount = _cursor.getDouble(_cursorIndexOfBasedAmount);
            // One AddOnRate per joined row. If a link has two COMMON_RATE rows, the same addon ID
            // appears twice, once with each rate.
            _item = new AddOnRate(_tmpId, _tmpPremiumRateType, _tmpRate, _tmpBasedAmount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Holds the addons typed BASED_ON_OWN_SUMINSURED or PER_UNIT for the product, the same set
  // findPreAddonsRateByPId leaves out. Together the two calls cover every linked addon with a
  // non-NULL type, each exactly once per rate row.
  @Override
  public Maybe<List<AddOnRate>> findPostAddonsRateByPId(String theProductId) {
    final String _sql = "SELECT A.ID, A.PREMIUMRATETYPE, C.RATE, A.BASEDAMOUNT FROM COMMON_RATE C, ADDON A, PRODUCT_ADDON_LINK L WHERE L.ADDONID = A.ID AND C.PRODUCT_ADDON_LINKID = L.ID AND A.PREMIUMRATETYPE IN ('BASED_ON_OWN_SUMINSURED', 'PER_UNIT') AND L.PRODUCTID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (theProductId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, theProductId);
    }
    // Emits an empty list, not an empty completion, when the product has no addon of these two
    // types.
    return Maybe.fromCallable(new Callable<List<AddOnRate>>() {
      @Override
      public List<AddOnRate> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfPremiumRateType = CursorUtil.getColumnIndexOrThrow(_cursor, "PREMIUMRATETYPE");
          final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "RATE");
          final int _cursorIndexOfBasedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "BASEDAMOUNT");
          // Sized from getCount, the number of joined rows, before any row is read.
          final List<AddOnRate> _result = new ArrayList<AddOnRate>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AddOnRate _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfPremiumRateType);
            final PremiumRateType _tmpPremiumRateType = __roomTypeConverters.fromPremiumTypeString(_tmp);
            final double _tmpRate;
            _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
            final double _tmpBasedAmount;
            _tmpBasedAmount = _cursor.getDouble(_cursorIndexOfBasedAmount);
            // Built from the same four columns as in the other list, so both lists hold items of
            // the same shape.
            _item = new AddOnRate(_tmpId, _tmpPremiumRateType, _tmpRate, _tmpBasedAmount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads the stamp-fee RATE, PREMIUMRATETYPE and BASEDAMOUNT for one product from RATE_STAMPFEE
  // alone, with no ADDON join and no transaction. A product id with no row, or a null id, gives an
  // empty Maybe.
  @Override
  public Maybe<StampFeeRate> findStampFeeRate(String theProductID) {
    final String _sql = "SELECT RATE, PREMIUMRATETYPE, BASEDAMOUNT FROM RATE_STAMPFEE WHERE PRODUCTID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (theProductID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, theProductID);
    }
    return Maybe.fromCallable(new Callable<StampFeeRate>() {
      @Override
      public StampFeeRate call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // All three columns are found by name, so their order in the SELECT does not matter to
          // the reads below.
          final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "RATE");
          final int _cursorIndexOfPremiumRateType = CursorUtil.getColumnIndexOrThrow(_cursor, "PREMIUMRATETYPE");
          final int _cursorIndexOfBasedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "BASEDAMOUNT");
          final StampFeeRate _result;
          // Only the first row for the product is used, even if the table holds several.
          if(_cursor.moveToFirst()) {
            final double _tmpRate;
            // Read into a primitive double without an isNull check, so a NULL rate arrives as 0.0.
            _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfPremiumRateType);
            final PremiumRateType _tmpPremiumRateType = __roomTypeConverters.fromPremiumTypeString(_tmp);
            final double _tmpBasedAmount;
            _tmpBasedAmount = _cursor.getDouble(_cursorIndexOfBasedAmount);
            // Built in the constructor's order: rate, converted rate type, then base amount.
            _result = new StampFeeRate(_tmpRate, _tmpPremiumRateType, _tmpBasedAmount);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Hands the statement back to Room's pool when this Callable is garbage-collected.
        _statement.release();
      }
    });
  }
}
