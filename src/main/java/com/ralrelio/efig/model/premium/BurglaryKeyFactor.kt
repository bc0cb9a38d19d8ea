/*
 * Burglary key factor that supplies only a building class id string.
 */
package com.ralrelio.efig.model.premium

interface BurglaryKeyFactor {
    val buildingClassTypeId: String
}
