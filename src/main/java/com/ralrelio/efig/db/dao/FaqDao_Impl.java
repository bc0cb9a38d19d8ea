/*
 * Keeps the FAQ table. insertFaqs and deleteFaqs each return a Completable that does its work in a
 * transaction when subscribed, using an insertion adapter and a shared DELETE statement built once
 * in the constructor. findFaqListByLanguage binds the language immediately and hands a query
 * callable to RxRoom, which runs it again after writes that touch FAQ, including those made
 * through insertFaqs or deleteFaqs.
 */
package com.ralrelio.efig.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralrelio.efig.db.entity.Faq;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of FaqDao. Writes run inside a transaction when the Completable is
 * subscribed, and the lookup is a Flowable that runs again whenever FAQ changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FaqDao_Impl implements FaqDao {
  private final RoomDatabase __db;

  // Upsert into FAQ; bind writes the five slots in the order the column list gives.
  private final EntityInsertionAdapter<Faq> __insertionAdapterOfFaq;

  // One DELETE statement reused across calls; acquire and release hand it out to one user at a
  // time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteFaqs;

  public FaqDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFaq = new EntityInsertionAdapter<Faq>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so a FAQ without an id gets the next
        // AUTOINCREMENT value.
        return "INSERT OR REPLACE INTO `FAQ` (`ID`,`LANGUAGE`,`QUESTION`,`ANSWER`,`VERSION`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Faq value) {
        // The id is bound as is and only the SQL turns 0 into NULL: a Faq with id 0 gets a fresh
        // id, while one with id 7 replaces the stored row 7.
        stmt.bindLong(1, value.getId());
        // Null strings bind NULL rather than empty text.
        if (value.getLanguageType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLanguageType());
        }
        if (value.getQuestion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQuestion());
        }
        if (value.getAnswer() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAnswer());
        }
        stmt.bindLong(5, value.getVersion());
      }
    };
    this.__preparedStmtOfDeleteFaqs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FAQ";
        return _query;
      }
    };
  }

  @Override
  public Completable insertFaqs(final List<Faq> faqs) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows are written in one transaction; one failing row rolls back the whole list.
          __insertionAdapterOfFaq.insert(faqs);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteFaqs() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is taken before the transaction starts and given back in finally after
        // endTransaction, so it is released even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFaqs.acquire();
        __db.beginTransaction();
        try {
          // Removes every FAQ row in all languages; the returned row count is not used.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteFaqs.release(_stmt);
        }
      }
    });
  }

  @Override
  public Flowable<List<Faq>> findFaqListByLanguage(String languageType) {
    // The language must match exactly; a null languageType binds NULL, so every emission is an
    // empty list.
    final String _sql = "SELECT * FROM FAQ WHERE LANGUAGE = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (languageType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, languageType);
    }
    // Emits the list now and again after every write to FAQ, such as a refresh from the network.
    return RxRoom.createFlowable(__db, false, new String[]{"FAQ"}, new Callable<List<Faq>>() {
      @Override
      protected void finalize() {
        // The pooled query goes back only once RxRoom no longer holds the callable and it is
        // collected, so every re-run reuses the same bound language.
        _statement.release();
      }

      @Override
      public List<Faq> call() throws Exception {
        // Each emission opens a new cursor on the current contents, so a list emitted after a
        // write reflects the rows written.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfLanguageType = CursorUtil.getColumnIndexOrThrow(_cursor, "LANGUAGE");
          final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "QUESTION");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "ANSWER");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSION");
          // No ORDER BY is given, so rows arrive in whatever order SQLite returns them.
          final List<Faq> _result = new ArrayList<Faq>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Faq _item;
            final int _tmpId;
            // ID is read as an int to match Faq's constructor.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpLanguageType;
            _tmpLanguageType = _cursor.getString(_cursorIndexOfLanguageType);
            final String _tmpQuestion;
            _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
            final String _tmpAnswer;
            _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            _item = new Faq(_tmpId,_tmpLanguageType,_tmpQuestion,_tmpAnswer,_tmpVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }
}
