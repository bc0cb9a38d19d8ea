/*
 * Stores and reads ProductSpecification rows in the PRODUCT_SPECIFICATION table through one
 * RoomDatabase. Inserts and updates each wrap a reusable bound statement in a transaction, and
 * they run only when the returned Completable is subscribed. The lookup by product id returns a
 * Flowable that reruns its query whenever that table changes and maps at most one row back into a
 * ProductSpecification. The three operations share only the database and the two statement
 * adapters built in the constructor.
 */
package com.ralrelio.efig.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralrelio.efig.db.entity.ProductSpecification;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.concurrent.Callable;

public final class ProductSpecDao_Impl implements ProductSpecDao {
  private final RoomDatabase __db;

  /**
   * Compiles the insert statement once and rebinds it for each entity, so bind() must fill the
   * eight placeholders in the same order as the column list.
   */
  private final EntityInsertionAdapter<ProductSpecification> __insertionAdapterOfProductSpecification;

  private final EntityDeletionOrUpdateAdapter<ProductSpecification> __updateAdapterOfProductSpecification;

  public ProductSpecDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductSpecification = new EntityInsertionAdapter<ProductSpecification>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an unsaved entity never writes a literal 0 into
        // the key column. OR REPLACE removes any row that conflicts on a unique key before
        // writing, instead of failing.
        return "INSERT OR REPLACE INTO `PRODUCT_SPECIFICATION` (`ID`,`PRODUCTID`,`TITLE_EN`,`TITLE_MM`,`CONTENT_EN`,`CONTENT_MM`,`IMAGE_URL`,`VERSION`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductSpecification value) {
        stmt.bindLong(1, value.getId());
        // bindString does not accept null, so every nullable string field branches to bindNull
        // instead.
        if (value.getProductId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductId());
        }
        if (value.getTitleEn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitleEn());
        }
        if (value.getTitleMm() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitleMm());
        }
        if (value.getContentEn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContentEn());
        }
        // The entity's getContentMn value goes into the CONTENT_MM column, which is placeholder 6.
        if (value.getContentMn() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContentMn());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImageUrl());
        }
        stmt.bindLong(8, value.getVersion());
      }
    };
    this.__updateAdapterOfProductSpecification = new EntityDeletionOrUpdateAdapter<ProductSpecification>(__db) {
      @Override
      public String createQuery() {
        // The nine placeholders are the eight columns plus the WHERE key. OR ABORT undoes this
        // statement if it breaks a constraint.
        return "UPDATE OR ABORT `PRODUCT_SPECIFICATION` SET `ID` = ?,`PRODUCTID` = ?,`TITLE_EN` = ?,`TITLE_MM` = ?,`CONTENT_EN` = ?,`CONTENT_MM` = ?,`IMAGE_URL` = ?,`VERSION` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductSpecification value) {
        stmt.bindLong(1, value.getId());
        if (value.getProductId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductId());
        }
        if (value.getTitleEn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitleEn());
        }
        if (value.getTitleMm() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitleMm());
        }
        if (value.getContentEn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContentEn());
        }
        if (value.getContentMn() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContentMn());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImageUrl());
        }
        stmt.bindLong(8, value.getVersion());
        // Placeholder 9 repeats the id, so the row is found by the entity's own id and ID is
        // rewritten to the same value. An id with no matching row updates nothing and raises no
        // error.
        stmt.bindLong(9, value.getId());
      }
    };
  }

  @Override
  public Completable insertProductSpec(final ProductSpecification item) {
    // fromCallable defers the write: nothing runs until subscription, and each new subscription
    // inserts again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // endTransaction in finally commits only if setTransactionSuccessful was reached. An
        // exception from insert rolls the transaction back and reaches the subscriber as onError.
        __db.beginTransaction();
        try {
          __insertionAdapterOfProductSpecification.insert(item);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateProductSpec(final ProductSpecification item) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle reports how many rows changed, but the count is dropped, so updating a missing
          // id still completes normally.
          __updateAdapterOfProductSpecification.handle(item);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Flowable<ProductSpecification> findProductSpecById(String productID) {
    final String _sql = "SELECT * FROM PRODUCT_SPECIFICATION WHERE PRODUCTID = ?";
    // The pooled statement holds one argument and is reused by every rerun of the query, so it is
    // released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and PRODUCTID = NULL is never true in SQL, so no row is found.
    if (productID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productID);
    }
    // The false argument runs the query outside a transaction. Naming the table makes Room rerun
    // call() each time PRODUCT_SPECIFICATION is invalidated.
    return RxRoom.createFlowable(__db, false, new String[]{"PRODUCT_SPECIFICATION"}, new Callable<ProductSpecification>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public ProductSpecification call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because SELECT * fixes no order, and a missing column
          // throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "PRODUCTID");
          final int _cursorIndexOfTitleEn = CursorUtil.getColumnIndexOrThrow(_cursor, "TITLE_EN");
          final int _cursorIndexOfTitleMm = CursorUtil.getColumnIndexOrThrow(_cursor, "TITLE_MM");
          final int _cursorIndexOfContentEn = CursorUtil.getColumnIndexOrThrow(_cursor, "CONTENT_EN");
          final int _cursorIndexOfContentMn = CursorUtil.getColumnIndexOrThrow(_cursor, "CONTENT_MM");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "IMAGE_URL");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSION");
          final ProductSpecification _result;
          // Only the first row is mapped. If several rows share the product id the rest are
          // ignored, and an empty result yields null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpTitleEn;
            _tmpTitleEn = _cursor.getString(_cursorIndexOfTitleEn);
            final String _tmpTitleMm;
            _tmpTitleMm = _cursor.getString(_cursorIndexOfTitleMm);
            final String _tmpContentEn;
            _tmpContentEn = _cursor.getString(_cursorIndexOfContentEn);
            final String _tmpContentMn;
            _tmpContentMn = _cursor.getString(_cursorIndexOfContentMn);
            final String _tmpImageUrl;
            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            _result = new ProductSpecification(_tmpId,_tmpProductId,_tmpTitleEn,_tmpTitleMm,_tmpContentEn,_tmpContentMn,_tmpImageUrl,_tmpVersion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping throws.
          _cursor.close();
        }
      }
    });
  }
}
