/*
 * Singleton that looks up a product by id through the product DAO, which it fetches once at
 * construction.
 */
package com.ralrelio.efig.repository

import com.ralrelio.efig.db.AppDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProductRepository @Inject constructor(appDatabase: AppDatabase){

    private val dao = appDatabase.productDao()

    fun findProductById(id:String) = dao.findProductById(id)

}
