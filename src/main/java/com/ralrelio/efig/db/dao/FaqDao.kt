/*
 * Keeps the FAQ table: a language-filtered list that re-emits on each table change, plus a bulk
 * replace-on-conflict insert and a delete-all.
 */
package com.ralrelio.efig.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.ralrelio.efig.db.entity.Faq

import io.reactivex.Completable
import io.reactivex.Flowable

@Dao
interface FaqDao {
    /**
     * languageType is a String, so callers pass the stored text rather than a LanguageType.
     */
    @Query("SELECT ID, QUESTION, ANSWER, LANGUAGE FROM FAQ WHERE LANGUAGE = :languageType")
    fun findFaqListByLanguage(languageType: String): Flowable<List<Faq>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFaqs(faqs: List<Faq>): Completable

    @Query("DELETE FROM FAQ")
    fun deleteFaqs(): Completable
}
