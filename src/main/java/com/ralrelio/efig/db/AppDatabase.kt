/*
 * Declares the Room database. The entity list sets the tables Room manages, and RoomTypeConverters
 * turns enum fields and enum query parameters into stored strings. Each abstract accessor is
 * implemented by Room's generated subclass and returns the DAO for one group of queries.
 */
package com.ralrelio.efig.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.ralrelio.efig.db.dao.AddOnDao
import com.ralrelio.efig.db.dao.CurrencyExchangeDao
import com.ralrelio.efig.db.dao.FaqDao
import com.ralrelio.efig.db.dao.FireDao
import com.ralrelio.efig.db.dao.MotorDao
import com.ralrelio.efig.db.dao.PremiumDao
import com.ralrelio.efig.db.dao.ProductDao
import com.ralrelio.efig.db.dao.ProductSpecDao
import com.ralrelio.efig.db.entity.AddOn
import com.ralrelio.efig.db.entity.BuildingClassType
import com.ralrelio.efig.db.entity.CurrencyExchange
import com.ralrelio.efig.db.entity.Faq
import com.ralrelio.efig.db.entity.Product
import com.ralrelio.efig.db.entity.ProductSpecification
import com.ralrelio.efig.db.entity.Route

/**
 * Raising version needs a Migration that ends at the new number, as MIGRATION_1_2 ends at 2;
 * exportSchema = false keeps Room from writing schema files.
 */
@Database(entities = [CurrencyExchange::class, BuildingClassType::class, Route::class, Product::class, AddOn::class, ProductSpecification::class, Faq::class], version = 2, exportSchema = false)
@TypeConverters(RoomTypeConverters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun currencyExchangeDao(): CurrencyExchangeDao
    abstract fun fireDao(): FireDao
    abstract fun motorDao(): MotorDao
    abstract fun premiumDao(): PremiumDao
    abstract fun addOnLinkDao(): AddOnDao
    abstract fun productDao(): ProductDao
    abstract fun productSpecDao(): ProductSpecDao
    abstract fun faqDao(): FaqDao
}
