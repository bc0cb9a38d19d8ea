/*
 * Injectable class whose only member is the public appDatabase property.
 */
package com.ralrelio.efig.repository

import com.ralrelio.efig.db.AppDatabase
import javax.inject.Inject

class MarineHullRepository @Inject constructor(val appDatabase: AppDatabase) {


}
