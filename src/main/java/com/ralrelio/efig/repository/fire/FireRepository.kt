package com.ralrelio.efig.repository.fire

import com.ralrelio.efig.db.AppDatabase
import javax.inject.Inject

class FireRepository @Inject constructor(appDatabase: AppDatabase) {

    private val dao = appDatabase.fireDao()

    /**
     * The DAO takes the wall before the floor.
     */
    fun findBuildingClassById(roofId: String, floorId: String, wallId: String) =
        dao.findBClassTypeIdByRWF(roofId, wallId, floorId)

    fun findPaeBuildingRate(buildingClassId: String, age: Int) =
        dao.findPaeBuildingRate(buildingClassId, age)
}
