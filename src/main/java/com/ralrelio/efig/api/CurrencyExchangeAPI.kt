package com.ralrelio.efig.api

import com.ralrelio.efig.db.entity.CurrencyExchange
import com.ralrelio.efig.model.CURRENCY001
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.POST

interface CurrencyExchangeAPI {

    /**
     * The CURRENCY001 object is serialized as the request body of this POST.
     */
    @POST("getCurrencyExchange")
    fun getCurrencyExchangeRate(@Body currencY001:CURRENCY001): Flowable<CurrencyExchange>
}
