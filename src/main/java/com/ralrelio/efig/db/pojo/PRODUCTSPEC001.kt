package com.ralrelio.efig.db.pojo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson maps the JSON keys to differently named properties, e.g. "engTitle" fills titleEn and
 * "image" fills imageUrl.
 */
data class PRODUCTSPEC001(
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
     * Two specs with the same image bytes are equal even when id, text or version differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PRODUCTSPEC001

        // ByteArray's own equals compares references, so the bytes are compared by content
        // instead.
        if (!imageUrl.contentEquals(other.imageUrl)) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes the same bytes that equals compares, keeping equal objects' hashes equal.
        return imageUrl.contentHashCode()
    }
}
