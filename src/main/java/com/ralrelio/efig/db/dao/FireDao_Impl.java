/*
 * Reads lookup data from SQLite tables (building class types, building occupations, floors, walls,
 * roofs, routes), one rate from RATE_PAE_BUILDING and one class-type id from BUILDING_CLASS, and
 * returns it as RxJava streams. Each method first builds a RoomSQLiteQuery and binds its
 * arguments. It then hands a Callable to RxRoom or Maybe, and that Callable runs the query on
 * subscription, maps cursor rows to objects and closes the cursor. The list methods return
 * Flowables tied to table names, so they run again whenever Room reports a change to those tables.
 * The two single-value lookups run once per subscription.
 */
package com.ralrelio.efig.db.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ralrelio.efig.db.RoomTypeConverters;
import com.ralrelio.efig.db.entity.BuildingClassType;
import com.ralrelio.efig.db.entity.Route;
import com.ralrelio.efig.db.pojo.FireComponent;
import com.ralrelio.efig.utils.BuildingType;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class FireDao_Impl implements FireDao {
  /**
   * Every Callable reads this database at call time, not at construction, so the query runs only
   * when a subscriber arrives.
   */
  private final RoomDatabase db;

  /**
   * Only findBOccupationByBuildingType uses this, to turn a BuildingType into the string stored in
   * BUILDING_TYPE.
   */
  private final RoomTypeConverters roomTypeConverters = new RoomTypeConverters();

  public FireDao_Impl(RoomDatabase __db) {
    this.db = __db;
  }

  @Override
  public Flowable<List<BuildingClassType>> findAllBuildingClassType() {
    final String _sql = "SELECT * FROM BUILDING_CLASS_TYPE";
    // The statement is built once per call of this method and reused by every re-run of the
    // Flowable. That reuse is why it is released only when the Callable is finalized, not after
    // the first query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room watches the tables in this array, so any write to BUILDING_CLASS_TYPE makes the
    // Flowable call call() again and emit a fresh list. The false flag runs the query outside a
    // transaction.
    return RxRoom.createFlowable(db, false, new String[]{"BUILDING_CLASS_TYPE"}, new Callable<List<BuildingClassType>>() {
      @Override
      protected void finalize() {
        // This hands the statement back to Room's pool only once the Callable is
        // garbage-collected. Releasing it sooner would leave later re-runs with a recycled
        // statement.
        _statement.release();
      }

      @Override
      public List<BuildingClassType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Indexes are resolved by column name once per run. A renamed or missing column throws
          // here, before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSION");
          // The cursor's row count sizes the list up front. An empty table yields an empty list,
          // not null.
          final List<BuildingClassType> _result = new ArrayList<BuildingClassType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BuildingClassType _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            // Each row becomes one object. VERSION is read as an int.
            _item = new BuildingClassType(_tmpId,_tmpName,_tmpVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a constructor throws.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Flowable<List<FireComponent>> findBOccupationByBuildingType(
      BuildingType buildingType) {
    // Only three columns are selected, so the column names below must match this list exactly.
    final String _sql = "SELECT ID,NAME_MM,NAME_EN FROM BUILDING_OCCUPATION WHERE BUILDING_TYPE =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    // The enum is stored as a string. If the converter returns null, NULL is bound, and in SQL "=
    // NULL" is never true, so the Flowable emits an empty list.
    _tmp = roomTypeConverters.buildingTypeToString(buildingType);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Only BUILDING_OCCUPATION is observed, so changes to other tables do not re-run this query.
    return RxRoom.createFlowable(db, false, new String[]{"BUILDING_OCCUPATION"}, new Callable<List<FireComponent>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<FireComponent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfNameMm = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME_MM");
          final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME_EN");
          final List<FireComponent> _result = new ArrayList<FireComponent>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FireComponent _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpNameMm;
            _tmpNameMm = _cursor.getString(_cursorIndexOfNameMm);
            final String _tmpNameEn;
            _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
            // The constructor takes the NAME_EN value before the NAME_MM value, the reverse of the
            // select order. Swapping these two arguments would swap the names.
            _item = new FireComponent(_tmpId,_tmpNameEn,_tmpNameMm);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Flowable<List<FireComponent>> findAllFloor() {
    // This has the same three-column shape as the occupation query but no filter, so it returns
    // every FLOOR row.
    final String _sql = "SELECT ID,NAME_MM,NAME_EN FROM FLOOR";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(db, false, new String[]{"FLOOR"}, new Callable<List<FireComponent>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<FireComponent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfNameMm = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME_MM");
          final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME_EN");
          final List<FireComponent> _result = new ArrayList<FireComponent>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FireComponent _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpNameMm;
            _tmpNameMm = _cursor.getString(_cursorIndexOfNameMm);
            final String _tmpNameEn;
            _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
            _item = new FireComponent(_tmpId,_tmpNameEn,_tmpNameMm);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Single<Double> findPaeBuildingRate(String buildingClassTypeId, int ageOfBuilding) {
    // BETWEEN is inclusive at both ends. For example, with FROM_AGE 0 and TO_AGE 10, ages 0, 5 and
    // 10 all match that row, and age 11 does not.
    final String _sql = "SELECT RATE FROM RATE_PAE_BUILDING WHERE BUILDING_CLASS_TYPEID = ? AND ? BETWEEN FROM_AGE AND TO_AGE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (buildingClassTypeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, buildingClassTypeId);
    }
    _argIndex = 2;
    // The age goes into the second placeholder as a long, on the left of the BETWEEN.
    _statement.bindLong(_argIndex, ageOfBuilding);
    // Unlike the list methods, this Single watches no table. It queries once per subscription and
    // emits one value or an error.
    return RxRoom.createSingle(new Callable<Double>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Double _result;
          // Only the first row is read. If age ranges for a class type overlap, the value comes
          // from whichever matching row SQLite returns first.
          if(_cursor.moveToFirst()) {
            final Double _tmp;
            // The RATE value is checked for NULL explicitly, because getDouble would not yield
            // null.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getDouble(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          if(_result == null) {
            // Both cases (no matching row, and a NULL RATE) end here, so the Single fails with
            // EmptyResultSetException rather than emitting.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Flowable<List<FireComponent>> findAllWall() {
    // This returns every WALL row with the same mapping as floors and roofs, and re-emits when
    // WALL changes.
    final String _sql = "SELECT ID,NAME_MM,NAME_EN FROM WALL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(db, false, new String[]{"WALL"}, new Callable<List<FireComponent>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<FireComponent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfNameMm = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME_MM");
          final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME_EN");
          final List<FireComponent> _result = new ArrayList<FireComponent>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FireComponent _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpNameMm;
            _tmpNameMm = _cursor.getString(_cursorIndexOfNameMm);
            final String _tmpNameEn;
            _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
            _item = new FireComponent(_tmpId,_tmpNameEn,_tmpNameMm);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Flowable<List<Route>> findAllRoute() {
    // SELECT * is read through the three named columns ID, NAME and VERSION. Any extra columns in
    // ROUTE are ignored.
    final String _sql = "SELECT * FROM ROUTE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(db, false, new String[]{"ROUTE"}, new Callable<List<Route>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<Route> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSION");
          final List<Route> _result = new ArrayList<Route>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Route _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            _item = new Route(_tmpId,_tmpName,_tmpVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Flowable<List<FireComponent>> findAllRoof() {
    // This returns every ROOF row and re-emits when ROOF changes.
    final String _sql = "SELECT ID,NAME_MM,NAME_EN FROM ROOF";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(db, false, new String[]{"ROOF"}, new Callable<List<FireComponent>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<FireComponent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfNameMm = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME_MM");
          final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME_EN");
          final List<FireComponent> _result = new ArrayList<FireComponent>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FireComponent _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpNameMm;
            _tmpNameMm = _cursor.getString(_cursorIndexOfNameMm);
            final String _tmpNameEn;
            _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
            _item = new FireComponent(_tmpId,_tmpNameEn,_tmpNameMm);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Maybe<String> findBClassTypeIdByRWF(String roofId, String wallId, String floorId) {
    // All three ids must match one BUILDING_CLASS row. A null id binds NULL, which never satisfies
    // "=", so the result is empty.
    final String _sql = "SELECT BUILDING_CLASS_TYPEID FROM BUILDING_CLASS WHERE ROOFID = ? AND WALLID = ? AND FLOORID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (roofId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roofId);
    }
    _argIndex = 2;
    if (wallId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, wallId);
    }
    _argIndex = 3;
    if (floorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, floorId);
    }
    // Maybe.fromCallable treats a null return as completion without a value. No matching row
    // therefore gives an empty Maybe, not an error. Nothing here observes the table.
    return Maybe.fromCallable(new Callable<String>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            // Only the first column of the first row is used. Additional matching rows are
            // ignored.
            _result = _cursor.getString(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }
}
