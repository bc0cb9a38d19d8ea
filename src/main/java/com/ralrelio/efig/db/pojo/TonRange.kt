/*
 * Holds a ton range as two Double bounds, toneFrom and tonTo.
 */
package com.ralrelio.efig.db.pojo

data class TonRange(val toneFrom:Double, val tonTo:Double)
