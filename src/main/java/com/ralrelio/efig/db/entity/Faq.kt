/*
 * Serializable question-and-answer entry for one language, readable from JSON through Gson.
 */
package com.ralrelio.efig.db.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The unannotated id is skipped when Gson excludes unexposed fields, and question and answer stay
 * mutable.
 */
data class Faq(
    val id:Int,
    @Expose
    @SerializedName("language")
    val languageType:String,

    @Expose
    @SerializedName("question")
    var question:String,

    @Expose
    @SerializedName("answer")
    var answer:String,

    @Expose
    @SerializedName("version")
    val version:Int
):Serializable
