/*
 * Upgrades schema 1 to 2 by rebuilding CURRENCY_EXCHANGE with NOT NULL columns: create the new
 * table, copy the rows, drop the old table, then rename.
 */
package com.ralrelio.efig.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val MIGRATION_1_2 = object : Migration(1, 2) {

    // SELECT * copies by position, so the old table needs exactly these four columns in this order
    // and no NULL values.
    override fun migrate(database: SupportSQLiteDatabase) {

        //Create new table
        database.execSQL(
            "CREATE TABLE CURRENCY_EXCHANGE_NEW (ID TEXT NOT NULL PRIMARY KEY, RATE REAL NOT NULL, " + "CURRENCY_FROM TEXT NOT NULL, CURRENCY_TO TEXT NOT NULL)"
        )
        //copy the data
        database.execSQL(
            "INSERT INTO CURRENCY_EXCHANGE_NEW SELECT * FROM CURRENCY_EXCHANGE"
        )
        //Remove old table
        database.execSQL("DROP TABLE CURRENCY_EXCHANGE")
        //Change table name
        database.execSQL("ALTER TABLE CURRENCY_EXCHANGE_NEW RENAME TO CURRENCY_EXCHANGE")
    }
}
