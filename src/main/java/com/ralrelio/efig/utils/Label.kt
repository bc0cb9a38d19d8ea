/*
 * Two plain markers, ONE and TWO.
 */
package com.ralrelio.efig.utils

enum class Label{
    ONE,TWO
}
