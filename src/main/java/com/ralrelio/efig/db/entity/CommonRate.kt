/*
 * Immutable record attaching a numeric rate to a productAddOnLinkId string.
 */
package com.ralrelio.efig.db.entity

data class CommonRate(
        val id:Int,
        val rate:Double,
        val productAddOnLinkId:String
) {
}
