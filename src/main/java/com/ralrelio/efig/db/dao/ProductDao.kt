/*
 * Fetches one Product by id. The aliases name Product's fields, and Maybe completes empty when no
 * row has that id.
 */
package com.ralrelio.efig.db.dao

import androidx.room.Dao
import androidx.room.Query

import com.ralrelio.efig.db.entity.Product

import io.reactivex.Maybe

@Dao
interface ProductDao {
    @Query("SELECT PRODUCT_ID as id, DESCRIPTION as description, GROUP_ID as groupId, AD_ORG_ID as adOrgId, VERSION as version FROM PRODUCT WHERE PRODUCT_ID = :id ")
    fun findProductById(id: String): Maybe<Product>
}
