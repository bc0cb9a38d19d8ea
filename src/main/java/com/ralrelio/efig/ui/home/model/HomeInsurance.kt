/*
 * Pairs a name string id and image drawable id with a ProductType.
 */
package com.ralrelio.efig.ui.home.model

import com.ralrelio.efig.utils.ProductType
import java.io.Serializable

data class HomeInsurance(
    val name: Int,
    val image: Int,
    val productType: ProductType
) : Serializable
