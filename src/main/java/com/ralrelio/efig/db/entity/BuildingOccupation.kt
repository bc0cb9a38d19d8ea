/*
 * Immutable record linking a BuildingType to English and MM names, with a version.
 */
package com.ralrelio.efig.db.entity

import com.ralrelio.efig.utils.BuildingType

data class BuildingOccupation( val id: String, val buildingType: BuildingType, val nameEN: String, val nameMM: String, val version: Int)
