/*
 * Stores and reads currency rates. updateCurrencyExchangeRate writes one row through the insertion
 * adapter inside a transaction once its Completable is subscribed; findCurrencyExchangeRate binds
 * the two currencies now and reads the rate when the Maybe runs. Both directions pass the currency
 * enums through the same converter instance, so the text written for a currency is the text later
 * matched.
 */
package com.ralrelio.efig.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralrelio.efig.db.RoomTypeConverters;
import com.ralrelio.efig.db.entity.CurrencyExchange;
import com.ralrelio.efig.utils.CurrencyType;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.concurrent.Callable;

/**
 * Room-backed implementation of CurrencyExchangeDao. Currencies are stored as their enum names
 * through the shared converters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CurrencyExchangeDao_Impl implements CurrencyExchangeDao {
  private final RoomDatabase __db;

  // Holds the prepared upsert; bind fills its four slots in the column order of createQuery.
  private final EntityInsertionAdapter<CurrencyExchange> __insertionAdapterOfCurrencyExchange;

  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  public CurrencyExchangeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCurrencyExchange = new EntityInsertionAdapter<CurrencyExchange>(__db) {
      @Override
      public String createQuery() {
        // REPLACE makes a row with an existing ID overwrite the stored rate.
        return "INSERT OR REPLACE INTO `CURRENCY_EXCHANGE` (`ID`,`RATE`,`CURRENCY_FROM`,`CURRENCY_TO`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CurrencyExchange value) {
        // A null id binds NULL in slot 1.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindDouble(2, value.getRate());
        final String _tmp;
        // The converter's string is what CURRENCY_FROM stores; a null result binds NULL instead.
        _tmp = __roomTypeConverters.currencyTypeToString(value.getExchangeFrom());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __roomTypeConverters.currencyTypeToString(value.getExchangeTo());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
      }
    };
  }

  @Override
  public Completable updateCurrencyExchangeRate(final CurrencyExchange currencyExchange) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // If insert throws, endTransaction runs without setTransactionSuccessful, so the write is
        // rolled back and the error reaches the Completable's subscriber.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCurrencyExchange.insert(currencyExchange);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Maybe<Double> findCurrencyExchangeRate(CurrencyType from, CurrencyType to) {
    final String _sql = "SELECT RATE FROM CURRENCY_EXCHANGE WHERE CURRENCY_FROM = ? AND CURRENCY_TO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null currency or converter result binds NULL, and CURRENCY_FROM = NULL never matches, so
    // the Maybe completes empty.
    final String _tmp = __roomTypeConverters.currencyTypeToString(from);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1 = __roomTypeConverters.currencyTypeToString(to);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // Completes empty when the pair has no row.
    return Maybe.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Double _result;
          // Only the first row is read, so further rows for the same pair are ignored; a NULL RATE
          // is also returned as null and gives an empty Maybe.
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
        // Returns the pooled query only when the callable is collected, so resubscribing reuses
        // the same bound currencies.
        _statement.release();
      }
    });
  }
}
