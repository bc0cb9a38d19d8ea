/*
 * Fire key factor pairing a building class id with an occupation id; both non-null.
 */
package com.ralrelio.efig.model.premium

interface FireKeyFactor {
    val buildingClassTypeId: String
    val buildingOccupationId: String
}
