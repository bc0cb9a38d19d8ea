package com.ralrelio.efig.model

import com.ralrelio.efig.utils.CurrencyType

/**
 * Data class: equal only when both from and to types match, so order matters.
 */
data class CURRENCY001(val fromCurrencyType: CurrencyType, val toCurrencyType: CurrencyType)
