/*
 * Kinds of vessel hull.
 */
package com.ralrelio.efig.utils

enum class HullType{
    INLAND_BODY,WOODEN_BODY,OVERSEA_BODY
}
