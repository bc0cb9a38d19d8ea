/*
 * Reads and writes product specifications in the local database and fetches them per product from
 * the remote API; callers must store fetched items themselves through updateProductSpec.
 */
package com.ralrelio.efig.repository

import com.ralrelio.efig.api.ProductSpecAPI
import com.ralrelio.efig.db.AppDatabase
import com.ralrelio.efig.db.entity.ProductSpecification
import javax.inject.Inject

class ProductSpecRepository @Inject constructor(
    private val appDatabase: AppDatabase,
    private val productSpecAPI: ProductSpecAPI
) {

    fun findProductSpecById(id: String) =
        appDatabase.productSpecDao().findProductSpecById(id)

    /**
     * Goes through the DAO's insert call, not an update call.
     */
    fun updateProductSpec(item: ProductSpecification) =
        appDatabase.productSpecDao().insertProductSpec(item)

    fun loadProductSpecsByProduct(productId: String) =
        productSpecAPI.getProductSpecs(productId)

}
