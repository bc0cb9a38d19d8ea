/*
 * Stores and looks up exchange rates between two CurrencyType values held in CURRENCY_EXCHANGE.
 */
package com.ralrelio.efig.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.ralrelio.efig.db.entity.CurrencyExchange
import com.ralrelio.efig.utils.CurrencyType

import io.reactivex.Completable
import io.reactivex.Maybe

@Dao
interface CurrencyExchangeDao {
    /**
     * REPLACE deletes any row with the same ID before inserting, so saving a rate twice keeps one
     * row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun updateCurrencyExchangeRate(currencyExchange: CurrencyExchange): Completable

    @Query("SELECT RATE FROM CURRENCY_EXCHANGE WHERE CURRENCY_FROM = :from AND CURRENCY_TO = :to")
    fun findCurrencyExchangeRate(from: CurrencyType, to: CurrencyType): Maybe<Double>
}
