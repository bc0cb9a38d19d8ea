package com.ralrelio.efig.repository.fire

import com.ralrelio.efig.db.AppDatabase
import javax.inject.Inject

/**
 * Holds appDatabase, but no member here uses it.
 */
class BuildingClassTypeRepository @Inject constructor(val appDatabase: AppDatabase) {
}
