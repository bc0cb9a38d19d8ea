package com.ralrelio.efig.repository.motor

import com.ralrelio.efig.api.CurrencyExchangeAPI
import com.ralrelio.efig.db.AppDatabase
import com.ralrelio.efig.db.entity.CurrencyExchange
import com.ralrelio.efig.model.CurrencyPair
import com.ralrelio.efig.utils.CurrencyType
import javax.inject.Inject

/**
 * The rate from the exchange service, and the stored rate read or replaced through the DAO.
 */
class CurrencyRepository @Inject constructor(
    appDatabase: AppDatabase,
    private val currencyExchangeApi: CurrencyExchangeAPI
) {

    private val dao = appDatabase.currencyExchangeDao()

    fun loadCurrencyRate(currency: CurrencyPair) = currencyExchangeApi.getCurrencyExchangeRate(currency)

    fun findCurrencyRate(from: CurrencyType, to: CurrencyType) = dao.findCurrencyExchangeRate(from, to)

    fun updateCurrencyRate(currencyExchange: CurrencyExchange) = dao.updateCurrencyExchangeRate(currencyExchange)
}
