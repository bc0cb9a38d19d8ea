package com.ralrelio.efig.api

import com.ralrelio.efig.db.entity.CurrencyExchange
import com.ralrelio.efig.model.CurrencyPair
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.POST

interface CurrencyExchangeAPI {

    /**
     * The CurrencyPair object is serialized as the request body of this POST.
     */
    @POST("getCurrencyExchange")
    fun getCurrencyExchangeRate(@Body currencY001:CurrencyPair): Flowable<CurrencyExchange>
}
