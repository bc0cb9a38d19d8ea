/*
 * The two currencies the app handles.
 */
package com.ralrelio.efig.utils

enum class CurrencyType {
    MMK, USD
}
