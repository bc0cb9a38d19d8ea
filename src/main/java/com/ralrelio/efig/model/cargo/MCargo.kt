/*
 * Holds nullable route and cargo type IDs on top of InsuranceCategory; both start null.
 */
package com.ralrelio.efig.model.cargo

import com.ralrelio.efig.model.InsuranceCategory

data class MCargo(
    var routeId: String? = null,
    var cargoTypeId: String? = null
) : InsuranceCategory()
