/*
 * Building categories, with ALL as an extra value beside the four kinds.
 */
package com.ralrelio.efig.utils

enum class BuildingType {
    RESIDENTIAL, SHOP, FACTORY, WAREHOUSE, ALL
}
