/*
 * Runs one join query per subscription and turns each matching row into an AddOn.
 * findAddOnListByProductId binds the product id into a pooled query at once, but the cursor opens
 * only when the returned Maybe is subscribed, so each subscriber reads the tables as they are
 * then. Most columns go through plain cursor getters; the rate type goes through the converter
 * held in a field, and the key-factor flag is read as an int.
 */
package com.ralrelio.efig.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ralrelio.efig.db.RoomTypeConverters;
import com.ralrelio.efig.db.entity.AddOn;
import com.ralrelio.efig.utils.PremiumRateType;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of AddOnDao: the add-ons linked to a product through PRODUCT_ADDON_LINK.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AddOnDao_Impl implements AddOnDao {
  // Every cursor this class opens comes from this database.
  private final RoomDatabase db;

  // Turns the stored PREMIUMRATETYPE text into a PremiumRateType for each row.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  public AddOnDao_Impl(RoomDatabase __db) {
    this.db = __db;
  }

  @Override
  public Maybe<List<AddOn>> findAddOnListByProductId(String productId) {
    final String _sql = "SELECT A.ID, A.NAME, A.MINVALUE, A.MAXVALUE, A.ISBASEONKEYFACTOR, A.BASEDAMOUNT, A.PREMIUMRATETYPE, A.VERSION FROM ADDON A, PRODUCT_ADDON_LINK L WHERE L.ADDONID = A.ID AND L.PRODUCTID = ?";
    // Borrows a query with one bind slot from Room's pool; it goes back only through release in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes the clause L.PRODUCTID = NULL, which SQL never counts as true, so a null
    // id yields an empty list.
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    // A product without linked add-ons gets an empty list, so the Maybe still emits.
    return Maybe.fromCallable(new Callable<List<AddOn>>() {
      @Override
      public List<AddOn> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the loop; a missing column throws
          // instead of reading the wrong slot.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfMinValue = CursorUtil.getColumnIndexOrThrow(_cursor, "MINVALUE");
          final int _cursorIndexOfMaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "MAXVALUE");
          final int _cursorIndexOfIsBaseOnKeyFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "ISBASEONKEYFACTOR");
          final int _cursorIndexOfBasedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "BASEDAMOUNT");
          final int _cursorIndexOfPremiumRateType = CursorUtil.getColumnIndexOrThrow(_cursor, "PREMIUMRATETYPE");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSION");
          final List<AddOn> _result = new ArrayList<AddOn>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AddOn _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final double _tmpMinValue;
            _tmpMinValue = _cursor.getDouble(_cursorIndexOfMinValue);
            final double _tmpMaxValue;
            _tmpMaxValue = _cursor.getDouble(_cursorIndexOfMaxValue);
            final boolean _tmpIsBaseOnKeyFactor;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsBaseOnKeyFactor);
            // Any nonzero int counts as true, so a stored 2 reads as true and only 0 reads as
            // false.
            _tmpIsBaseOnKeyFactor = _tmp != 0;
            final double _tmpBasedAmount;
            _tmpBasedAmount = _cursor.getDouble(_cursorIndexOfBasedAmount);
            final PremiumRateType _tmpPremiumRateType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfPremiumRateType);
            _tmpPremiumRateType = __roomTypeConverters.fromPremiumTypeString(_tmp_1);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            // Arguments follow AddOn's constructor order, so a change to the column list must be
            // matched here.
            _item = new AddOn(_tmpId,_tmpName,_tmpMinValue,_tmpMaxValue,_tmpIsBaseOnKeyFactor,_tmpBasedAmount,_tmpPremiumRateType,_tmpVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a getter or the converter throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back only once the callable is collected, not after each
        // subscription, so every resubscribe reuses the same bound id.
        _statement.release();
      }
    });
  }
}
