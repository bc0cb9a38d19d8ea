/*
 * Language choices, each with a code label such as "en" or "my".
 */
package com.ralrelio.efig.utils

enum class LanguageType(val label: String) {
    MYANMAR_UNICODE("my"), ENGLISH("en"), MYANMAR_ZAWGYI("zza")
}
