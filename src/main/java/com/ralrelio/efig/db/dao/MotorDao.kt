/*
 * Reads a TonRange from TONRANGE001; Maybe yields only the first row found.
 */
package com.ralrelio.efig.db.dao

import androidx.room.Dao
import androidx.room.Query

import com.ralrelio.efig.db.pojo.TonRange

import io.reactivex.Maybe

@Dao
interface MotorDao {
    @Query("SELECT ID,NAME FROM TONRANGE001")
    fun findWeightRange(): Maybe<TonRange>
}
