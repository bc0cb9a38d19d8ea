/*
 * Third-party key factor where cubic capacity is required but weight may be null.
 */
package com.ralrelio.efig.model.premium

interface ThirdPartyKeyFactor {
    val cubicCapacity: Int
    val weight: Double?
}
