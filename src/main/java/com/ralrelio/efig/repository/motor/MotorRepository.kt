package com.ralrelio.efig.repository.motor

import com.ralrelio.efig.db.AppDatabase
import javax.inject.Inject

class MotorRepository @Inject constructor(appDatabase: AppDatabase) {

    private val dao = appDatabase.motorDao()

    /**
     * The lowest and highest tonnage of the good-carrying rates.
     */
    fun findGoodCarryingWeightFromTo() = dao.findWeightRange()
}
