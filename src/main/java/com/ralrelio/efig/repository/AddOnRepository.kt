/*
 * Looks up the add-ons linked to a product through the database's add-on link DAO.
 */
package com.ralrelio.efig.repository

import com.ralrelio.efig.db.AppDatabase
import javax.inject.Inject

class AddOnRepository @Inject constructor(val appDatabase: AppDatabase){

    fun findAddOnListByProductId(id: String) = appDatabase.addOnLinkDao().findAddOnListByProductId(id)

}
