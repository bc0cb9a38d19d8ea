package com.ralrelio.efig.repository.fire

import com.ralrelio.efig.db.AppDatabase
import com.ralrelio.efig.utils.BuildingType
import javax.inject.Inject

class FireComponentRepository @Inject constructor(appDatabase: AppDatabase) {

    private val dao = appDatabase.fireDao()

    fun findAllBuildingOccupation(buildingType: BuildingType) =
        dao.findBOccupationByBuildingType(buildingType)

    fun findAllRoof() = dao.findAllRoof()

    fun findAllWall() = dao.findAllWall()

    fun findAllFloor() = dao.findAllFloor()
}
