/*
 * Reads the add-ons linked to one product by joining the link table to the fee settings table. The
 * aliases name AddOn's fields, so renaming a field needs its alias changed too.
 */
package com.ralrelio.efig.db.dao

import androidx.room.Dao
import androidx.room.Query

import com.ralrelio.efig.db.entity.AddOn

import io.reactivex.Maybe

@Dao
interface AddOnDao {
    @Query("SELECT A.PRODUCTADDON_ID as id, B.ADDONFEE_NAME as name, B.ADDONFEE_MIN as minValue, B.ADDONFEE_MAX as maxValue, A.PRODUCTADDON_KEYFACTOR as isBaseOnKeyFactor, "
            + "A.PRODUCTADDON_BASEDAMOUNT as basedAmount, B.ADDONFEE_CCRULE as premiumRateType, A.PRODUCTADDON_VERSION as version "
            + "FROM PRODUCTADDONLINKS001 A "
            + "INNER JOIN ADDONFEESETTING004 B ON A.ADDONFEE_ID = B.ADDONFEE_ID "
            + "WHERE A.PRODUCT_ID= :productId ")
    fun findAddOnListByProductId(productId: String): Maybe<List<AddOn>>
}
