/*
 * Holds a source and target currency type as one value-compared pair.
 */
package com.ralrelio.efig.model

import com.ralrelio.efig.utils.CurrencyType

data class CurrencyPair(val fromCurrencyType: CurrencyType, val toCurrencyType: CurrencyType)
