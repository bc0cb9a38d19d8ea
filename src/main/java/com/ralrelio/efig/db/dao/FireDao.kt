/*
 * Supplies lookups for building rating. The Flowable queries list options and re-emit when their
 * tables change. A roof, wall and floor id triple resolves to a building class id, and that id
 * together with an age gives a rate.
 */
package com.ralrelio.efig.db.dao

import androidx.room.Dao
import androidx.room.Query

import com.ralrelio.efig.db.entity.BuildingClassType
import com.ralrelio.efig.db.entity.Route
import com.ralrelio.efig.db.pojo.FireComponent
import com.ralrelio.efig.utils.BuildingType

import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single

@Dao
interface FireDao {
    @Query("SELECT * FROM BUILDING_CLASS_TYPE")
    fun findAllBuildingClassType(): Flowable<List<BuildingClassType>>

    @Query("SELECT * FROM ROUTE")
    fun findAllRoute(): Flowable<List<Route>>

    /**
     * These three queries differ only in the NAMETYPE filter, and each sorts by NAME.
     */
    @Query("SELECT ID, NAME FROM FIRECOMPONENT001 WHERE NAMETYPE = 1 ORDER BY NAME")
    fun findAllRoof(): Flowable<List<FireComponent>>

    @Query("SELECT ID, NAME FROM FIRECOMPONENT001 WHERE NAMETYPE = 2 ORDER BY NAME")
    fun findAllWall(): Flowable<List<FireComponent>>

    @Query("SELECT ID, NAME FROM FIRECOMPONENT001 WHERE NAMETYPE = 3 ORDER BY NAME")
    fun findAllFloor(): Flowable<List<FireComponent>>

    @Query("SELECT A.ID, A.NAME FROM FIRECOMPONENT001 A INNER JOIN MISCELLANEOUS004 B ON A.ID = B.ID WHERE A.NAMETYPE = 4 AND B.OCCUPYCLASS = :buildingType ORDER BY NAME")
    fun findBOccupationByBuildingType(buildingType: BuildingType): Flowable<List<FireComponent>>

    /**
     * Maybe completes empty when no row has exactly this triple of ids.
     */
    @Query("SELECT ID FROM BUILDING_CLASS WHERE RoofId = :roofId AND WallId = :wallId AND FloorId = :floorId")
    fun findBClassTypeIdByRWF(roofId: String, wallId: String, floorId: String): Maybe<String>

    /**
     * Single signals an error when no row matches, unlike the Maybe above, and age must equal
     * YEARS exactly.
     */
    @Query("SELECT RATE FROM RATEPAE002 WHERE PAYLOAD = :buildingClassTypeId and YEARS = :age")
    fun findPaeBuildingRate(buildingClassTypeId: String, age: Int): Single<Double>
}
