/*
 * Serializable record of a rate between two CurrencyType values, mapped for Gson JSON.
 */
package com.ralrelio.efig.db.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ralrelio.efig.utils.CurrencyType
import java.io.Serializable

/**
 * The JSON keys fromCurrencyType and toCurrencyType fill exchangeFrom and exchangeTo through
 * SerializedName.
 */
data class CurrencyExchange(
    @Expose
    @SerializedName("id")
    val id:String,

    @Expose
    @SerializedName("rate")
    val rate:Double,

    @Expose
    @SerializedName("fromCurrencyType")
    val exchangeFrom:CurrencyType,

    @Expose
    @SerializedName("toCurrencyType")
    val exchangeTo:CurrencyType

):Serializable
