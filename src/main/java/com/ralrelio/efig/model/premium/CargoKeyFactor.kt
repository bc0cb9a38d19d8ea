/*
 * Cargo key factor giving a cargo type id and an optional route id.
 */
package com.ralrelio.efig.model.premium

interface CargoKeyFactor {
    val cargoTypeId: String
    val routeId: String?
}
