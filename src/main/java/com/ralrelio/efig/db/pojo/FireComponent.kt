/*
 * Names a fire component in English and Myanmar, and is Java-serializable.
 */
package com.ralrelio.efig.db.pojo

import java.io.Serializable

data class FireComponent(val id: String, var enName:String,var mmName:String): Serializable
