/*
 * Holds a product specification: English and Myanmar titles and contents, image bytes and a
 * version number. Gson maps each JSON key to a property through the annotations, and the class is
 * also Java-serializable.
 */
package com.ralrelio.efig.db.pojo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Each property's JSON key comes from SerializedName, so Kotlin names can differ from the keys;
 * for example, engTitle fills titleEn.
 */
data class ProductSpec(
    @SerializedName("id")
    @Expose
    var id: Int,
    @SerializedName("productId")
    @Expose
    var productId:String,
    @SerializedName("engTitle")
    @Expose
    var titleEn:String,
    @SerializedName("myanTitle")
    @Expose
    var titleMm:String,
    @SerializedName("engContent")
    @Expose
    var contentEn:String,
    @SerializedName("myanContent")
    @Expose
    var contentMn:String,
    @SerializedName("image")
    @Expose
    var imageUrl:ByteArray,
    @SerializedName("version")
    @Expose
    var version:Int
) : Serializable {
    /**
     * Two specs are equal when every field matches, with the image bytes compared by content.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes rejects null and subclasses before the cast below.
        if (javaClass != other?.javaClass) return false

        other as ProductSpec

        if (id != other.id || productId != other.productId || version != other.version) return false
        if (titleEn != other.titleEn || titleMm != other.titleMm) return false
        if (contentEn != other.contentEn || contentMn != other.contentMn) return false
        // An array's own equals compares references only, so the image bytes are compared by
        // content here.
        if (!imageUrl.contentEquals(other.imageUrl)) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes the same fields that equals compares, keeping equal objects' hashes equal.
        return 31 * listOf(id, productId, titleEn, titleMm, contentEn, contentMn, version).hashCode() + imageUrl.contentHashCode()
    }
}
