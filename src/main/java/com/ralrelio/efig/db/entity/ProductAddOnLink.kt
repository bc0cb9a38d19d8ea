/*
 * Room join-table row that links one product to one add-on.
 */
package com.ralrelio.efig.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The composite key lets each product and add-on pair appear only once, and id is not part of that
 * key.
 */
@Entity(
    tableName = "product_addon_link",
    primaryKeys = ["product_id", "add_on_id"]
)
data class ProductAddOnLink(
    @ColumnInfo(name = "id")
    val id : String,
    @ColumnInfo(name = "product_id")
    val productId : String,
    @ColumnInfo(name = "add_on_id")
    val addOnId : String
)
