/*
 * Finds the overall tonnage range in RATE_GOOD_CARRYING: the lowest TON_FROM and the highest
 * TON_TO across all rows, delivered once per subscription as a Maybe of TonRange.
 */
package com.ralrelio.efig.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ralrelio.efig.db.pojo.TonRange;

import io.reactivex.Maybe;

import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class MotorDao_Impl implements MotorDao {
  private final RoomDatabase db;

  public MotorDao_Impl(RoomDatabase __db) {
    this.db = __db;
  }

  @Override
  public Maybe<TonRange> findWeightRange() {
    // An aggregate with no GROUP BY always yields exactly one row, even for an empty table, where
    // both values are NULL. For example, rows 0–5 and 5–20 give MINTON 0 and MAXTON 20.
    final String _sql = "SELECT MIN(TON_FROM) AS MINTON,MAX(TON_TO) AS MAXTON FROM RATE_GOOD_CARRYING";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<TonRange>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public TonRange call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfMINTON = CursorUtil.getColumnIndexOrThrow(_cursor, "MINTON");
          final int _cursorIndexOfMAXTON = CursorUtil.getColumnIndexOrThrow(_cursor, "MAXTON");
          final TonRange _result;
          // Both aliased columns are read as doubles from that single row.
          if(_cursor.moveToFirst()) {
            final double _tmpMINTON;
            _tmpMINTON = _cursor.getDouble(_cursorIndexOfMINTON);
            final double _tmpMAXTON;
            _tmpMAXTON = _cursor.getDouble(_cursorIndexOfMAXTON);
            _result = new TonRange(_tmpMINTON,_tmpMAXTON);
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
