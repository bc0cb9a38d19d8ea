/*
 * Building classes, each carrying a string id from BCT001 to BCT004.
 */
package com.ralrelio.efig.utils

enum class BuildingClassType(val id: String) {
    FIRST_CLASS("BCT001"), SECOND_CLASS("BCT002"), THIRD_CLASS("BCT003"), FOURTH_CLASS("BCT004")
}
