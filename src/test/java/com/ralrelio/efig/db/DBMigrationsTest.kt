/*
 * Runs MIGRATION_1_2 on a version 1 database that holds one exchange rate row. It then checks that
 * the row's rate survives and that the migrated table refuses a null RATE.
 */
package com.ralrelio.efig.db

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DBMigrationsTest {

    @Test
    fun migrationOneToTwoKeepsRatesAndRefusesNulls() {
        // name(null) makes the open helper use an in-memory database, so each run starts empty and
        // leaves no file behind.
        val config = SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
            .name(null)
            .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                override fun onCreate(db: SupportSQLiteDatabase) {
                    // The version 1 table has no NOT NULL on RATE, so before the migration a null
                    // rate would be accepted.
                    db.execSQL("CREATE TABLE CURRENCY_EXCHANGE (ID TEXT, RATE REAL, CURRENCY_FROM TEXT, CURRENCY_TO TEXT)")
                    db.execSQL("INSERT INTO CURRENCY_EXCHANGE VALUES ('MMKUSD', 0.0005, 'MMK', 'USD')")
                }

                // onUpgrade does nothing because the database is only created at version 1 here,
                // and the migration is applied by hand below.
                override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
            }).build()
        // Reading writableDatabase runs onCreate, so the table and its row exist before the
        // migration.
        val db = FrameworkSQLiteOpenHelperFactory().create(config).writableDatabase

        MIGRATION_1_2.migrate(db)

        db.query("SELECT RATE FROM CURRENCY_EXCHANGE WHERE CURRENCY_FROM = 'MMK' AND CURRENCY_TO = 'USD'").use {
            it.moveToFirst()
            // A delta of 0.0 demands the exact double, so any change to the stored value fails.
            assertEquals(0.0005, it.getDouble(0), 0.0)
        }
        // Only SQLiteConstraintException passes; a successful insert reaches fail(), and any other
        // exception escapes and fails the test.
        try {
            db.execSQL("INSERT INTO CURRENCY_EXCHANGE VALUES ('X', NULL, 'MMK', 'USD')")
            fail("a rate without a value was stored")
        } catch (expected: android.database.sqlite.SQLiteConstraintException) {
        }
    }
}
