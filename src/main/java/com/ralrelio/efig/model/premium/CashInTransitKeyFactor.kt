/*
 * Cash-in-transit key factor: a mileage as Int plus an extra cover count.
 */
package com.ralrelio.efig.model.premium

interface CashInTransitKeyFactor {
    val mile: Int
    val extraCoverCount: Int
}
