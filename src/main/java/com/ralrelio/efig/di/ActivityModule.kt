/*
 * Dagger module that turns each Retrofit service interface into an implementation built from the
 * shared Retrofit instance, so every injected API object uses the same base URL, converters and
 * call adapter.
 */
package com.ralrelio.efig.di

import com.ralrelio.efig.api.CurrencyExchangeAPI
import com.ralrelio.efig.api.FaqAPI
import com.ralrelio.efig.api.ProductSpecAPI

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class ActivityModule {
    //provide services

    @Provides
    fun provideFaqAPI(retrofit: Retrofit) = retrofit.create(FaqAPI::class.java)

    @Provides
    fun provideProductSpecAPI(retrofit: Retrofit) = retrofit.create(ProductSpecAPI::class.java)

    @Provides
    fun provideCurrencyExchangeAPI(retrofit: Retrofit) = retrofit.create(CurrencyExchangeAPI::class.java)
}
