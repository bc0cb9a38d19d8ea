/*
 * Retrofit POST to getProductSpecByProduct that sends the product id string as the body and emits
 * a list of ProductSpecification.
 */
package com.ralrelio.efig.api

import com.ralrelio.efig.db.entity.ProductSpecification
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.POST

interface ProductSpecAPI {
    @POST("getProductSpecByProduct")
    fun getProductSpecs(@Body productId:String): Flowable<List<ProductSpecification>>
}
