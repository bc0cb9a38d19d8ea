/*
 * Serializable pair of nullable building class and occupation IDs; MFire defaults to an empty
 * instance.
 */
package com.ralrelio.efig.model.fire

import java.io.Serializable

data class MEnvironmentBuilding(
    var buildingClassTypeId: String? = null,
    var buildingOccupationId: String? = null
) : Serializable
