/*
 * Immutable floor record with English and MM names and a version number.
 */
package com.ralrelio.efig.db.entity

data class Floor(val id: String, val nameEN: String, val nameMM: String, val version: Int)
