/*
 * Cargo categories, each with a string id. The ids are not consecutive: CRT004, CRT009 and CRT010
 * have no entry.
 */
package com.ralrelio.efig.utils

enum class CargoType(val id: String) {
    GENERAL_CARGO("CRT001"), OIL_GAS("CRT002"), SPLIT_MATERIALS("CRT003"), FERTILIZER_POWER(
        "CRT005"
    ),
    FERTILIZER_LIQUID("CRT006"), CEMENT("CRT007"), CHICK("CRT008"),FISHING_VESSEL("CRT011"),SACK("CRT012"),PERISHABLE_GOODS("CRT013")
}
