/*
 * Loads one product row by its ID and returns it as a Maybe. The query runs once per subscription,
 * through a Callable that maps the twelve columns of PRODUCT to a Product and closes the cursor.
 * Enum-like columns are stored as strings and decoded through the shared RoomTypeConverters
 * instance.
 */
package com.ralrelio.efig.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ralrelio.efig.db.RoomTypeConverters;
import com.ralrelio.efig.db.entity.Product;
import com.ralrelio.efig.utils.PremiumRateType;
import com.ralrelio.efig.utils.TermType;

import io.reactivex.Maybe;

import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ProductDao_Impl implements ProductDao {
  private final RoomDatabase db;

  /**
   * This decodes MINTERMTYPE, MAXTERMTYPE and PREMIUMRATETYPE back into TermType and
   * PremiumRateType.
   */
  private final RoomTypeConverters roomTypeConverters = new RoomTypeConverters();

  public ProductDao_Impl(RoomDatabase __db) {
    this.db = __db;
  }

  @Override
  public Maybe<Product> findProductById(String productId) {
    // A null productId binds NULL, which never matches "=", so that lookup completes empty.
    final String _sql = "SELECT * FROM PRODUCT WHERE ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    // The Callable returns null when no row exists. Maybe.fromCallable turns that into completion
    // without a value rather than an error.
    return Maybe.fromCallable(new Callable<Product>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public Product call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Columns are looked up by name, so a PRODUCT schema missing any of these twelve throws
          // here before any mapping.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfMinValue = CursorUtil.getColumnIndexOrThrow(_cursor, "MINVALUE");
          final int _cursorIndexOfMaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "MAXVALUE");
          final int _cursorIndexOfMinTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "MINTERM");
          final int _cursorIndexOfMaxTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "MAXTERM");
          final int _cursorIndexOfMinTermType = CursorUtil.getColumnIndexOrThrow(_cursor, "MINTERMTYPE");
          final int _cursorIndexOfMaxTermType = CursorUtil.getColumnIndexOrThrow(_cursor, "MAXTERMTYPE");
          final int _cursorIndexOfIsBaseOnKeyFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "ISBASEONKEYFACTOR");
          // The column is named BASEDAMOUNT, but its value feeds the baseAmount constructor
          // argument.
          final int _cursorIndexOfBaseAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "BASEDAMOUNT");
          final int _cursorIndexOfPremiumRateType = CursorUtil.getColumnIndexOrThrow(_cursor, "PREMIUMRATETYPE");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSION");
          final Product _result;
          // Only the first row is mapped. Any further rows with the same ID are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final double _tmpMinValue;
            _tmpMinValue = _cursor.getDouble(_cursorIndexOfMinValue);
            final double _tmpMaxValue;
            _tmpMaxValue = _cursor.getDouble(_cursorIndexOfMaxValue);
            final int _tmpMinTerm;
            _tmpMinTerm = _cursor.getInt(_cursorIndexOfMinTerm);
            final int _tmpMaxTerm;
            _tmpMaxTerm = _cursor.getInt(_cursorIndexOfMaxTerm);
            final TermType _tmpMinTermType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfMinTermType);
            // The term types are stored as text and decoded through the converter. The min and max
            // fields each go through the same method.
            _tmpMinTermType = roomTypeConverters.fromTermTypeString(_tmp);
            final TermType _tmpMaxTermType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfMaxTermType);
            _tmpMaxTermType = roomTypeConverters.fromTermTypeString(_tmp_1);
            final boolean _tmpIsBaseOnKeyFactor;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsBaseOnKeyFactor);
            // The flag is stored as an integer. Any non-zero value (1, 2, -1) becomes true, and
            // only 0 becomes false.
            _tmpIsBaseOnKeyFactor = _tmp_2 != 0;
            final double _tmpBaseAmount;
            _tmpBaseAmount = _cursor.getDouble(_cursorIndexOfBaseAmount);
            final PremiumRateType _tmpPremiumRateType;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfPremiumRateType);
            _tmpPremiumRateType = roomTypeConverters.fromPremiumTypeString(_tmp_3);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            // The arguments are positional in constructor order. Reordering them would silently
            // assign values to the wrong fields, since several share the double or int type.
            _result = new Product(_tmpId,_tmpName,_tmpMinValue,_tmpMaxValue,_tmpMinTerm,_tmpMaxTerm,_tmpMinTermType,_tmpMaxTermType,_tmpIsBaseOnKeyFactor,_tmpBaseAmount,_tmpPremiumRateType,_tmpVersion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a converter or the constructor throws.
          _cursor.close();
        }
      }
    });
  }
}
