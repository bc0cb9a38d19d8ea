/*
 * Immutable value record of a cargo type's id, name and version.
 */
package com.ralrelio.efig.db.entity

data class CargoType(val id: String, val name: String, val version: Int)
