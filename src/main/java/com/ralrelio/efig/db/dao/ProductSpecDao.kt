/*
 * Reads and writes ProductSpecification rows, mapping PRODUCTSPECIFICATION001 columns onto its
 * fields through aliases.
 */
package com.ralrelio.efig.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.ralrelio.efig.db.entity.ProductSpecification

import io.reactivex.Completable
import io.reactivex.Flowable

@Dao
interface ProductSpecDao {
    /**
     * A Flowable of one object emits nothing while no row matches, and it emits the first row
     * again whenever the table changes.
     */
    @Query("SELECT PRODUCTSPECS_ID as id, PRODUCT_ID as productId, PRODUCTSPECS_ATTRIBUTE as productAttribute, PRODUCTSPECS_DATA as productData, PRODUCTSPECS_FORM as productForm, PRODUCTSPECS_QUARRY as productQuarry, PRODUCTSPECS_VERSION as version FROM PRODUCTSPECIFICATION001 WHERE PRODUCT_ID = :productId")
    fun findProductSpecById(productId: String): Flowable<ProductSpecification>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertProductSpec(item: ProductSpecification): Completable

    /**
     * Update matches by primary key and changes nothing when no row has that key;
     * insertProductSpec adds the row instead.
     */
    @Update
    fun updateProductSpec(item: ProductSpecification): Completable

}
