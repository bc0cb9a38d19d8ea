/*
 * Room entity holding a product's bilingual specification text and image reference, with each row
 * tied to a Product by product_id and mapped for Gson through its serialized names.
 */
package com.ralrelio.efig.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A specification can only be inserted when a Product with a matching id exists, and the
 * product_id index serves lookups by product and the foreign-key check.
 */
@Entity(
    tableName = "product_specification",
    foreignKeys = [
        ForeignKey(
            entity = Product::class,
            parentColumns = ["id"],
            childColumns = ["product_id"]
        )
    ],
    indices = [
        Index(value = ["product_id"])
    ]
)
data class ProductSpecification(
    @PrimaryKey(autoGenerate = true) var id: Int,
    @Expose @SerializedName("productId") @ColumnInfo(name = "product_id")  var productId: String,
    @Expose @SerializedName("engTitle") @ColumnInfo(name = "title_en") var titleEn: String,
    @Expose @SerializedName("myanTitle") @ColumnInfo(name = "title_mn")  var titleMm: String,
    @Expose @SerializedName("engContent") @ColumnInfo(name = "content_en")  var contentEn: String,
    @Expose @SerializedName("myanContent") @ColumnInfo(name = "content_mn")  var contentMn: String,
    @Expose @SerializedName("imageStr")  var imageUrl: String,
    @Expose @SerializedName("version") @ColumnInfo(name = "version")  var version: Int
) : Serializable
