/*
 * Pairs a third-party rate with its string identifier.
 */
package com.ralrelio.efig.db.pojo

data class ThirdPartyRate(val id:String, val rate: Double)
