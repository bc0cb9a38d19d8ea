/*
 * Two plain constants, PLUS and MINUS, carrying no values or behaviour.
 */
package com.ralrelio.efig.utils

enum class Volume {
    PLUS,
    MINUS
}
