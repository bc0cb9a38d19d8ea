/*
 * Gives each route constant a fixed id, RT001 through RT007 in declaration order.
 */
package com.ralrelio.efig.utils

enum class RouteType(val id:String) {
    RIVER("RT001"),
    SUMMER_COAST("RT002"),
    RAINY_COAST("RT003"),
    CREEK("RT004"),
    RIVERINE_TRANSIT("RT005"),
    COASTAL_TRANSIT("RT006"),
    FISHING_TRAWLER("RT007"),
}
