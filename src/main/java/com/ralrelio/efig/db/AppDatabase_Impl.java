/*
 * Defines the Room database for product, add-on, FAQ, currency exchange and rate tables, many of
 * which hold FROM/TO column pairs next to a RATE value. The open helper built in createOpenHelper
 * drives everything. On a new file it runs createAllTables and writes room_master_table. On every
 * open it turns on foreign keys and starts invalidation tracking. After a migration,
 * onValidateSchema checks each table against its expected shape. dropAllTables,
 * createInvalidationTracker and clearAllTables each list the same tables, so a table added in
 * createAllTables must also be added there and in onValidateSchema; DAOs are built lazily, one per
 * instance, behind double-checked locking.
 */
package com.ralrelio.efig.db;

import android.os.Build;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ralrelio.efig.db.dao.AddOnDao;
import com.ralrelio.efig.db.dao.AddOnDao_Impl;
import com.ralrelio.efig.db.dao.CurrencyExchangeDao;
import com.ralrelio.efig.db.dao.CurrencyExchangeDao_Impl;
import com.ralrelio.efig.db.dao.FaqDao;
import com.ralrelio.efig.db.dao.FaqDao_Impl;
import com.ralrelio.efig.db.dao.FireDao;
import com.ralrelio.efig.db.dao.FireDao_Impl;
import com.ralrelio.efig.db.dao.MotorDao;
import com.ralrelio.efig.db.dao.MotorDao_Impl;
import com.ralrelio.efig.db.dao.PremiumDao;
import com.ralrelio.efig.db.dao.PremiumDao_Impl;
import com.ralrelio.efig.db.dao.ProductDao;
import com.ralrelio.efig.db.dao.ProductDao_Impl;
import com.ralrelio.efig.db.dao.ProductSpecDao;
import com.ralrelio.efig.db.dao.ProductSpecDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete AppDatabase that answers the abstract DAO accessors and supplies the schema, open
 * helper and invalidation tracker that RoomDatabase asks for while it initialises. Apart from the
 * cached DAO references it keeps no state of its own. The open connection lives in RoomDatabase's
 * mDatabase field, which the delegate's onOpen assigns. Unchecked and deprecation warnings are
 * silenced for the whole class rather than per call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // The DAO slots are volatile so that a DAO reference written by one thread is seen by other
  // threads without a lock.
  // Each DAO is created lazily, once per database instance. Volatile lets the unlocked null check
  // see a fully built object that another thread published.
  private volatile ProductDao _productDao;

  // Every slot starts null and is assigned only inside synchronized(this) in its matching getter,
  // after a second null check, so each DAO type gets at most one instance per database object.
  private volatile ProductSpecDao _productSpecDao;

  // Read and written only by addOnLinkDao(). The accessor's name does not follow the field's, so
  // callers reach this DAO under that other name.
  private volatile AddOnDao _addOnDao;

  private volatile FaqDao _faqDao;

  private volatile CurrencyExchangeDao _currencyExchangeDao;

  private volatile MotorDao _motorDao;

  private volatile FireDao _fireDao;

  private volatile PremiumDao _premiumDao;

  // Called by RoomDatabase during initialisation to obtain the SQLite helper. Nothing touches the
  // database file here; the method only wires callbacks together. The returned helper opens the
  // file lazily on first use, and only then do the delegate methods below run, in the order
  // RoomOpenHelper chooses: createAllTables and onCreate for a new file, migrations followed by
  // onValidateSchema for an older version, and onOpen on every open.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 2, which the SQLite helper compares with the version
    // stored in the file to choose the create, upgrade or downgrade path. The two strings after
    // the delegate are hashes that RoomOpenHelper checks against the identity_hash row in
    // room_master_table. The first must equal the literal that createAllTables inserts, otherwise
    // an existing file is reported as having an unexpected schema when it is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      // Runs on a brand-new file, and again after dropAllTables when a destructive migration is
      // taken. Every statement uses IF NOT EXISTS, so a rerun does not fail on tables or indexes
      // that are already there. Tables referenced by foreign keys are created before the tables
      // that point at them, although SQLite only resolves a reference when a row is written, not
      // when the table is created.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Products are keyed by a caller-supplied TEXT id instead of an autoincrement, so a row
        // keeps whatever id it was inserted with, and inserting a second row with the same id is a
        // primary-key conflict. Every column is NOT NULL, so binding null to any of them fails the
        // insert. The declared types here must stay in step with the Column descriptions for
        // PRODUCT in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PRODUCT` (`ID` TEXT NOT NULL, `NAME` TEXT NOT NULL, `MINVALUE` REAL NOT NULL, `MAXVALUE` REAL NOT NULL, `MINTERM` INTEGER NOT NULL, `MAXTERM` INTEGER NOT NULL, `MINTERMTYPE` TEXT NOT NULL, `MAXTERMTYPE` TEXT NOT NULL, `ISBASEONKEYFACTOR` INTEGER NOT NULL, `BASEDAMOUNT` REAL NOT NULL, `PREMIUMRATETYPE` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        // Specification rows get an autoincrement ID, and PRODUCTID must name an existing
        // PRODUCT.ID once onOpen turns foreign keys on. ON DELETE NO ACTION means that deleting a
        // product which still has a specification fails at the end of the statement, or at commit
        // when enforcement is deferred, instead of cascading. The English and MM columns are
        // stored side by side in one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PRODUCT_SPECIFICATION` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PRODUCTID` TEXT NOT NULL, `TITLE_EN` TEXT NOT NULL, `TITLE_MM` TEXT NOT NULL, `CONTENT_EN` TEXT NOT NULL, `CONTENT_MM` TEXT NOT NULL, `IMAGE_URL` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, FOREIGN KEY(`PRODUCTID`) REFERENCES `PRODUCT`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Because this index is unique, each product has at most one specification row, and a
        // second insert for the same PRODUCTID violates it. The same index also serves as the
        // child-key index SQLite uses to check the foreign key when a PRODUCT row is deleted.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_PRODUCT_SPECIFICATION_PRODUCTID` ON `PRODUCT_SPECIFICATION` (`PRODUCTID`)");
        // Add-ons share PRODUCT's value range, key-factor, based-amount and premium-rate-type
        // columns but have no term columns. The TEXT ID is the primary key, and PRODUCT_ADDON_LINK
        // refers to it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ADDON` (`ID` TEXT NOT NULL, `NAME` TEXT NOT NULL, `MINVALUE` REAL NOT NULL, `MAXVALUE` REAL NOT NULL, `ISBASEONKEYFACTOR` INTEGER NOT NULL, `BASEDAMOUNT` REAL NOT NULL, `PREMIUMRATETYPE` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        // FAQ rows hold one LANGUAGE value each, rather than the paired _EN/_MM columns used by
        // ROOF or PRODUCT_SPECIFICATION, so one question in two languages takes two rows. No index
        // exists on LANGUAGE, so filtering by it scans the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FAQ` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `LANGUAGE` TEXT NOT NULL, `QUESTION` TEXT NOT NULL, `ANSWER` TEXT NOT NULL, `VERSION` INTEGER NOT NULL)");
        // CARGO_TYPE and the ROUTE table after it are small id/name tables that the cargo and hull
        // rate tables reference. Those references are NO ACTION foreign keys, so while enforcement
        // is on, a cargo type or route that a rate row still uses cannot be deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CARGO_TYPE` (`ID` TEXT NOT NULL, `NAME` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ROUTE` (`ID` TEXT NOT NULL, `NAME` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        // Join table between PRODUCT and ADDON with its own TEXT id rather than a composite key,
        // which lets COMMON_RATE point at a single link. No uniqueness is declared on (PRODUCTID,
        // ADDONID), so the same pair can appear under several ids, and a lookup by pair may return
        // more than one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PRODUCT_ADDON_LINK` (`ID` TEXT NOT NULL, `PRODUCTID` TEXT NOT NULL, `ADDONID` TEXT NOT NULL, PRIMARY KEY(`ID`), FOREIGN KEY(`PRODUCTID`) REFERENCES `PRODUCT`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`ADDONID`) REFERENCES `ADDON`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // This index and the next one cover the two foreign-key columns. They let lookups by
        // product or by add-on avoid a table scan, and they let SQLite check this table without
        // scanning it when a PRODUCT or ADDON row is deleted.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PRODUCT_ADDON_LINK_PRODUCTID` ON `PRODUCT_ADDON_LINK` (`PRODUCTID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PRODUCT_ADDON_LINK_ADDONID` ON `PRODUCT_ADDON_LINK` (`ADDONID`)");
        // One REAL rate per product/add-on link. PRODUCT_ADDON_LINKID must match an existing link
        // id once foreign keys are on.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `COMMON_RATE` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `PRODUCT_ADDON_LINKID` TEXT NOT NULL, FOREIGN KEY(`PRODUCT_ADDON_LINKID`) REFERENCES `PRODUCT_ADDON_LINK`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // ID autoincrements, so uniqueness per link has to come from this index rather than from
        // the primary key: a second COMMON_RATE row for the same link id violates it.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_COMMON_RATE_PRODUCT_ADDON_LINKID` ON `COMMON_RATE` (`PRODUCT_ADDON_LINKID`)");
        // Stamp-fee rates point to a product and repeat PREMIUMRATETYPE and BASEDAMOUNT next to
        // the rate. The PRODUCTID index created next is not unique, so a product can own several
        // stamp-fee rows, and a lookup by product id can return more than one of them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_STAMPFEE` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `PRODUCTID` TEXT NOT NULL, `PREMIUMRATETYPE` TEXT NOT NULL, `BASEDAMOUNT` REAL NOT NULL, `VERSION` INTEGER NOT NULL, FOREIGN KEY(`PRODUCTID`) REFERENCES `PRODUCT`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_STAMPFEE_PRODUCTID` ON `RATE_STAMPFEE` (`PRODUCTID`)");
        // Cash-in-safe rates are keyed by a business type and an integer extra-cover count. There
        // is no foreign key, so BUSINESS_TYPE is free text and is not checked against any other
        // table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_CASHINSAFE` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `BUSINESS_TYPE` TEXT NOT NULL, `EXTRACOVERCOUNT` INTEGER NOT NULL, `VERSION` INTEGER NOT NULL)");
        // Uniqueness applies to the pair as a whole. For example, rows ('A', 0) and ('A', 1) can
        // coexist, but a second ('A', 0) is rejected.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RATE_CASHINSAFE_BUSINESS_TYPE_EXTRACOVERCOUNT` ON `RATE_CASHINSAFE` (`BUSINESS_TYPE`, `EXTRACOVERCOUNT`)");
        // Cash-in-transit rates add a MILE_FROM/MILE_TO integer band to the extra-cover count.
        // Nothing in the schema requires MILE_FROM to be at most MILE_TO.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_CASHINTRANSIT` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `MILE_FROM` INTEGER NOT NULL, `MILE_TO` INTEGER NOT NULL, `EXTRACOVERCOUNT` INTEGER NOT NULL, `VERSION` INTEGER NOT NULL)");
        // The unique key compares exact values, not overlap. (0, 50, 0) and (0, 50, 1) can
        // coexist, and so can (0, 50, 0) and (10, 60, 0), even though their mile bands overlap.
        // Only an exact repeat of all three values is rejected.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RATE_CASHINTRANSIT_MILE_FROM_MILE_TO_EXTRACOVERCOUNT` ON `RATE_CASHINTRANSIT` (`MILE_FROM`, `MILE_TO`, `EXTRACOVERCOUNT`)");
        // Fidelity rates have a single key column, BUSINESS_TYPE, plus the rate and a version.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_FIDELITY` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `BUSINESS_TYPE` TEXT NOT NULL, `VERSION` INTEGER NOT NULL)");
        // Unique on BUSINESS_TYPE alone, so there is at most one fidelity rate per business type,
        // and a lookup by type returns zero or one row.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RATE_FIDELITY_BUSINESS_TYPE` ON `RATE_FIDELITY` (`BUSINESS_TYPE`)");
        // Private-car rates combine an integer engine-capacity band (CC_FROM/CC_TO), a REAL SI
        // band and a CURRENCY text. The same bands can therefore carry different rates per
        // currency.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_PRIVATECAR` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `CC_FROM` INTEGER NOT NULL, `CC_TO` INTEGER NOT NULL, `SI_FROM` REAL NOT NULL, `SI_TO` REAL NOT NULL, `CURRENCY` TEXT NOT NULL, `VERSION` INTEGER NOT NULL)");
        // All five band and currency columns form the unique key. Rows (0, 1500, 0, 10000, 'A')
        // and (0, 1500, 0, 10000, 'B') can coexist because the currency differs, while repeating
        // all five values is rejected.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RATE_PRIVATECAR_CC_FROM_CC_TO_SI_FROM_SI_TO_CURRENCY` ON `RATE_PRIVATECAR` (`CC_FROM`, `CC_TO`, `SI_FROM`, `SI_TO`, `CURRENCY`)");
        // Private-truck rates add a TON_FROM/TON_TO band to the CC and SI bands, and have no
        // currency column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_PRIVATETRUCK` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `CC_FROM` INTEGER NOT NULL, `CC_TO` INTEGER NOT NULL, `SI_FROM` REAL NOT NULL, `SI_TO` REAL NOT NULL, `TON_FROM` REAL NOT NULL, `TON_TO` REAL NOT NULL, `VERSION` INTEGER NOT NULL)");
        // The unique key covers only the CC and SI columns, not the TON ones. Two rows with equal
        // CC and SI bands but different tonnage bands therefore collide on this index.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RATE_PRIVATETRUCK_CC_FROM_CC_TO_SI_FROM_SI_TO` ON `RATE_PRIVATETRUCK` (`CC_FROM`, `CC_TO`, `SI_FROM`, `SI_TO`)");
        // Commercial-car rates have the CC and SI bands without currency or tonnage.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_COMMERCIALCAR` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `CC_FROM` INTEGER NOT NULL, `CC_TO` INTEGER NOT NULL, `SI_FROM` REAL NOT NULL, `SI_TO` REAL NOT NULL, `VERSION` INTEGER NOT NULL)");
        // Unique on the four band columns, so each exact CC/SI combination holds one
        // commercial-car rate.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RATE_COMMERCIALCAR_CC_FROM_CC_TO_SI_FROM_SI_TO` ON `RATE_COMMERCIALCAR` (`CC_FROM`, `CC_TO`, `SI_FROM`, `SI_TO`)");
        // Commercial-truck rates have the same columns as RATE_PRIVATETRUCK, including the TON
        // band.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_COMMERCIALTRUCK` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `CC_FROM` INTEGER NOT NULL, `CC_TO` INTEGER NOT NULL, `SI_FROM` REAL NOT NULL, `SI_TO` REAL NOT NULL, `TON_FROM` REAL NOT NULL, `TON_TO` REAL NOT NULL, `VERSION` INTEGER NOT NULL)");
        // As with private trucks, the TON columns are outside the unique key, so at most one row
        // exists per exact CC/SI combination whatever its tonnage.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RATE_COMMERCIALTRUCK_CC_FROM_CC_TO_SI_FROM_SI_TO` ON `RATE_COMMERCIALTRUCK` (`CC_FROM`, `CC_TO`, `SI_FROM`, `SI_TO`)");
        // Mobile-plant rates have only an SI band and a currency, with no CC or tonnage columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_MOBILEPLANT` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `SI_FROM` REAL NOT NULL, `SI_TO` REAL NOT NULL, `CURRENCY` TEXT NOT NULL, `VERSION` INTEGER NOT NULL)");
        // Unique on SI_FROM, SI_TO and CURRENCY, which gives one rate per band per currency.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RATE_MOBILEPLANT_SI_FROM_SI_TO_CURRENCY` ON `RATE_MOBILEPLANT` (`SI_FROM`, `SI_TO`, `CURRENCY`)");
        // Motorcycle rates have the same columns as RATE_MOBILEPLANT but no index at all, so
        // duplicate band/currency rows are accepted and any lookup scans the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_MOTORCYCLE` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `SI_FROM` REAL NOT NULL, `SI_TO` REAL NOT NULL, `CURRENCY` TEXT NOT NULL, `VERSION` INTEGER NOT NULL)");
        // FA-car rates have the same CC and SI band layout as RATE_COMMERCIALCAR.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_FACAR` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `CC_FROM` INTEGER NOT NULL, `CC_TO` INTEGER NOT NULL, `SI_FROM` REAL NOT NULL, `SI_TO` REAL NOT NULL, `VERSION` INTEGER NOT NULL)");
        // Unique over the four band columns, like the commercial-car index.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RATE_FACAR_CC_FROM_CC_TO_SI_FROM_SI_TO` ON `RATE_FACAR` (`CC_FROM`, `CC_TO`, `SI_FROM`, `SI_TO`)");
        // FA-truck rates have the CC, SI and TON bands.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_FATRUCK` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `CC_FROM` INTEGER NOT NULL, `CC_TO` INTEGER NOT NULL, `SI_FROM` REAL NOT NULL, `SI_TO` REAL NOT NULL, `TON_FROM` REAL NOT NULL, `TON_TO` REAL NOT NULL, `VERSION` INTEGER NOT NULL)");
        // As with the other truck tables, TON_FROM and TON_TO are outside this unique key.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RATE_FATRUCK_CC_FROM_CC_TO_SI_FROM_SI_TO` ON `RATE_FATRUCK` (`CC_FROM`, `CC_TO`, `SI_FROM`, `SI_TO`)");
        // Local-taxi rates have only an SI band. No index is created for this table, nor for
        // RATE_METER_TAXI or RATE_BUS, which share its layout, so duplicate bands are accepted in
        // all three.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_LOCAL_TAXI` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `SI_FROM` REAL NOT NULL, `SI_TO` REAL NOT NULL, `VERSION` INTEGER NOT NULL)");
        // Same columns as RATE_LOCAL_TAXI, held in a separate table, so its rows are queried,
        // dropped and cleared independently.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_METER_TAXI` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `SI_FROM` REAL NOT NULL, `SI_TO` REAL NOT NULL, `VERSION` INTEGER NOT NULL)");
        // Bus rates have the same SI-band-only layout, again with no index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_BUS` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `SI_FROM` REAL NOT NULL, `SI_TO` REAL NOT NULL, `VERSION` INTEGER NOT NULL)");
        // Goods-carrying rates have SI and TON bands but no CC band.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_GOOD_CARRYING` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `SI_FROM` REAL NOT NULL, `SI_TO` REAL NOT NULL, `TON_FROM` REAL NOT NULL, `TON_TO` REAL NOT NULL, `VERSION` INTEGER NOT NULL)");
        // Here, unlike the truck tables, both tonnage columns are part of the unique key. The same
        // SI band may therefore repeat with different tonnage bands, but not with an identical
        // one.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RATE_GOOD_CARRYING_SI_FROM_SI_TO_TON_FROM_TON_TO` ON `RATE_GOOD_CARRYING` (`SI_FROM`, `SI_TO`, `TON_FROM`, `TON_TO`)");
        // The RATE_THIRDPARTY_ tables that follow have no SI band, and none of them has an index.
        // This one holds only a CC band; duplicate bands are accepted, and every lookup scans.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_THIRDPARTY_COMMERCIALCAR` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `CC_FROM` INTEGER NOT NULL, `CC_TO` INTEGER NOT NULL, `VERSION` INTEGER NOT NULL)");
        // Third-party commercial-truck rates have a CC band plus a REAL TON band.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_THIRDPARTY_COMMERCIALTRUCK` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `CC_FROM` INTEGER NOT NULL, `CC_TO` INTEGER NOT NULL, `TON_FROM` REAL NOT NULL, `TON_TO` REAL NOT NULL, `VERSION` INTEGER NOT NULL)");
        // Third-party FA-car rates hold only a CC band, like RATE_THIRDPARTY_COMMERCIALCAR.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_THIRDPARTY_FACAR` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `CC_FROM` INTEGER NOT NULL, `CC_TO` INTEGER NOT NULL, `VERSION` INTEGER NOT NULL)");
        // Third-party FA-truck rates have the CC band and the TON band.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_THIRDPARTY_FATRUCK` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `CC_FROM` INTEGER NOT NULL, `CC_TO` INTEGER NOT NULL, `TON_FROM` REAL NOT NULL, `TON_TO` REAL NOT NULL, `VERSION` INTEGER NOT NULL)");
        // Third-party goods-carry rates have only a TON band, with no CC band.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_THIRDPARTY_GOODCARRY` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `TON_FROM` REAL NOT NULL, `TON_TO` REAL NOT NULL, `VERSION` INTEGER NOT NULL)");
        // Third-party private-car rates are the only third-party table with a CURRENCY column, so
        // the same CC band can hold a row per currency.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_THIRDPARTY_PRIVATECAR` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `CC_FROM` INTEGER NOT NULL, `CC_TO` INTEGER NOT NULL, `CURRENCY` TEXT NOT NULL, `VERSION` INTEGER NOT NULL)");
        // Third-party private-truck rates have a CC band and a TON band, with no currency.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_THIRDPARTY_PRIVATETRUCK` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `CC_FROM` INTEGER NOT NULL, `CC_TO` INTEGER NOT NULL, `TON_FROM` REAL NOT NULL, `TON_TO` REAL NOT NULL, `VERSION` INTEGER NOT NULL)");
        // ROOF and the WALL and FLOOR tables after it have the same shape: a TEXT id with English
        // and MM names. BUILDING_CLASS refers to their ids.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ROOF` (`ID` TEXT NOT NULL, `NAME_EN` TEXT NOT NULL, `NAME_MM` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WALL` (`ID` TEXT NOT NULL, `NAME_EN` TEXT NOT NULL, `NAME_MM` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FLOOR` (`ID` TEXT NOT NULL, `NAME_EN` TEXT NOT NULL, `NAME_MM` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        // Occupations belong to a BUILDING_TYPE text value and are referenced by the four
        // building-based rate tables below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BUILDING_OCCUPATION` (`ID` TEXT NOT NULL, `BUILDING_TYPE` TEXT NOT NULL, `NAME_EN` TEXT NOT NULL, `NAME_MM` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        // Non-unique, so many occupations can share a building type; it speeds filtering
        // occupations by type.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_BUILDING_OCCUPATION_BUILDING_TYPE` ON `BUILDING_OCCUPATION` (`BUILDING_TYPE`)");
        // Building class types are referenced from BUILDING_CLASS, RATE_PAE_BUILDING, the
        // building, furniture, machinery and stock rate tables, and both fire-burglary tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BUILDING_CLASS_TYPE` (`ID` TEXT NOT NULL, `NAME` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        // Maps a roof, wall and floor combination to a class type. The primary key is all four ids
        // in the order TYPEID, ROOFID, FLOORID, WALLID. That order is why onValidateSchema gives
        // FLOORID primary-key position 3 and WALLID position 4. Each id must exist in its parent
        // table once foreign keys are on.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BUILDING_CLASS` (`BUILDING_CLASS_TYPEID` TEXT NOT NULL, `ROOFID` TEXT NOT NULL, `WALLID` TEXT NOT NULL, `FLOORID` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, PRIMARY KEY(`BUILDING_CLASS_TYPEID`, `ROOFID`, `FLOORID`, `WALLID`), FOREIGN KEY(`BUILDING_CLASS_TYPEID`) REFERENCES `BUILDING_CLASS_TYPE`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`ROOFID`) REFERENCES `ROOF`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`WALLID`) REFERENCES `WALL`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`FLOORID`) REFERENCES `FLOOR`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // This index and the next three index each foreign-key column on its own. Only
        // BUILDING_CLASS_TYPEID is also the leading column of the primary key, so the other three
        // are the indexes SQLite uses when a ROOF, WALL or FLOOR row is deleted.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_BUILDING_CLASS_BUILDING_CLASS_TYPEID` ON `BUILDING_CLASS` (`BUILDING_CLASS_TYPEID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_BUILDING_CLASS_ROOFID` ON `BUILDING_CLASS` (`ROOFID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_BUILDING_CLASS_WALLID` ON `BUILDING_CLASS` (`WALLID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_BUILDING_CLASS_FLOORID` ON `BUILDING_CLASS` (`FLOORID`)");
        // Unique on (ROOFID, WALLID, FLOORID), leaving out the type. Each roof/wall/floor
        // combination therefore maps to at most one class type. For example, ('T1', 'R', 'W', 'F')
        // and ('T2', 'R', 'W', 'F') cannot coexist, even though their four-column primary keys
        // differ.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_BUILDING_CLASS_ROOFID_WALLID_FLOORID` ON `BUILDING_CLASS` (`ROOFID`, `WALLID`, `FLOORID`)");
        // PAE building rates carry a NAME, a class type and an integer age band from FROM_AGE to
        // TO_AGE. Only the class type is indexed, so several rows per type are allowed, and
        // choosing one by age falls to the query.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_PAE_BUILDING` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `NAME` TEXT NOT NULL, `BUILDING_CLASS_TYPEID` TEXT NOT NULL, `FROM_AGE` INTEGER NOT NULL, `TO_AGE` INTEGER NOT NULL, `VERSION` INTEGER NOT NULL, FOREIGN KEY(`BUILDING_CLASS_TYPEID`) REFERENCES `BUILDING_CLASS_TYPE`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_PAE_BUILDING_BUILDING_CLASS_TYPEID` ON `RATE_PAE_BUILDING` (`BUILDING_CLASS_TYPEID`)");
        // Exchange rates use a TEXT id and do not declare (CURRENCY_FROM, CURRENCY_TO) unique, so
        // the same direction can appear under several ids. A pair and its reverse are separate
        // rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CURRENCY_EXCHANGE` (`ID` TEXT NOT NULL, `RATE` REAL NOT NULL, `CURRENCY_FROM` TEXT NOT NULL, `CURRENCY_TO` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        // Building rates are keyed by occupation, class type and currency, and the first two are
        // foreign keys. The furniture, machinery and stock tables that follow repeat this layout.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_BUILDING` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `BUILDING_OCCUPATIONID` TEXT NOT NULL, `BUILDING_CLASS_TYPEID` TEXT NOT NULL, `CURRENCY` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, FOREIGN KEY(`BUILDING_OCCUPATIONID`) REFERENCES `BUILDING_OCCUPATION`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`BUILDING_CLASS_TYPEID`) REFERENCES `BUILDING_CLASS_TYPE`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // The three single-column indexes created here and in the next two statements are not
        // unique. They speed filtering by one column at a time and the foreign-key checks on
        // parent deletes.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_BUILDING_BUILDING_OCCUPATIONID` ON `RATE_BUILDING` (`BUILDING_OCCUPATIONID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_BUILDING_BUILDING_CLASS_TYPEID` ON `RATE_BUILDING` (`BUILDING_CLASS_TYPEID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_BUILDING_CURRENCY` ON `RATE_BUILDING` (`CURRENCY`)");
        // The triple is unique. For example, occupation 'O1', class 'C1' can hold one row in
        // currency 'A' and one in 'B', but a second 'A' row is rejected. A lookup on all three
        // values therefore returns at most one rate.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RATE_BUILDING_BUILDING_OCCUPATIONID_BUILDING_CLASS_TYPEID_CURRENCY` ON `RATE_BUILDING` (`BUILDING_OCCUPATIONID`, `BUILDING_CLASS_TYPEID`, `CURRENCY`)");
        // Furniture rates: same columns, foreign keys and index pattern as RATE_BUILDING, kept in
        // their own table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_FURNITURE` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `BUILDING_OCCUPATIONID` TEXT NOT NULL, `BUILDING_CLASS_TYPEID` TEXT NOT NULL, `CURRENCY` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, FOREIGN KEY(`BUILDING_OCCUPATIONID`) REFERENCES `BUILDING_OCCUPATION`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`BUILDING_CLASS_TYPEID`) REFERENCES `BUILDING_CLASS_TYPE`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_FURNITURE_BUILDING_OCCUPATIONID` ON `RATE_FURNITURE` (`BUILDING_OCCUPATIONID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_FURNITURE_BUILDING_CLASS_TYPEID` ON `RATE_FURNITURE` (`BUILDING_CLASS_TYPEID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_FURNITURE_CURRENCY` ON `RATE_FURNITURE` (`CURRENCY`)");
        // Unique triple, so one furniture rate per occupation, class type and currency.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RATE_FURNITURE_BUILDING_OCCUPATIONID_BUILDING_CLASS_TYPEID_CURRENCY` ON `RATE_FURNITURE` (`BUILDING_OCCUPATIONID`, `BUILDING_CLASS_TYPEID`, `CURRENCY`)");
        // Machinery rates: same columns, foreign keys and index pattern as RATE_BUILDING.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_MACHINERY` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `BUILDING_OCCUPATIONID` TEXT NOT NULL, `BUILDING_CLASS_TYPEID` TEXT NOT NULL, `CURRENCY` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, FOREIGN KEY(`BUILDING_OCCUPATIONID`) REFERENCES `BUILDING_OCCUPATION`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`BUILDING_CLASS_TYPEID`) REFERENCES `BUILDING_CLASS_TYPE`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_MACHINERY_BUILDING_OCCUPATIONID` ON `RATE_MACHINERY` (`BUILDING_OCCUPATIONID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_MACHINERY_BUILDING_CLASS_TYPEID` ON `RATE_MACHINERY` (`BUILDING_CLASS_TYPEID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_MACHINERY_CURRENCY` ON `RATE_MACHINERY` (`CURRENCY`)");
        // Unique triple, so one machinery rate per occupation, class type and currency.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RATE_MACHINERY_BUILDING_OCCUPATIONID_BUILDING_CLASS_TYPEID_CURRENCY` ON `RATE_MACHINERY` (`BUILDING_OCCUPATIONID`, `BUILDING_CLASS_TYPEID`, `CURRENCY`)");
        // Stock-of-goods rates: same columns, foreign keys and index pattern as RATE_BUILDING.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_STOCK_OF_GOODS` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `BUILDING_OCCUPATIONID` TEXT NOT NULL, `BUILDING_CLASS_TYPEID` TEXT NOT NULL, `CURRENCY` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, FOREIGN KEY(`BUILDING_OCCUPATIONID`) REFERENCES `BUILDING_OCCUPATION`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`BUILDING_CLASS_TYPEID`) REFERENCES `BUILDING_CLASS_TYPE`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_STOCK_OF_GOODS_BUILDING_OCCUPATIONID` ON `RATE_STOCK_OF_GOODS` (`BUILDING_OCCUPATIONID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_STOCK_OF_GOODS_BUILDING_CLASS_TYPEID` ON `RATE_STOCK_OF_GOODS` (`BUILDING_CLASS_TYPEID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_STOCK_OF_GOODS_CURRENCY` ON `RATE_STOCK_OF_GOODS` (`CURRENCY`)");
        // Unique triple, so one stock rate per occupation, class type and currency.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RATE_STOCK_OF_GOODS_BUILDING_OCCUPATIONID_BUILDING_CLASS_TYPEID_CURRENCY` ON `RATE_STOCK_OF_GOODS` (`BUILDING_OCCUPATIONID`, `BUILDING_CLASS_TYPEID`, `CURRENCY`)");
        // Fire-burglary rates depend only on the building class type. The index that follows is
        // not unique, so a class type may have several rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_FIRE_BURGLARY` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `BUILDING_CLASS_TYPEID` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, FOREIGN KEY(`BUILDING_CLASS_TYPEID`) REFERENCES `BUILDING_CLASS_TYPE`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_FIRE_BURGLARY_BUILDING_CLASS_TYPEID` ON `RATE_FIRE_BURGLARY` (`BUILDING_CLASS_TYPEID`)");
        // Same shape as RATE_FIRE_BURGLARY in a separate table, again with a non-unique class-type
        // index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_FIRE_BURGLARYONLY` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `BUILDING_CLASS_TYPEID` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, FOREIGN KEY(`BUILDING_CLASS_TYPEID`) REFERENCES `BUILDING_CLASS_TYPE`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_FIRE_BURGLARYONLY_BUILDING_CLASS_TYPEID` ON `RATE_FIRE_BURGLARYONLY` (`BUILDING_CLASS_TYPEID`)");
        // Inland-cargo rates hang off a cargo type only. The single non-unique index allows
        // several rows per cargo type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_INLAND_CARGO` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `CARGO_TYPEID` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, FOREIGN KEY(`CARGO_TYPEID`) REFERENCES `CARGO_TYPE`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_INLAND_CARGO_CARGO_TYPEID` ON `RATE_INLAND_CARGO` (`CARGO_TYPEID`)");
        // Coastal marine cargo rates need both a cargo type and a route, and each is a foreign key
        // with its own non-unique index. No composite index exists, so the pair is not unique.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_MARINE_COAST_CARGO` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `CARGO_TYPEID` TEXT NOT NULL, `ROUTEID` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, FOREIGN KEY(`CARGO_TYPEID`) REFERENCES `CARGO_TYPE`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`ROUTEID`) REFERENCES `ROUTE`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_MARINE_COAST_CARGO_CARGO_TYPEID` ON `RATE_MARINE_COAST_CARGO` (`CARGO_TYPEID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_MARINE_COAST_CARGO_ROUTEID` ON `RATE_MARINE_COAST_CARGO` (`ROUTEID`)");
        // Inland marine cargo rates have the same layout as the coastal table: cargo type and
        // route foreign keys, each indexed separately.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_MARINE_INLAND_CARGO` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `CARGO_TYPEID` TEXT NOT NULL, `ROUTEID` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, FOREIGN KEY(`CARGO_TYPEID`) REFERENCES `CARGO_TYPE`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`ROUTEID`) REFERENCES `ROUTE`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_MARINE_INLAND_CARGO_CARGO_TYPEID` ON `RATE_MARINE_INLAND_CARGO` (`CARGO_TYPEID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_MARINE_INLAND_CARGO_ROUTEID` ON `RATE_MARINE_INLAND_CARGO` (`ROUTEID`)");
        // Overseas cargo rates have only a cargo type, like RATE_INLAND_CARGO.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_OVERSEA_CARGO` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `CARGO_TYPEID` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, FOREIGN KEY(`CARGO_TYPEID`) REFERENCES `CARGO_TYPE`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_OVERSEA_CARGO_CARGO_TYPEID` ON `RATE_OVERSEA_CARGO` (`CARGO_TYPEID`)");
        // Hull rates combine a COVER_TYPE text, an integer age band and cargo-type and route
        // foreign keys. The wooden and overseas hull tables below repeat this layout.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_INLAND_HULL` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `COVER_TYPE` TEXT NOT NULL, `AGE_FROM` INTEGER NOT NULL, `AGE_TO` INTEGER NOT NULL, `CARGO_TYPEID` TEXT NOT NULL, `ROUTEID` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, FOREIGN KEY(`ROUTEID`) REFERENCES `ROUTE`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`CARGO_TYPEID`) REFERENCES `CARGO_TYPE`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_INLAND_HULL_CARGO_TYPEID` ON `RATE_INLAND_HULL` (`CARGO_TYPEID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_INLAND_HULL_ROUTEID` ON `RATE_INLAND_HULL` (`ROUTEID`)");
        // This five-column index is not unique, so identical cover/age/cargo/route rows are
        // allowed. It serves lookups that fix the leading columns, starting with COVER_TYPE.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_INLAND_HULL_COVER_TYPE_AGE_FROM_AGE_TO_CARGO_TYPEID_ROUTEID` ON `RATE_INLAND_HULL` (`COVER_TYPE`, `AGE_FROM`, `AGE_TO`, `CARGO_TYPEID`, `ROUTEID`)");
        // Wooden hull rates: same columns, foreign keys and indexes as RATE_INLAND_HULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_WOODEN_HULL` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `COVER_TYPE` TEXT NOT NULL, `AGE_FROM` INTEGER NOT NULL, `AGE_TO` INTEGER NOT NULL, `CARGO_TYPEID` TEXT NOT NULL, `ROUTEID` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, FOREIGN KEY(`ROUTEID`) REFERENCES `ROUTE`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`CARGO_TYPEID`) REFERENCES `CARGO_TYPE`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_WOODEN_HULL_CARGO_TYPEID` ON `RATE_WOODEN_HULL` (`CARGO_TYPEID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_WOODEN_HULL_ROUTEID` ON `RATE_WOODEN_HULL` (`ROUTEID`)");
        // Non-unique, like the inland hull five-column index.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_WOODEN_HULL_COVER_TYPE_AGE_FROM_AGE_TO_CARGO_TYPEID_ROUTEID` ON `RATE_WOODEN_HULL` (`COVER_TYPE`, `AGE_FROM`, `AGE_TO`, `CARGO_TYPEID`, `ROUTEID`)");
        // Overseas hull rates: same columns, foreign keys and indexes as RATE_INLAND_HULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RATE_OVERSEAS_HULL` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RATE` REAL NOT NULL, `COVER_TYPE` TEXT NOT NULL, `AGE_FROM` INTEGER NOT NULL, `AGE_TO` INTEGER NOT NULL, `CARGO_TYPEID` TEXT NOT NULL, `ROUTEID` TEXT NOT NULL, `VERSION` INTEGER NOT NULL, FOREIGN KEY(`ROUTEID`) REFERENCES `ROUTE`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`CARGO_TYPEID`) REFERENCES `CARGO_TYPE`(`ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_OVERSEAS_HULL_CARGO_TYPEID` ON `RATE_OVERSEAS_HULL` (`CARGO_TYPEID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_OVERSEAS_HULL_ROUTEID` ON `RATE_OVERSEAS_HULL` (`ROUTEID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RATE_OVERSEAS_HULL_COVER_TYPE_AGE_FROM_AGE_TO_CARGO_TYPEID_ROUTEID` ON `RATE_OVERSEAS_HULL` (`COVER_TYPE`, `AGE_FROM`, `AGE_TO`, `CARGO_TYPEID`, `ROUTEID`)");
        // Room's bookkeeping table. It is created last and is not listed in dropAllTables,
        // clearAllTables or the invalidation tracker.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single fixed-id row. When createAllTables runs again after
        // dropAllTables, this table still exists, and the row is overwritten rather than causing a
        // key conflict. The literal must match the first hash passed to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f0afb8d9394b38cd06bc90e6eb0d7ff4')");
      }

      // Used when RoomOpenHelper takes a destructive migration: every entity table is dropped,
      // then createAllTables rebuilds them. SQLite removes a table's indexes along with the table,
      // so no index is dropped by name. Rows in these tables are lost, and any data must be
      // restored from elsewhere.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `PRODUCT`");
        _db.execSQL("DROP TABLE IF EXISTS `PRODUCT_SPECIFICATION`");
        _db.execSQL("DROP TABLE IF EXISTS `ADDON`");
        _db.execSQL("DROP TABLE IF EXISTS `FAQ`");
        _db.execSQL("DROP TABLE IF EXISTS `CARGO_TYPE`");
        _db.execSQL("DROP TABLE IF EXISTS `ROUTE`");
        _db.execSQL("DROP TABLE IF EXISTS `PRODUCT_ADDON_LINK`");
        _db.execSQL("DROP TABLE IF EXISTS `COMMON_RATE`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_STAMPFEE`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_CASHINSAFE`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_CASHINTRANSIT`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_FIDELITY`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_PRIVATECAR`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_PRIVATETRUCK`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_COMMERCIALCAR`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_COMMERCIALTRUCK`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_MOBILEPLANT`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_MOTORCYCLE`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_FACAR`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_FATRUCK`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_LOCAL_TAXI`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_METER_TAXI`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_BUS`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_GOOD_CARRYING`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_THIRDPARTY_COMMERCIALCAR`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_THIRDPARTY_COMMERCIALTRUCK`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_THIRDPARTY_FACAR`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_THIRDPARTY_FATRUCK`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_THIRDPARTY_GOODCARRY`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_THIRDPARTY_PRIVATECAR`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_THIRDPARTY_PRIVATETRUCK`");
        _db.execSQL("DROP TABLE IF EXISTS `ROOF`");
        _db.execSQL("DROP TABLE IF EXISTS `WALL`");
        _db.execSQL("DROP TABLE IF EXISTS `FLOOR`");
        _db.execSQL("DROP TABLE IF EXISTS `BUILDING_OCCUPATION`");
        _db.execSQL("DROP TABLE IF EXISTS `BUILDING_CLASS_TYPE`");
        _db.execSQL("DROP TABLE IF EXISTS `BUILDING_CLASS`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_PAE_BUILDING`");
        _db.execSQL("DROP TABLE IF EXISTS `CURRENCY_EXCHANGE`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_BUILDING`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_FURNITURE`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_MACHINERY`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_STOCK_OF_GOODS`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_FIRE_BURGLARY`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_FIRE_BURGLARYONLY`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_INLAND_CARGO`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_MARINE_COAST_CARGO`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_MARINE_INLAND_CARGO`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_OVERSEA_CARGO`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_INLAND_HULL`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_WOODEN_HULL`");
        _db.execSQL("DROP TABLE IF EXISTS `RATE_OVERSEAS_HULL`");
        // Registered callbacks hear about the destructive migration only after all drops have run.
        // mCallbacks is null when none were registered, hence the guard.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once, after createAllTables has built a new file. It only forwards to the registered
      // callbacks, so any seeding of the empty tables has to happen there or elsewhere.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migrate step, so the steps below see the final
      // schema.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection in RoomDatabase, so later calls on this instance use this handle.
        mDatabase = _db;
        // SQLite leaves foreign-key enforcement off on each new connection, so it has to be
        // switched on here for every open. Until this line runs, including during createAllTables
        // and migrations, the REFERENCES clauses are not checked.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares invalidation tracking on this connection for the tables listed in
        // createInvalidationTracker. Observers of those tables are only notified once this has
        // run.
        internalInitInvalidationTracker(_db);
        // Callbacks run last, so they already see enforced foreign keys and active tracking.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before any migration step runs, removes the FTS sync triggers Room may have installed, so
      // a migration can alter tables without those triggers firing.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Checks the file's actual schema after a migration. For each table it builds the expected
      // TableInfo from columns, foreign keys and indexes, reads the real one with TableInfo.read,
      // and compares them with equals. It returns on the first mismatch, and RoomOpenHelper
      // refuses to open the database with that message. Every change to createAllTables needs the
      // matching change here.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Maps are sized to the column count, here 12. The Column arguments are name, type, NOT
        // NULL flag, primary-key position (0 means not part of the key), expected default value
        // (null) and where the description came from.
        final HashMap<String, TableInfo.Column> _columnsPRODUCT = new HashMap<String, TableInfo.Column>(12);
        // Position 1 marks ID as the first, and only, primary-key column. A file where ID is not
        // the key fails the comparison.
        _columnsPRODUCT.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUCT.put("NAME", new TableInfo.Column("NAME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUCT.put("MINVALUE", new TableInfo.Column("MINVALUE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUCT.put("MAXVALUE", new TableInfo.Column("MAXVALUE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUCT.put("MINTERM", new TableInfo.Column("MINTERM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUCT.put("MAXTERM", new TableInfo.Column("MAXTERM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUCT.put("MINTERMTYPE", new TableInfo.Column("MINTERMTYPE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUCT.put("MAXTERMTYPE", new TableInfo.Column("MAXTERMTYPE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUCT.put("ISBASEONKEYFACTOR", new TableInfo.Column("ISBASEONKEYFACTOR", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUCT.put("BASEDAMOUNT", new TableInfo.Column("BASEDAMOUNT", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUCT.put("PREMIUMRATETYPE", new TableInfo.Column("PREMIUMRATETYPE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUCT.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // PRODUCT declares no foreign keys or indexes, so both expected sets are empty. An index
        // added to PRODUCT in the file would also fail validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPRODUCT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPRODUCT = new HashSet<TableInfo.Index>(0);
        // The expected description carries the same table name that TableInfo.read is given next,
        // so the comparison covers name, columns, foreign keys and indexes together.
        final TableInfo _infoPRODUCT = new TableInfo("PRODUCT", _columnsPRODUCT, _foreignKeysPRODUCT, _indicesPRODUCT);
        // Reads the live table from the open file. If the table is missing, the result differs
        // from the expected one, and validation fails on this table.
        final TableInfo _existingPRODUCT = TableInfo.read(_db, "PRODUCT");
        if (! _infoPRODUCT.equals(_existingPRODUCT)) {
          // The message names the table and its entity class, then prints the expected and found
          // descriptions, so a failure shows the exact difference.
          return new RoomOpenHelper.ValidationResult(false, "PRODUCT(com.ralrelio.efig.db.entity.Product).\n"
                  + " Expected:\n" + _infoPRODUCT + "\n"
                  + " Found:\n" + _existingPRODUCT);
        }
        // PRODUCT_SPECIFICATION's expected shape includes one foreign key and one unique index,
        // matching the CREATE statements.
        final HashMap<String, TableInfo.Column> _columnsPRODUCT_SPECIFICATION = new HashMap<String, TableInfo.Column>(8);
        _columnsPRODUCT_SPECIFICATION.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUCT_SPECIFICATION.put("PRODUCTID", new TableInfo.Column("PRODUCTID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUCT_SPECIFICATION.put("TITLE_EN", new TableInfo.Column("TITLE_EN", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUCT_SPECIFICATION.put("TITLE_MM", new TableInfo.Column("TITLE_MM", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUCT_SPECIFICATION.put("CONTENT_EN", new TableInfo.Column("CONTENT_EN", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUCT_SPECIFICATION.put("CONTENT_MM", new TableInfo.Column("CONTENT_MM", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUCT_SPECIFICATION.put("IMAGE_URL", new TableInfo.Column("IMAGE_URL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUCT_SPECIFICATION.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPRODUCT_SPECIFICATION = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey arguments are the referenced table, the on-delete and on-update actions, the
        // local columns and the referenced columns. Here PRODUCTID maps to PRODUCT.ID.
        _foreignKeysPRODUCT_SPECIFICATION.add(new TableInfo.ForeignKey("PRODUCT", "NO ACTION", "NO ACTION", Arrays.asList("PRODUCTID"), Arrays.asList("ID")));
        final HashSet<TableInfo.Index> _indicesPRODUCT_SPECIFICATION = new HashSet<TableInfo.Index>(1);
        // Index arguments are the name, the unique flag and the ordered column list. Names,
        // uniqueness and column order all take part in the comparison.
        _indicesPRODUCT_SPECIFICATION.add(new TableInfo.Index("index_PRODUCT_SPECIFICATION_PRODUCTID", true, Arrays.asList("PRODUCTID")));
        final TableInfo _infoPRODUCT_SPECIFICATION = new TableInfo("PRODUCT_SPECIFICATION", _columnsPRODUCT_SPECIFICATION, _foreignKeysPRODUCT_SPECIFICATION, _indicesPRODUCT_SPECIFICATION);
        final TableInfo _existingPRODUCT_SPECIFICATION = TableInfo.read(_db, "PRODUCT_SPECIFICATION");
        if (! _infoPRODUCT_SPECIFICATION.equals(_existingPRODUCT_SPECIFICATION)) {
          return new RoomOpenHelper.ValidationResult(false, "PRODUCT_SPECIFICATION(com.ralrelio.efig.db.entity.ProductSpecification).\n"
                  + " Expected:\n" + _infoPRODUCT_SPECIFICATION + "\n"
                  + " Found:\n" + _existingPRODUCT_SPECIFICATION);
        }
        // ADDON is checked with eight columns, only ID as key, and no foreign keys or indexes.
        final HashMap<String, TableInfo.Column> _columnsADDON = new HashMap<String, TableInfo.Column>(8);
        _columnsADDON.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDON.put("NAME", new TableInfo.Column("NAME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDON.put("MINVALUE", new TableInfo.Column("MINVALUE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDON.put("MAXVALUE", new TableInfo.Column("MAXVALUE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDON.put("ISBASEONKEYFACTOR", new TableInfo.Column("ISBASEONKEYFACTOR", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDON.put("BASEDAMOUNT", new TableInfo.Column("BASEDAMOUNT", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDON.put("PREMIUMRATETYPE", new TableInfo.Column("PREMIUMRATETYPE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDON.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysADDON = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesADDON = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoADDON = new TableInfo("ADDON", _columnsADDON, _foreignKeysADDON, _indicesADDON);
        final TableInfo _existingADDON = TableInfo.read(_db, "ADDON");
        if (! _infoADDON.equals(_existingADDON)) {
          return new RoomOpenHelper.ValidationResult(false, "ADDON(com.ralrelio.efig.db.entity.AddOn).\n"
                  + " Expected:\n" + _infoADDON + "\n"
                  + " Found:\n" + _existingADDON);
        }
        // FAQ is expected with an INTEGER key and three TEXT columns, and no index on LANGUAGE.
        final HashMap<String, TableInfo.Column> _columnsFAQ = new HashMap<String, TableInfo.Column>(5);
        _columnsFAQ.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAQ.put("LANGUAGE", new TableInfo.Column("LANGUAGE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAQ.put("QUESTION", new TableInfo.Column("QUESTION", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAQ.put("ANSWER", new TableInfo.Column("ANSWER", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAQ.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFAQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFAQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFAQ = new TableInfo("FAQ", _columnsFAQ, _foreignKeysFAQ, _indicesFAQ);
        final TableInfo _existingFAQ = TableInfo.read(_db, "FAQ");
        if (! _infoFAQ.equals(_existingFAQ)) {
          return new RoomOpenHelper.ValidationResult(false, "FAQ(com.ralrelio.efig.db.entity.Faq).\n"
                  + " Expected:\n" + _infoFAQ + "\n"
                  + " Found:\n" + _existingFAQ);
        }
        // CARGO_TYPE is expected to have just three columns; an extra column in the file would
        // fail here.
        final HashMap<String, TableInfo.Column> _columnsCARGO_TYPE = new HashMap<String, TableInfo.Column>(3);
        _columnsCARGO_TYPE.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCARGO_TYPE.put("NAME", new TableInfo.Column("NAME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCARGO_TYPE.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCARGO_TYPE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCARGO_TYPE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCARGO_TYPE = new TableInfo("CARGO_TYPE", _columnsCARGO_TYPE, _foreignKeysCARGO_TYPE, _indicesCARGO_TYPE);
        final TableInfo _existingCARGO_TYPE = TableInfo.read(_db, "CARGO_TYPE");
        if (! _infoCARGO_TYPE.equals(_existingCARGO_TYPE)) {
          return new RoomOpenHelper.ValidationResult(false, "CARGO_TYPE(com.ralrelio.efig.db.entity.CargoType).\n"
                  + " Expected:\n" + _infoCARGO_TYPE + "\n"
                  + " Found:\n" + _existingCARGO_TYPE);
        }
        // ROUTE mirrors CARGO_TYPE: TEXT key, NAME, VERSION, nothing else.
        final HashMap<String, TableInfo.Column> _columnsROUTE = new HashMap<String, TableInfo.Column>(3);
        _columnsROUTE.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsROUTE.put("NAME", new TableInfo.Column("NAME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsROUTE.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysROUTE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesROUTE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoROUTE = new TableInfo("ROUTE", _columnsROUTE, _foreignKeysROUTE, _indicesROUTE);
        final TableInfo _existingROUTE = TableInfo.read(_db, "ROUTE");
        if (! _infoROUTE.equals(_existingROUTE)) {
          return new RoomOpenHelper.ValidationResult(false, "ROUTE(com.ralrelio.efig.db.entity.Route).\n"
                  + " Expected:\n" + _infoROUTE + "\n"
                  + " Found:\n" + _existingROUTE);
        }
        // Both foreign keys and both non-unique indexes of PRODUCT_ADDON_LINK must be present; a
        // missing index alone fails validation.
        final HashMap<String, TableInfo.Column> _columnsPRODUCT_ADDON_LINK = new HashMap<String, TableInfo.Column>(3);
        _columnsPRODUCT_ADDON_LINK.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUCT_ADDON_LINK.put("PRODUCTID", new TableInfo.Column("PRODUCTID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUCT_ADDON_LINK.put("ADDONID", new TableInfo.Column("ADDONID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPRODUCT_ADDON_LINK = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysPRODUCT_ADDON_LINK.add(new TableInfo.ForeignKey("PRODUCT", "NO ACTION", "NO ACTION", Arrays.asList("PRODUCTID"), Arrays.asList("ID")));
        _foreignKeysPRODUCT_ADDON_LINK.add(new TableInfo.ForeignKey("ADDON", "NO ACTION", "NO ACTION", Arrays.asList("ADDONID"), Arrays.asList("ID")));
        final HashSet<TableInfo.Index> _indicesPRODUCT_ADDON_LINK = new HashSet<TableInfo.Index>(2);
        _indicesPRODUCT_ADDON_LINK.add(new TableInfo.Index("index_PRODUCT_ADDON_LINK_PRODUCTID", false, Arrays.asList("PRODUCTID")));
        _indicesPRODUCT_ADDON_LINK.add(new TableInfo.Index("index_PRODUCT_ADDON_LINK_ADDONID", false, Arrays.asList("ADDONID")));
        final TableInfo _infoPRODUCT_ADDON_LINK = new TableInfo("PRODUCT_ADDON_LINK", _columnsPRODUCT_ADDON_LINK, _foreignKeysPRODUCT_ADDON_LINK, _indicesPRODUCT_ADDON_LINK);
        final TableInfo _existingPRODUCT_ADDON_LINK = TableInfo.read(_db, "PRODUCT_ADDON_LINK");
        if (! _infoPRODUCT_ADDON_LINK.equals(_existingPRODUCT_ADDON_LINK)) {
          return new RoomOpenHelper.ValidationResult(false, "PRODUCT_ADDON_LINK(com.ralrelio.efig.db.entity.ProductAddOnLink).\n"
                  + " Expected:\n" + _infoPRODUCT_ADDON_LINK + "\n"
                  + " Found:\n" + _existingPRODUCT_ADDON_LINK);
        }
        // COMMON_RATE's unique flag is true here. A file whose index exists but is not unique
        // still fails.
        final HashMap<String, TableInfo.Column> _columnsCOMMON_RATE = new HashMap<String, TableInfo.Column>(3);
        _columnsCOMMON_RATE.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOMMON_RATE.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOMMON_RATE.put("PRODUCT_ADDON_LINKID", new TableInfo.Column("PRODUCT_ADDON_LINKID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCOMMON_RATE = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysCOMMON_RATE.add(new TableInfo.ForeignKey("PRODUCT_ADDON_LINK", "NO ACTION", "NO ACTION", Arrays.asList("PRODUCT_ADDON_LINKID"), Arrays.asList("ID")));
        final HashSet<TableInfo.Index> _indicesCOMMON_RATE = new HashSet<TableInfo.Index>(1);
        _indicesCOMMON_RATE.add(new TableInfo.Index("index_COMMON_RATE_PRODUCT_ADDON_LINKID", true, Arrays.asList("PRODUCT_ADDON_LINKID")));
        final TableInfo _infoCOMMON_RATE = new TableInfo("COMMON_RATE", _columnsCOMMON_RATE, _foreignKeysCOMMON_RATE, _indicesCOMMON_RATE);
        final TableInfo _existingCOMMON_RATE = TableInfo.read(_db, "COMMON_RATE");
        if (! _infoCOMMON_RATE.equals(_existingCOMMON_RATE)) {
          return new RoomOpenHelper.ValidationResult(false, "COMMON_RATE(com.ralrelio.efig.db.entity.CommonRate).\n"
                  + " Expected:\n" + _infoCOMMON_RATE + "\n"
                  + " Found:\n" + _existingCOMMON_RATE);
        }
        // RATE_STAMPFEE expects its PRODUCTID index with unique set to false, matching the plain
        // CREATE INDEX.
        final HashMap<String, TableInfo.Column> _columnsRATE_STAMPFEE = new HashMap<String, TableInfo.Column>(6);
        _columnsRATE_STAMPFEE.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_STAMPFEE.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_STAMPFEE.put("PRODUCTID", new TableInfo.Column("PRODUCTID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_STAMPFEE.put("PREMIUMRATETYPE", new TableInfo.Column("PREMIUMRATETYPE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_STAMPFEE.put("BASEDAMOUNT", new TableInfo.Column("BASEDAMOUNT", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_STAMPFEE.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_STAMPFEE = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysRATE_STAMPFEE.add(new TableInfo.ForeignKey("PRODUCT", "NO ACTION", "NO ACTION", Arrays.asList("PRODUCTID"), Arrays.asList("ID")));
        final HashSet<TableInfo.Index> _indicesRATE_STAMPFEE = new HashSet<TableInfo.Index>(1);
        _indicesRATE_STAMPFEE.add(new TableInfo.Index("index_RATE_STAMPFEE_PRODUCTID", false, Arrays.asList("PRODUCTID")));
        final TableInfo _infoRATE_STAMPFEE = new TableInfo("RATE_STAMPFEE", _columnsRATE_STAMPFEE, _foreignKeysRATE_STAMPFEE, _indicesRATE_STAMPFEE);
        final TableInfo _existingRATE_STAMPFEE = TableInfo.read(_db, "RATE_STAMPFEE");
        if (! _infoRATE_STAMPFEE.equals(_existingRATE_STAMPFEE)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_STAMPFEE(com.ralrelio.efig.db.entity.RateStampFee).\n"
                  + " Expected:\n" + _infoRATE_STAMPFEE + "\n"
                  + " Found:\n" + _existingRATE_STAMPFEE);
        }
        // The CASHINSAFE description expects the two-column unique index.
        final HashMap<String, TableInfo.Column> _columnsRATE_CASHINSAFE = new HashMap<String, TableInfo.Column>(5);
        _columnsRATE_CASHINSAFE.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_CASHINSAFE.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_CASHINSAFE.put("BUSINESS_TYPE", new TableInfo.Column("BUSINESS_TYPE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_CASHINSAFE.put("EXTRACOVERCOUNT", new TableInfo.Column("EXTRACOVERCOUNT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_CASHINSAFE.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_CASHINSAFE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRATE_CASHINSAFE = new HashSet<TableInfo.Index>(1);
        // Column order inside Arrays.asList is compared too, so an index on (EXTRACOVERCOUNT,
        // BUSINESS_TYPE) would not match.
        _indicesRATE_CASHINSAFE.add(new TableInfo.Index("index_RATE_CASHINSAFE_BUSINESS_TYPE_EXTRACOVERCOUNT", true, Arrays.asList("BUSINESS_TYPE", "EXTRACOVERCOUNT")));
        final TableInfo _infoRATE_CASHINSAFE = new TableInfo("RATE_CASHINSAFE", _columnsRATE_CASHINSAFE, _foreignKeysRATE_CASHINSAFE, _indicesRATE_CASHINSAFE);
        final TableInfo _existingRATE_CASHINSAFE = TableInfo.read(_db, "RATE_CASHINSAFE");
        if (! _infoRATE_CASHINSAFE.equals(_existingRATE_CASHINSAFE)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_CASHINSAFE(com.ralrelio.efig.db.entity.RateCashInSafe).\n"
                  + " Expected:\n" + _infoRATE_CASHINSAFE + "\n"
                  + " Found:\n" + _existingRATE_CASHINSAFE);
        }
        // CASHINTRANSIT expects six columns and the three-column unique index.
        final HashMap<String, TableInfo.Column> _columnsRATE_CASHINTRANSIT = new HashMap<String, TableInfo.Column>(6);
        _columnsRATE_CASHINTRANSIT.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_CASHINTRANSIT.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_CASHINTRANSIT.put("MILE_FROM", new TableInfo.Column("MILE_FROM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_CASHINTRANSIT.put("MILE_TO", new TableInfo.Column("MILE_TO", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_CASHINTRANSIT.put("EXTRACOVERCOUNT", new TableInfo.Column("EXTRACOVERCOUNT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_CASHINTRANSIT.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_CASHINTRANSIT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRATE_CASHINTRANSIT = new HashSet<TableInfo.Index>(1);
        _indicesRATE_CASHINTRANSIT.add(new TableInfo.Index("index_RATE_CASHINTRANSIT_MILE_FROM_MILE_TO_EXTRACOVERCOUNT", true, Arrays.asList("MILE_FROM", "MILE_TO", "EXTRACOVERCOUNT")));
        final TableInfo _infoRATE_CASHINTRANSIT = new TableInfo("RATE_CASHINTRANSIT", _columnsRATE_CASHINTRANSIT, _foreignKeysRATE_CASHINTRANSIT, _indicesRATE_CASHINTRANSIT);
        final TableInfo _existingRATE_CASHINTRANSIT = TableInfo.read(_db, "RATE_CASHINTRANSIT");
        if (! _infoRATE_CASHINTRANSIT.equals(_existingRATE_CASHINTRANSIT)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_CASHINTRANSIT(com.ralrelio.efig.db.entity.RateCashInTransit).\n"
                  + " Expected:\n" + _infoRATE_CASHINTRANSIT + "\n"
                  + " Found:\n" + _existingRATE_CASHINTRANSIT);
        }
        // RATE_FIDELITY expects a single-column unique index on BUSINESS_TYPE.
        final HashMap<String, TableInfo.Column> _columnsRATE_FIDELITY = new HashMap<String, TableInfo.Column>(4);
        _columnsRATE_FIDELITY.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FIDELITY.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FIDELITY.put("BUSINESS_TYPE", new TableInfo.Column("BUSINESS_TYPE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FIDELITY.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_FIDELITY = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRATE_FIDELITY = new HashSet<TableInfo.Index>(1);
        _indicesRATE_FIDELITY.add(new TableInfo.Index("index_RATE_FIDELITY_BUSINESS_TYPE", true, Arrays.asList("BUSINESS_TYPE")));
        final TableInfo _infoRATE_FIDELITY = new TableInfo("RATE_FIDELITY", _columnsRATE_FIDELITY, _foreignKeysRATE_FIDELITY, _indicesRATE_FIDELITY);
        final TableInfo _existingRATE_FIDELITY = TableInfo.read(_db, "RATE_FIDELITY");
        if (! _infoRATE_FIDELITY.equals(_existingRATE_FIDELITY)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_FIDELITY(com.ralrelio.efig.db.entity.RateFidelity).\n"
                  + " Expected:\n" + _infoRATE_FIDELITY + "\n"
                  + " Found:\n" + _existingRATE_FIDELITY);
        }
        // RATE_PRIVATECAR is checked with its CURRENCY column and the five-column unique index.
        final HashMap<String, TableInfo.Column> _columnsRATE_PRIVATECAR = new HashMap<String, TableInfo.Column>(8);
        _columnsRATE_PRIVATECAR.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_PRIVATECAR.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_PRIVATECAR.put("CC_FROM", new TableInfo.Column("CC_FROM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_PRIVATECAR.put("CC_TO", new TableInfo.Column("CC_TO", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_PRIVATECAR.put("SI_FROM", new TableInfo.Column("SI_FROM", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_PRIVATECAR.put("SI_TO", new TableInfo.Column("SI_TO", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_PRIVATECAR.put("CURRENCY", new TableInfo.Column("CURRENCY", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_PRIVATECAR.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_PRIVATECAR = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRATE_PRIVATECAR = new HashSet<TableInfo.Index>(1);
        // The expected index includes CURRENCY as its fifth column, in the CREATE statement's
        // order.
        _indicesRATE_PRIVATECAR.add(new TableInfo.Index("index_RATE_PRIVATECAR_CC_FROM_CC_TO_SI_FROM_SI_TO_CURRENCY", true, Arrays.asList("CC_FROM", "CC_TO", "SI_FROM", "SI_TO", "CURRENCY")));
        final TableInfo _infoRATE_PRIVATECAR = new TableInfo("RATE_PRIVATECAR", _columnsRATE_PRIVATECAR, _foreignKeysRATE_PRIVATECAR, _indicesRATE_PRIVATECAR);
        final TableInfo _existingRATE_PRIVATECAR = TableInfo.read(_db, "RATE_PRIVATECAR");
        if (! _infoRATE_PRIVATECAR.equals(_existingRATE_PRIVATECAR)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_PRIVATECAR(com.ralrelio.efig.db.entity.RatePrivateCar).\n"
                  + " Expected:\n" + _infoRATE_PRIVATECAR + "\n"
                  + " Found:\n" + _existingRATE_PRIVATECAR);
        }
        // RATE_PRIVATETRUCK has nine columns, with TON_FROM and TON_TO typed REAL.
        final HashMap<String, TableInfo.Column> _columnsRATE_PRIVATETRUCK = new HashMap<String, TableInfo.Column>(9);
        _columnsRATE_PRIVATETRUCK.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_PRIVATETRUCK.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_PRIVATETRUCK.put("CC_FROM", new TableInfo.Column("CC_FROM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_PRIVATETRUCK.put("CC_TO", new TableInfo.Column("CC_TO", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_PRIVATETRUCK.put("SI_FROM", new TableInfo.Column("SI_FROM", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_PRIVATETRUCK.put("SI_TO", new TableInfo.Column("SI_TO", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_PRIVATETRUCK.put("TON_FROM", new TableInfo.Column("TON_FROM", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_PRIVATETRUCK.put("TON_TO", new TableInfo.Column("TON_TO", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_PRIVATETRUCK.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_PRIVATETRUCK = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRATE_PRIVATETRUCK = new HashSet<TableInfo.Index>(1);
        // Only the four CC/SI columns appear in the expected unique index, matching the CREATE
        // statement.
        _indicesRATE_PRIVATETRUCK.add(new TableInfo.Index("index_RATE_PRIVATETRUCK_CC_FROM_CC_TO_SI_FROM_SI_TO", true, Arrays.asList("CC_FROM", "CC_TO", "SI_FROM", "SI_TO")));
        final TableInfo _infoRATE_PRIVATETRUCK = new TableInfo("RATE_PRIVATETRUCK", _columnsRATE_PRIVATETRUCK, _foreignKeysRATE_PRIVATETRUCK, _indicesRATE_PRIVATETRUCK);
        final TableInfo _existingRATE_PRIVATETRUCK = TableInfo.read(_db, "RATE_PRIVATETRUCK");
        if (! _infoRATE_PRIVATETRUCK.equals(_existingRATE_PRIVATETRUCK)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_PRIVATETRUCK(com.ralrelio.efig.db.entity.RatePrivateTruck).\n"
                  + " Expected:\n" + _infoRATE_PRIVATETRUCK + "\n"
                  + " Found:\n" + _existingRATE_PRIVATETRUCK);
        }
        // RATE_COMMERCIALCAR: seven columns and one four-column unique index.
        final HashMap<String, TableInfo.Column> _columnsRATE_COMMERCIALCAR = new HashMap<String, TableInfo.Column>(7);
        _columnsRATE_COMMERCIALCAR.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_COMMERCIALCAR.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_COMMERCIALCAR.put("CC_FROM", new TableInfo.Column("CC_FROM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_COMMERCIALCAR.put("CC_TO", new TableInfo.Column("CC_TO", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_COMMERCIALCAR.put("SI_FROM", new TableInfo.Column("SI_FROM", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_COMMERCIALCAR.put("SI_TO", new TableInfo.Column("SI_TO", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_COMMERCIALCAR.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_COMMERCIALCAR = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRATE_COMMERCIALCAR = new HashSet<TableInfo.Index>(1);
        _indicesRATE_COMMERCIALCAR.add(new TableInfo.Index("index_RATE_COMMERCIALCAR_CC_FROM_CC_TO_SI_FROM_SI_TO", true, Arrays.asList("CC_FROM", "CC_TO", "SI_FROM", "SI_TO")));
        final TableInfo _infoRATE_COMMERCIALCAR = new TableInfo("RATE_COMMERCIALCAR", _columnsRATE_COMMERCIALCAR, _foreignKeysRATE_COMMERCIALCAR, _indicesRATE_COMMERCIALCAR);
        final TableInfo _existingRATE_COMMERCIALCAR = TableInfo.read(_db, "RATE_COMMERCIALCAR");
        if (! _infoRATE_COMMERCIALCAR.equals(_existingRATE_COMMERCIALCAR)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_COMMERCIALCAR(com.ralrelio.efig.db.entity.RateCommercialCar).\n"
                  + " Expected:\n" + _infoRATE_COMMERCIALCAR + "\n"
                  + " Found:\n" + _existingRATE_COMMERCIALCAR);
        }
        // RATE_COMMERCIALTRUCK mirrors the private-truck expectation column for column.
        final HashMap<String, TableInfo.Column> _columnsRATE_COMMERCIALTRUCK = new HashMap<String, TableInfo.Column>(9);
        _columnsRATE_COMMERCIALTRUCK.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_COMMERCIALTRUCK.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_COMMERCIALTRUCK.put("CC_FROM", new TableInfo.Column("CC_FROM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_COMMERCIALTRUCK.put("CC_TO", new TableInfo.Column("CC_TO", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_COMMERCIALTRUCK.put("SI_FROM", new TableInfo.Column("SI_FROM", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_COMMERCIALTRUCK.put("SI_TO", new TableInfo.Column("SI_TO", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_COMMERCIALTRUCK.put("TON_FROM", new TableInfo.Column("TON_FROM", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_COMMERCIALTRUCK.put("TON_TO", new TableInfo.Column("TON_TO", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_COMMERCIALTRUCK.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_COMMERCIALTRUCK = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRATE_COMMERCIALTRUCK = new HashSet<TableInfo.Index>(1);
        _indicesRATE_COMMERCIALTRUCK.add(new TableInfo.Index("index_RATE_COMMERCIALTRUCK_CC_FROM_CC_TO_SI_FROM_SI_TO", true, Arrays.asList("CC_FROM", "CC_TO", "SI_FROM", "SI_TO")));
        final TableInfo _infoRATE_COMMERCIALTRUCK = new TableInfo("RATE_COMMERCIALTRUCK", _columnsRATE_COMMERCIALTRUCK, _foreignKeysRATE_COMMERCIALTRUCK, _indicesRATE_COMMERCIALTRUCK);
        final TableInfo _existingRATE_COMMERCIALTRUCK = TableInfo.read(_db, "RATE_COMMERCIALTRUCK");
        if (! _infoRATE_COMMERCIALTRUCK.equals(_existingRATE_COMMERCIALTRUCK)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_COMMERCIALTRUCK(com.ralrelio.efig.db.entity.RateCommercialTruck).\n"
                  + " Expected:\n" + _infoRATE_COMMERCIALTRUCK + "\n"
                  + " Found:\n" + _existingRATE_COMMERCIALTRUCK);
        }
        // RATE_MOBILEPLANT expects a three-column unique index over SI band and currency.
        final HashMap<String, TableInfo.Column> _columnsRATE_MOBILEPLANT = new HashMap<String, TableInfo.Column>(6);
        _columnsRATE_MOBILEPLANT.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_MOBILEPLANT.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_MOBILEPLANT.put("SI_FROM", new TableInfo.Column("SI_FROM", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_MOBILEPLANT.put("SI_TO", new TableInfo.Column("SI_TO", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_MOBILEPLANT.put("CURRENCY", new TableInfo.Column("CURRENCY", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_MOBILEPLANT.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_MOBILEPLANT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRATE_MOBILEPLANT = new HashSet<TableInfo.Index>(1);
        _indicesRATE_MOBILEPLANT.add(new TableInfo.Index("index_RATE_MOBILEPLANT_SI_FROM_SI_TO_CURRENCY", true, Arrays.asList("SI_FROM", "SI_TO", "CURRENCY")));
        final TableInfo _infoRATE_MOBILEPLANT = new TableInfo("RATE_MOBILEPLANT", _columnsRATE_MOBILEPLANT, _foreignKeysRATE_MOBILEPLANT, _indicesRATE_MOBILEPLANT);
        final TableInfo _existingRATE_MOBILEPLANT = TableInfo.read(_db, "RATE_MOBILEPLANT");
        if (! _infoRATE_MOBILEPLANT.equals(_existingRATE_MOBILEPLANT)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_MOBILEPLANT(com.ralrelio.efig.db.entity.RateMobilePlant).\n"
                  + " Expected:\n" + _infoRATE_MOBILEPLANT + "\n"
                  + " Found:\n" + _existingRATE_MOBILEPLANT);
        }
        // RATE_MOTORCYCLE expects an empty index set, so adding any index to this table later
        // requires updating this block.
        final HashMap<String, TableInfo.Column> _columnsRATE_MOTORCYCLE = new HashMap<String, TableInfo.Column>(6);
        _columnsRATE_MOTORCYCLE.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_MOTORCYCLE.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_MOTORCYCLE.put("SI_FROM", new TableInfo.Column("SI_FROM", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_MOTORCYCLE.put("SI_TO", new TableInfo.Column("SI_TO", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_MOTORCYCLE.put("CURRENCY", new TableInfo.Column("CURRENCY", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_MOTORCYCLE.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_MOTORCYCLE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRATE_MOTORCYCLE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRATE_MOTORCYCLE = new TableInfo("RATE_MOTORCYCLE", _columnsRATE_MOTORCYCLE, _foreignKeysRATE_MOTORCYCLE, _indicesRATE_MOTORCYCLE);
        final TableInfo _existingRATE_MOTORCYCLE = TableInfo.read(_db, "RATE_MOTORCYCLE");
        if (! _infoRATE_MOTORCYCLE.equals(_existingRATE_MOTORCYCLE)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_MOTORCYCLE(com.ralrelio.efig.db.entity.RateMotorCycle).\n"
                  + " Expected:\n" + _infoRATE_MOTORCYCLE + "\n"
                  + " Found:\n" + _existingRATE_MOTORCYCLE);
        }
        // RATE_FACAR: same expected layout as RATE_COMMERCIALCAR under its own index name.
        final HashMap<String, TableInfo.Column> _columnsRATE_FACAR = new HashMap<String, TableInfo.Column>(7);
        _columnsRATE_FACAR.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FACAR.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FACAR.put("CC_FROM", new TableInfo.Column("CC_FROM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FACAR.put("CC_TO", new TableInfo.Column("CC_TO", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FACAR.put("SI_FROM", new TableInfo.Column("SI_FROM", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FACAR.put("SI_TO", new TableInfo.Column("SI_TO", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FACAR.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_FACAR = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRATE_FACAR = new HashSet<TableInfo.Index>(1);
        _indicesRATE_FACAR.add(new TableInfo.Index("index_RATE_FACAR_CC_FROM_CC_TO_SI_FROM_SI_TO", true, Arrays.asList("CC_FROM", "CC_TO", "SI_FROM", "SI_TO")));
        final TableInfo _infoRATE_FACAR = new TableInfo("RATE_FACAR", _columnsRATE_FACAR, _foreignKeysRATE_FACAR, _indicesRATE_FACAR);
        final TableInfo _existingRATE_FACAR = TableInfo.read(_db, "RATE_FACAR");
        if (! _infoRATE_FACAR.equals(_existingRATE_FACAR)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_FACAR(com.ralrelio.efig.db.entity.RateFACar).\n"
                  + " Expected:\n" + _infoRATE_FACAR + "\n"
                  + " Found:\n" + _existingRATE_FACAR);
        }
        // RATE_FATRUCK: nine columns with a CC/SI-only unique index.
        final HashMap<String, TableInfo.Column> _columnsRATE_FATRUCK = new HashMap<String, TableInfo.Column>(9);
        _columnsRATE_FATRUCK.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FATRUCK.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FATRUCK.put("CC_FROM", new TableInfo.Column("CC_FROM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FATRUCK.put("CC_TO", new TableInfo.Column("CC_TO", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FATRUCK.put("SI_FROM", new TableInfo.Column("SI_FROM", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FATRUCK.put("SI_TO", new TableInfo.Column("SI_TO", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FATRUCK.put("TON_FROM", new TableInfo.Column("TON_FROM", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FATRUCK.put("TON_TO", new TableInfo.Column("TON_TO", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FATRUCK.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_FATRUCK = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRATE_FATRUCK = new HashSet<TableInfo.Index>(1);
        _indicesRATE_FATRUCK.add(new TableInfo.Index("index_RATE_FATRUCK_CC_FROM_CC_TO_SI_FROM_SI_TO", true, Arrays.asList("CC_FROM", "CC_TO", "SI_FROM", "SI_TO")));
        final TableInfo _infoRATE_FATRUCK = new TableInfo("RATE_FATRUCK", _columnsRATE_FATRUCK, _foreignKeysRATE_FATRUCK, _indicesRATE_FATRUCK);
        final TableInfo _existingRATE_FATRUCK = TableInfo.read(_db, "RATE_FATRUCK");
        if (! _infoRATE_FATRUCK.equals(_existingRATE_FATRUCK)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_FATRUCK(com.ralrelio.efig.db.entity.RateFATruck).\n"
                  + " Expected:\n" + _infoRATE_FATRUCK + "\n"
                  + " Found:\n" + _existingRATE_FATRUCK);
        }
        // RATE_LOCAL_TAXI expects five columns and no indexes.
        final HashMap<String, TableInfo.Column> _columnsRATE_LOCAL_TAXI = new HashMap<String, TableInfo.Column>(5);
        _columnsRATE_LOCAL_TAXI.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_LOCAL_TAXI.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_LOCAL_TAXI.put("SI_FROM", new TableInfo.Column("SI_FROM", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_LOCAL_TAXI.put("SI_TO", new TableInfo.Column("SI_TO", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_LOCAL_TAXI.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_LOCAL_TAXI = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRATE_LOCAL_TAXI = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRATE_LOCAL_TAXI = new TableInfo("RATE_LOCAL_TAXI", _columnsRATE_LOCAL_TAXI, _foreignKeysRATE_LOCAL_TAXI, _indicesRATE_LOCAL_TAXI);
        final TableInfo _existingRATE_LOCAL_TAXI = TableInfo.read(_db, "RATE_LOCAL_TAXI");
        if (! _infoRATE_LOCAL_TAXI.equals(_existingRATE_LOCAL_TAXI)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_LOCAL_TAXI(com.ralrelio.efig.db.entity.RateLocalTaxi).\n"
                  + " Expected:\n" + _infoRATE_LOCAL_TAXI + "\n"
                  + " Found:\n" + _existingRATE_LOCAL_TAXI);
        }
        // RATE_METER_TAXI has the same expectation as the local-taxi table under its own name.
        final HashMap<String, TableInfo.Column> _columnsRATE_METER_TAXI = new HashMap<String, TableInfo.Column>(5);
        _columnsRATE_METER_TAXI.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_METER_TAXI.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_METER_TAXI.put("SI_FROM", new TableInfo.Column("SI_FROM", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_METER_TAXI.put("SI_TO", new TableInfo.Column("SI_TO", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_METER_TAXI.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_METER_TAXI = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRATE_METER_TAXI = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRATE_METER_TAXI = new TableInfo("RATE_METER_TAXI", _columnsRATE_METER_TAXI, _foreignKeysRATE_METER_TAXI, _indicesRATE_METER_TAXI);
        final TableInfo _existingRATE_METER_TAXI = TableInfo.read(_db, "RATE_METER_TAXI");
        if (! _infoRATE_METER_TAXI.equals(_existingRATE_METER_TAXI)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_METER_TAXI(com.ralrelio.efig.db.entity.RateMeterTaxi).\n"
                  + " Expected:\n" + _infoRATE_METER_TAXI + "\n"
                  + " Found:\n" + _existingRATE_METER_TAXI);
        }
        // RATE_BUS likewise expects an SI band and no indexes.
        final HashMap<String, TableInfo.Column> _columnsRATE_BUS = new HashMap<String, TableInfo.Column>(5);
        _columnsRATE_BUS.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_BUS.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_BUS.put("SI_FROM", new TableInfo.Column("SI_FROM", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_BUS.put("SI_TO", new TableInfo.Column("SI_TO", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_BUS.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_BUS = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRATE_BUS = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRATE_BUS = new TableInfo("RATE_BUS", _columnsRATE_BUS, _foreignKeysRATE_BUS, _indicesRATE_BUS);
        final TableInfo _existingRATE_BUS = TableInfo.read(_db, "RATE_BUS");
        if (! _infoRATE_BUS.equals(_existingRATE_BUS)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_BUS(com.ralrelio.efig.db.entity.RateBus).\n"
                  + " Expected:\n" + _infoRATE_BUS + "\n"
                  + " Found:\n" + _existingRATE_BUS);
        }
        // RATE_GOOD_CARRYING's expected unique index spans both SI and TON bands.
        final HashMap<String, TableInfo.Column> _columnsRATE_GOOD_CARRYING = new HashMap<String, TableInfo.Column>(7);
        _columnsRATE_GOOD_CARRYING.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_GOOD_CARRYING.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_GOOD_CARRYING.put("SI_FROM", new TableInfo.Column("SI_FROM", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_GOOD_CARRYING.put("SI_TO", new TableInfo.Column("SI_TO", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_GOOD_CARRYING.put("TON_FROM", new TableInfo.Column("TON_FROM", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_GOOD_CARRYING.put("TON_TO", new TableInfo.Column("TON_TO", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_GOOD_CARRYING.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_GOOD_CARRYING = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRATE_GOOD_CARRYING = new HashSet<TableInfo.Index>(1);
        _indicesRATE_GOOD_CARRYING.add(new TableInfo.Index("index_RATE_GOOD_CARRYING_SI_FROM_SI_TO_TON_FROM_TON_TO", true, Arrays.asList("SI_FROM", "SI_TO", "TON_FROM", "TON_TO")));
        final TableInfo _infoRATE_GOOD_CARRYING = new TableInfo("RATE_GOOD_CARRYING", _columnsRATE_GOOD_CARRYING, _foreignKeysRATE_GOOD_CARRYING, _indicesRATE_GOOD_CARRYING);
        final TableInfo _existingRATE_GOOD_CARRYING = TableInfo.read(_db, "RATE_GOOD_CARRYING");
        if (! _infoRATE_GOOD_CARRYING.equals(_existingRATE_GOOD_CARRYING)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_GOOD_CARRYING(com.ralrelio.efig.db.entity.RateGoodCarrying).\n"
                  + " Expected:\n" + _infoRATE_GOOD_CARRYING + "\n"
                  + " Found:\n" + _existingRATE_GOOD_CARRYING);
        }
        // The third-party tables below all expect empty foreign-key and index sets. This one has
        // only the CC band.
        final HashMap<String, TableInfo.Column> _columnsRATE_THIRDPARTY_COMMERCIALCAR = new HashMap<String, TableInfo.Column>(5);
        _columnsRATE_THIRDPARTY_COMMERCIALCAR.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_COMMERCIALCAR.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_COMMERCIALCAR.put("CC_FROM", new TableInfo.Column("CC_FROM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_COMMERCIALCAR.put("CC_TO", new TableInfo.Column("CC_TO", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_COMMERCIALCAR.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_THIRDPARTY_COMMERCIALCAR = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRATE_THIRDPARTY_COMMERCIALCAR = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRATE_THIRDPARTY_COMMERCIALCAR = new TableInfo("RATE_THIRDPARTY_COMMERCIALCAR", _columnsRATE_THIRDPARTY_COMMERCIALCAR, _foreignKeysRATE_THIRDPARTY_COMMERCIALCAR, _indicesRATE_THIRDPARTY_COMMERCIALCAR);
        final TableInfo _existingRATE_THIRDPARTY_COMMERCIALCAR = TableInfo.read(_db, "RATE_THIRDPARTY_COMMERCIALCAR");
        if (! _infoRATE_THIRDPARTY_COMMERCIALCAR.equals(_existingRATE_THIRDPARTY_COMMERCIALCAR)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_THIRDPARTY_COMMERCIALCAR(com.ralrelio.efig.db.entity.RateThirdPartyCommercialCar).\n"
                  + " Expected:\n" + _infoRATE_THIRDPARTY_COMMERCIALCAR + "\n"
                  + " Found:\n" + _existingRATE_THIRDPARTY_COMMERCIALCAR);
        }
        // The third-party commercial-truck table has INTEGER CC columns and REAL TON columns; a
        // type change in either fails the comparison.
        final HashMap<String, TableInfo.Column> _columnsRATE_THIRDPARTY_COMMERCIALTRUCK = new HashMap<String, TableInfo.Column>(7);
        _columnsRATE_THIRDPARTY_COMMERCIALTRUCK.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_COMMERCIALTRUCK.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_COMMERCIALTRUCK.put("CC_FROM", new TableInfo.Column("CC_FROM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_COMMERCIALTRUCK.put("CC_TO", new TableInfo.Column("CC_TO", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_COMMERCIALTRUCK.put("TON_FROM", new TableInfo.Column("TON_FROM", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_COMMERCIALTRUCK.put("TON_TO", new TableInfo.Column("TON_TO", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_COMMERCIALTRUCK.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_THIRDPARTY_COMMERCIALTRUCK = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRATE_THIRDPARTY_COMMERCIALTRUCK = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRATE_THIRDPARTY_COMMERCIALTRUCK = new TableInfo("RATE_THIRDPARTY_COMMERCIALTRUCK", _columnsRATE_THIRDPARTY_COMMERCIALTRUCK, _foreignKeysRATE_THIRDPARTY_COMMERCIALTRUCK, _indicesRATE_THIRDPARTY_COMMERCIALTRUCK);
        final TableInfo _existingRATE_THIRDPARTY_COMMERCIALTRUCK = TableInfo.read(_db, "RATE_THIRDPARTY_COMMERCIALTRUCK");
        if (! _infoRATE_THIRDPARTY_COMMERCIALTRUCK.equals(_existingRATE_THIRDPARTY_COMMERCIALTRUCK)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_THIRDPARTY_COMMERCIALTRUCK(com.ralrelio.efig.db.entity.RateThirdPartyCommercialTruck).\n"
                  + " Expected:\n" + _infoRATE_THIRDPARTY_COMMERCIALTRUCK + "\n"
                  + " Found:\n" + _existingRATE_THIRDPARTY_COMMERCIALTRUCK);
        }
        // Third-party FA-car expects the same five columns as third-party commercial car.
        final HashMap<String, TableInfo.Column> _columnsRATE_THIRDPARTY_FACAR = new HashMap<String, TableInfo.Column>(5);
        _columnsRATE_THIRDPARTY_FACAR.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_FACAR.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_FACAR.put("CC_FROM", new TableInfo.Column("CC_FROM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_FACAR.put("CC_TO", new TableInfo.Column("CC_TO", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_FACAR.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_THIRDPARTY_FACAR = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRATE_THIRDPARTY_FACAR = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRATE_THIRDPARTY_FACAR = new TableInfo("RATE_THIRDPARTY_FACAR", _columnsRATE_THIRDPARTY_FACAR, _foreignKeysRATE_THIRDPARTY_FACAR, _indicesRATE_THIRDPARTY_FACAR);
        final TableInfo _existingRATE_THIRDPARTY_FACAR = TableInfo.read(_db, "RATE_THIRDPARTY_FACAR");
        if (! _infoRATE_THIRDPARTY_FACAR.equals(_existingRATE_THIRDPARTY_FACAR)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_THIRDPARTY_FACAR(com.ralrelio.efig.db.entity.RateThirdPartyFACar).\n"
                  + " Expected:\n" + _infoRATE_THIRDPARTY_FACAR + "\n"
                  + " Found:\n" + _existingRATE_THIRDPARTY_FACAR);
        }
        // Third-party FA-truck expects seven columns with CC and TON bands.
        final HashMap<String, TableInfo.Column> _columnsRATE_THIRDPARTY_FATRUCK = new HashMap<String, TableInfo.Column>(7);
        _columnsRATE_THIRDPARTY_FATRUCK.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_FATRUCK.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_FATRUCK.put("CC_FROM", new TableInfo.Column("CC_FROM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_FATRUCK.put("CC_TO", new TableInfo.Column("CC_TO", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_FATRUCK.put("TON_FROM", new TableInfo.Column("TON_FROM", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_FATRUCK.put("TON_TO", new TableInfo.Column("TON_TO", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_FATRUCK.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_THIRDPARTY_FATRUCK = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRATE_THIRDPARTY_FATRUCK = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRATE_THIRDPARTY_FATRUCK = new TableInfo("RATE_THIRDPARTY_FATRUCK", _columnsRATE_THIRDPARTY_FATRUCK, _foreignKeysRATE_THIRDPARTY_FATRUCK, _indicesRATE_THIRDPARTY_FATRUCK);
        final TableInfo _existingRATE_THIRDPARTY_FATRUCK = TableInfo.read(_db, "RATE_THIRDPARTY_FATRUCK");
        if (! _infoRATE_THIRDPARTY_FATRUCK.equals(_existingRATE_THIRDPARTY_FATRUCK)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_THIRDPARTY_FATRUCK(com.ralrelio.efig.db.entity.RateThirdPartyFATruck).\n"
                  + " Expected:\n" + _infoRATE_THIRDPARTY_FATRUCK + "\n"
                  + " Found:\n" + _existingRATE_THIRDPARTY_FATRUCK);
        }
        // Third-party goods-carry expects only the TON band beside the rate.
        final HashMap<String, TableInfo.Column> _columnsRATE_THIRDPARTY_GOODCARRY = new HashMap<String, TableInfo.Column>(5);
        _columnsRATE_THIRDPARTY_GOODCARRY.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_GOODCARRY.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_GOODCARRY.put("TON_FROM", new TableInfo.Column("TON_FROM", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_GOODCARRY.put("TON_TO", new TableInfo.Column("TON_TO", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_GOODCARRY.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_THIRDPARTY_GOODCARRY = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRATE_THIRDPARTY_GOODCARRY = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRATE_THIRDPARTY_GOODCARRY = new TableInfo("RATE_THIRDPARTY_GOODCARRY", _columnsRATE_THIRDPARTY_GOODCARRY, _foreignKeysRATE_THIRDPARTY_GOODCARRY, _indicesRATE_THIRDPARTY_GOODCARRY);
        final TableInfo _existingRATE_THIRDPARTY_GOODCARRY = TableInfo.read(_db, "RATE_THIRDPARTY_GOODCARRY");
        if (! _infoRATE_THIRDPARTY_GOODCARRY.equals(_existingRATE_THIRDPARTY_GOODCARRY)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_THIRDPARTY_GOODCARRY(com.ralrelio.efig.db.entity.RateThirdPartyGoodCarry).\n"
                  + " Expected:\n" + _infoRATE_THIRDPARTY_GOODCARRY + "\n"
                  + " Found:\n" + _existingRATE_THIRDPARTY_GOODCARRY);
        }
        // Third-party private-car is the one third-party description with a CURRENCY column.
        final HashMap<String, TableInfo.Column> _columnsRATE_THIRDPARTY_PRIVATECAR = new HashMap<String, TableInfo.Column>(6);
        _columnsRATE_THIRDPARTY_PRIVATECAR.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_PRIVATECAR.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_PRIVATECAR.put("CC_FROM", new TableInfo.Column("CC_FROM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_PRIVATECAR.put("CC_TO", new TableInfo.Column("CC_TO", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_PRIVATECAR.put("CURRENCY", new TableInfo.Column("CURRENCY", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_PRIVATECAR.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_THIRDPARTY_PRIVATECAR = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRATE_THIRDPARTY_PRIVATECAR = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRATE_THIRDPARTY_PRIVATECAR = new TableInfo("RATE_THIRDPARTY_PRIVATECAR", _columnsRATE_THIRDPARTY_PRIVATECAR, _foreignKeysRATE_THIRDPARTY_PRIVATECAR, _indicesRATE_THIRDPARTY_PRIVATECAR);
        final TableInfo _existingRATE_THIRDPARTY_PRIVATECAR = TableInfo.read(_db, "RATE_THIRDPARTY_PRIVATECAR");
        if (! _infoRATE_THIRDPARTY_PRIVATECAR.equals(_existingRATE_THIRDPARTY_PRIVATECAR)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_THIRDPARTY_PRIVATECAR(com.ralrelio.efig.db.entity.RateThirdPartyPrivateCar).\n"
                  + " Expected:\n" + _infoRATE_THIRDPARTY_PRIVATECAR + "\n"
                  + " Found:\n" + _existingRATE_THIRDPARTY_PRIVATECAR);
        }
        // Third-party private-truck expects CC and TON bands and no indexes.
        final HashMap<String, TableInfo.Column> _columnsRATE_THIRDPARTY_PRIVATETRUCK = new HashMap<String, TableInfo.Column>(7);
        _columnsRATE_THIRDPARTY_PRIVATETRUCK.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_PRIVATETRUCK.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_PRIVATETRUCK.put("CC_FROM", new TableInfo.Column("CC_FROM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_PRIVATETRUCK.put("CC_TO", new TableInfo.Column("CC_TO", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_PRIVATETRUCK.put("TON_FROM", new TableInfo.Column("TON_FROM", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_PRIVATETRUCK.put("TON_TO", new TableInfo.Column("TON_TO", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_THIRDPARTY_PRIVATETRUCK.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_THIRDPARTY_PRIVATETRUCK = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRATE_THIRDPARTY_PRIVATETRUCK = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRATE_THIRDPARTY_PRIVATETRUCK = new TableInfo("RATE_THIRDPARTY_PRIVATETRUCK", _columnsRATE_THIRDPARTY_PRIVATETRUCK, _foreignKeysRATE_THIRDPARTY_PRIVATETRUCK, _indicesRATE_THIRDPARTY_PRIVATETRUCK);
        final TableInfo _existingRATE_THIRDPARTY_PRIVATETRUCK = TableInfo.read(_db, "RATE_THIRDPARTY_PRIVATETRUCK");
        if (! _infoRATE_THIRDPARTY_PRIVATETRUCK.equals(_existingRATE_THIRDPARTY_PRIVATETRUCK)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_THIRDPARTY_PRIVATETRUCK(com.ralrelio.efig.db.entity.RateThirdPartyPrivateTruck).\n"
                  + " Expected:\n" + _infoRATE_THIRDPARTY_PRIVATETRUCK + "\n"
                  + " Found:\n" + _existingRATE_THIRDPARTY_PRIVATETRUCK);
        }
        // ROOF, WALL and FLOOR each expect TEXT ID, NAME_EN, NAME_MM and VERSION.
        final HashMap<String, TableInfo.Column> _columnsROOF = new HashMap<String, TableInfo.Column>(4);
        _columnsROOF.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsROOF.put("NAME_EN", new TableInfo.Column("NAME_EN", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsROOF.put("NAME_MM", new TableInfo.Column("NAME_MM", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsROOF.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysROOF = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesROOF = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoROOF = new TableInfo("ROOF", _columnsROOF, _foreignKeysROOF, _indicesROOF);
        final TableInfo _existingROOF = TableInfo.read(_db, "ROOF");
        if (! _infoROOF.equals(_existingROOF)) {
          return new RoomOpenHelper.ValidationResult(false, "ROOF(com.ralrelio.efig.db.entity.Roof).\n"
                  + " Expected:\n" + _infoROOF + "\n"
                  + " Found:\n" + _existingROOF);
        }
        // WALL uses the same four-column expectation as ROOF.
        final HashMap<String, TableInfo.Column> _columnsWALL = new HashMap<String, TableInfo.Column>(4);
        _columnsWALL.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWALL.put("NAME_EN", new TableInfo.Column("NAME_EN", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWALL.put("NAME_MM", new TableInfo.Column("NAME_MM", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWALL.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWALL = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWALL = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWALL = new TableInfo("WALL", _columnsWALL, _foreignKeysWALL, _indicesWALL);
        final TableInfo _existingWALL = TableInfo.read(_db, "WALL");
        if (! _infoWALL.equals(_existingWALL)) {
          return new RoomOpenHelper.ValidationResult(false, "WALL(com.ralrelio.efig.db.entity.Wall).\n"
                  + " Expected:\n" + _infoWALL + "\n"
                  + " Found:\n" + _existingWALL);
        }
        // FLOOR uses the same four-column expectation as ROOF.
        final HashMap<String, TableInfo.Column> _columnsFLOOR = new HashMap<String, TableInfo.Column>(4);
        _columnsFLOOR.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFLOOR.put("NAME_EN", new TableInfo.Column("NAME_EN", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFLOOR.put("NAME_MM", new TableInfo.Column("NAME_MM", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFLOOR.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFLOOR = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFLOOR = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFLOOR = new TableInfo("FLOOR", _columnsFLOOR, _foreignKeysFLOOR, _indicesFLOOR);
        final TableInfo _existingFLOOR = TableInfo.read(_db, "FLOOR");
        if (! _infoFLOOR.equals(_existingFLOOR)) {
          return new RoomOpenHelper.ValidationResult(false, "FLOOR(com.ralrelio.efig.db.entity.Floor).\n"
                  + " Expected:\n" + _infoFLOOR + "\n"
                  + " Found:\n" + _existingFLOOR);
        }
        // BUILDING_OCCUPATION expects its non-unique BUILDING_TYPE index.
        final HashMap<String, TableInfo.Column> _columnsBUILDING_OCCUPATION = new HashMap<String, TableInfo.Column>(5);
        _columnsBUILDING_OCCUPATION.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBUILDING_OCCUPATION.put("BUILDING_TYPE", new TableInfo.Column("BUILDING_TYPE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBUILDING_OCCUPATION.put("NAME_EN", new TableInfo.Column("NAME_EN", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBUILDING_OCCUPATION.put("NAME_MM", new TableInfo.Column("NAME_MM", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBUILDING_OCCUPATION.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBUILDING_OCCUPATION = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBUILDING_OCCUPATION = new HashSet<TableInfo.Index>(1);
        _indicesBUILDING_OCCUPATION.add(new TableInfo.Index("index_BUILDING_OCCUPATION_BUILDING_TYPE", false, Arrays.asList("BUILDING_TYPE")));
        final TableInfo _infoBUILDING_OCCUPATION = new TableInfo("BUILDING_OCCUPATION", _columnsBUILDING_OCCUPATION, _foreignKeysBUILDING_OCCUPATION, _indicesBUILDING_OCCUPATION);
        final TableInfo _existingBUILDING_OCCUPATION = TableInfo.read(_db, "BUILDING_OCCUPATION");
        if (! _infoBUILDING_OCCUPATION.equals(_existingBUILDING_OCCUPATION)) {
          return new RoomOpenHelper.ValidationResult(false, "BUILDING_OCCUPATION(com.ralrelio.efig.db.entity.BuildingOccupation).\n"
                  + " Expected:\n" + _infoBUILDING_OCCUPATION + "\n"
                  + " Found:\n" + _existingBUILDING_OCCUPATION);
        }
        // BUILDING_CLASS_TYPE expects three columns and no indexes, although several tables point
        // at it.
        final HashMap<String, TableInfo.Column> _columnsBUILDING_CLASS_TYPE = new HashMap<String, TableInfo.Column>(3);
        _columnsBUILDING_CLASS_TYPE.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBUILDING_CLASS_TYPE.put("NAME", new TableInfo.Column("NAME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBUILDING_CLASS_TYPE.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBUILDING_CLASS_TYPE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBUILDING_CLASS_TYPE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBUILDING_CLASS_TYPE = new TableInfo("BUILDING_CLASS_TYPE", _columnsBUILDING_CLASS_TYPE, _foreignKeysBUILDING_CLASS_TYPE, _indicesBUILDING_CLASS_TYPE);
        final TableInfo _existingBUILDING_CLASS_TYPE = TableInfo.read(_db, "BUILDING_CLASS_TYPE");
        if (! _infoBUILDING_CLASS_TYPE.equals(_existingBUILDING_CLASS_TYPE)) {
          return new RoomOpenHelper.ValidationResult(false, "BUILDING_CLASS_TYPE(com.ralrelio.efig.db.entity.BuildingClassType).\n"
                  + " Expected:\n" + _infoBUILDING_CLASS_TYPE + "\n"
                  + " Found:\n" + _existingBUILDING_CLASS_TYPE);
        }
        // BUILDING_CLASS has no ID column. Its key is spread over four columns, and their
        // positions must match the PRIMARY KEY clause exactly.
        final HashMap<String, TableInfo.Column> _columnsBUILDING_CLASS = new HashMap<String, TableInfo.Column>(5);
        _columnsBUILDING_CLASS.put("BUILDING_CLASS_TYPEID", new TableInfo.Column("BUILDING_CLASS_TYPEID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // ROOFID is position 2. FLOORID gets 3 and WALLID 4, because the CREATE statement lists
        // FLOORID before WALLID in the primary key, even though the columns are declared the other
        // way round.
        _columnsBUILDING_CLASS.put("ROOFID", new TableInfo.Column("ROOFID", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBUILDING_CLASS.put("WALLID", new TableInfo.Column("WALLID", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBUILDING_CLASS.put("FLOORID", new TableInfo.Column("FLOORID", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBUILDING_CLASS.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected foreign keys are one per parent: BUILDING_CLASS_TYPE, ROOF, WALL and FLOOR.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBUILDING_CLASS = new HashSet<TableInfo.ForeignKey>(4);
        _foreignKeysBUILDING_CLASS.add(new TableInfo.ForeignKey("BUILDING_CLASS_TYPE", "NO ACTION", "NO ACTION", Arrays.asList("BUILDING_CLASS_TYPEID"), Arrays.asList("ID")));
        _foreignKeysBUILDING_CLASS.add(new TableInfo.ForeignKey("ROOF", "NO ACTION", "NO ACTION", Arrays.asList("ROOFID"), Arrays.asList("ID")));
        _foreignKeysBUILDING_CLASS.add(new TableInfo.ForeignKey("WALL", "NO ACTION", "NO ACTION", Arrays.asList("WALLID"), Arrays.asList("ID")));
        _foreignKeysBUILDING_CLASS.add(new TableInfo.ForeignKey("FLOOR", "NO ACTION", "NO ACTION", Arrays.asList("FLOORID"), Arrays.asList("ID")));
        // The index set holds the four single-column indexes plus the unique roof/wall/floor
        // index.
        final HashSet<TableInfo.Index> _indicesBUILDING_CLASS = new HashSet<TableInfo.Index>(5);
        _indicesBUILDING_CLASS.add(new TableInfo.Index("index_BUILDING_CLASS_BUILDING_CLASS_TYPEID", false, Arrays.asList("BUILDING_CLASS_TYPEID")));
        _indicesBUILDING_CLASS.add(new TableInfo.Index("index_BUILDING_CLASS_ROOFID", false, Arrays.asList("ROOFID")));
        _indicesBUILDING_CLASS.add(new TableInfo.Index("index_BUILDING_CLASS_WALLID", false, Arrays.asList("WALLID")));
        _indicesBUILDING_CLASS.add(new TableInfo.Index("index_BUILDING_CLASS_FLOORID", false, Arrays.asList("FLOORID")));
        // The unique flag here is what enforces one class type per roof/wall/floor combination, so
        // it must stay true.
        _indicesBUILDING_CLASS.add(new TableInfo.Index("index_BUILDING_CLASS_ROOFID_WALLID_FLOORID", true, Arrays.asList("ROOFID", "WALLID", "FLOORID")));
        final TableInfo _infoBUILDING_CLASS = new TableInfo("BUILDING_CLASS", _columnsBUILDING_CLASS, _foreignKeysBUILDING_CLASS, _indicesBUILDING_CLASS);
        final TableInfo _existingBUILDING_CLASS = TableInfo.read(_db, "BUILDING_CLASS");
        if (! _infoBUILDING_CLASS.equals(_existingBUILDING_CLASS)) {
          return new RoomOpenHelper.ValidationResult(false, "BUILDING_CLASS(com.ralrelio.efig.db.entity.BuildingClass).\n"
                  + " Expected:\n" + _infoBUILDING_CLASS + "\n"
                  + " Found:\n" + _existingBUILDING_CLASS);
        }
        // RATE_PAE_BUILDING expects its age band as INTEGER columns and one non-unique class-type
        // index.
        final HashMap<String, TableInfo.Column> _columnsRATE_PAE_BUILDING = new HashMap<String, TableInfo.Column>(7);
        _columnsRATE_PAE_BUILDING.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_PAE_BUILDING.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_PAE_BUILDING.put("NAME", new TableInfo.Column("NAME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_PAE_BUILDING.put("BUILDING_CLASS_TYPEID", new TableInfo.Column("BUILDING_CLASS_TYPEID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_PAE_BUILDING.put("FROM_AGE", new TableInfo.Column("FROM_AGE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_PAE_BUILDING.put("TO_AGE", new TableInfo.Column("TO_AGE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_PAE_BUILDING.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_PAE_BUILDING = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysRATE_PAE_BUILDING.add(new TableInfo.ForeignKey("BUILDING_CLASS_TYPE", "NO ACTION", "NO ACTION", Arrays.asList("BUILDING_CLASS_TYPEID"), Arrays.asList("ID")));
        final HashSet<TableInfo.Index> _indicesRATE_PAE_BUILDING = new HashSet<TableInfo.Index>(1);
        _indicesRATE_PAE_BUILDING.add(new TableInfo.Index("index_RATE_PAE_BUILDING_BUILDING_CLASS_TYPEID", false, Arrays.asList("BUILDING_CLASS_TYPEID")));
        final TableInfo _infoRATE_PAE_BUILDING = new TableInfo("RATE_PAE_BUILDING", _columnsRATE_PAE_BUILDING, _foreignKeysRATE_PAE_BUILDING, _indicesRATE_PAE_BUILDING);
        final TableInfo _existingRATE_PAE_BUILDING = TableInfo.read(_db, "RATE_PAE_BUILDING");
        if (! _infoRATE_PAE_BUILDING.equals(_existingRATE_PAE_BUILDING)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_PAE_BUILDING(com.ralrelio.efig.db.entity.RatePaeBuilding).\n"
                  + " Expected:\n" + _infoRATE_PAE_BUILDING + "\n"
                  + " Found:\n" + _existingRATE_PAE_BUILDING);
        }
        // CURRENCY_EXCHANGE expects a TEXT key and no indexes, so nothing checks currency pairs
        // for uniqueness.
        final HashMap<String, TableInfo.Column> _columnsCURRENCY_EXCHANGE = new HashMap<String, TableInfo.Column>(4);
        _columnsCURRENCY_EXCHANGE.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCURRENCY_EXCHANGE.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCURRENCY_EXCHANGE.put("CURRENCY_FROM", new TableInfo.Column("CURRENCY_FROM", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCURRENCY_EXCHANGE.put("CURRENCY_TO", new TableInfo.Column("CURRENCY_TO", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCURRENCY_EXCHANGE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCURRENCY_EXCHANGE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCURRENCY_EXCHANGE = new TableInfo("CURRENCY_EXCHANGE", _columnsCURRENCY_EXCHANGE, _foreignKeysCURRENCY_EXCHANGE, _indicesCURRENCY_EXCHANGE);
        final TableInfo _existingCURRENCY_EXCHANGE = TableInfo.read(_db, "CURRENCY_EXCHANGE");
        if (! _infoCURRENCY_EXCHANGE.equals(_existingCURRENCY_EXCHANGE)) {
          return new RoomOpenHelper.ValidationResult(false, "CURRENCY_EXCHANGE(com.ralrelio.efig.db.entity.CurrencyExchange).\n"
                  + " Expected:\n" + _infoCURRENCY_EXCHANGE + "\n"
                  + " Found:\n" + _existingCURRENCY_EXCHANGE);
        }
        // RATE_BUILDING expects two foreign keys and four indexes, three plain and one unique.
        final HashMap<String, TableInfo.Column> _columnsRATE_BUILDING = new HashMap<String, TableInfo.Column>(6);
        _columnsRATE_BUILDING.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_BUILDING.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_BUILDING.put("BUILDING_OCCUPATIONID", new TableInfo.Column("BUILDING_OCCUPATIONID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_BUILDING.put("BUILDING_CLASS_TYPEID", new TableInfo.Column("BUILDING_CLASS_TYPEID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_BUILDING.put("CURRENCY", new TableInfo.Column("CURRENCY", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_BUILDING.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_BUILDING = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysRATE_BUILDING.add(new TableInfo.ForeignKey("BUILDING_OCCUPATION", "NO ACTION", "NO ACTION", Arrays.asList("BUILDING_OCCUPATIONID"), Arrays.asList("ID")));
        _foreignKeysRATE_BUILDING.add(new TableInfo.ForeignKey("BUILDING_CLASS_TYPE", "NO ACTION", "NO ACTION", Arrays.asList("BUILDING_CLASS_TYPEID"), Arrays.asList("ID")));
        final HashSet<TableInfo.Index> _indicesRATE_BUILDING = new HashSet<TableInfo.Index>(4);
        _indicesRATE_BUILDING.add(new TableInfo.Index("index_RATE_BUILDING_BUILDING_OCCUPATIONID", false, Arrays.asList("BUILDING_OCCUPATIONID")));
        _indicesRATE_BUILDING.add(new TableInfo.Index("index_RATE_BUILDING_BUILDING_CLASS_TYPEID", false, Arrays.asList("BUILDING_CLASS_TYPEID")));
        _indicesRATE_BUILDING.add(new TableInfo.Index("index_RATE_BUILDING_CURRENCY", false, Arrays.asList("CURRENCY")));
        // The unique triple's column order (occupation, class type, currency) must match the
        // CREATE statement.
        _indicesRATE_BUILDING.add(new TableInfo.Index("index_RATE_BUILDING_BUILDING_OCCUPATIONID_BUILDING_CLASS_TYPEID_CURRENCY", true, Arrays.asList("BUILDING_OCCUPATIONID", "BUILDING_CLASS_TYPEID", "CURRENCY")));
        final TableInfo _infoRATE_BUILDING = new TableInfo("RATE_BUILDING", _columnsRATE_BUILDING, _foreignKeysRATE_BUILDING, _indicesRATE_BUILDING);
        final TableInfo _existingRATE_BUILDING = TableInfo.read(_db, "RATE_BUILDING");
        if (! _infoRATE_BUILDING.equals(_existingRATE_BUILDING)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_BUILDING(com.ralrelio.efig.db.entity.RateBuilding).\n"
                  + " Expected:\n" + _infoRATE_BUILDING + "\n"
                  + " Found:\n" + _existingRATE_BUILDING);
        }
        // RATE_FURNITURE repeats RATE_BUILDING's expectation under its own table and index names.
        final HashMap<String, TableInfo.Column> _columnsRATE_FURNITURE = new HashMap<String, TableInfo.Column>(6);
        _columnsRATE_FURNITURE.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FURNITURE.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FURNITURE.put("BUILDING_OCCUPATIONID", new TableInfo.Column("BUILDING_OCCUPATIONID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FURNITURE.put("BUILDING_CLASS_TYPEID", new TableInfo.Column("BUILDING_CLASS_TYPEID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FURNITURE.put("CURRENCY", new TableInfo.Column("CURRENCY", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FURNITURE.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_FURNITURE = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysRATE_FURNITURE.add(new TableInfo.ForeignKey("BUILDING_OCCUPATION", "NO ACTION", "NO ACTION", Arrays.asList("BUILDING_OCCUPATIONID"), Arrays.asList("ID")));
        _foreignKeysRATE_FURNITURE.add(new TableInfo.ForeignKey("BUILDING_CLASS_TYPE", "NO ACTION", "NO ACTION", Arrays.asList("BUILDING_CLASS_TYPEID"), Arrays.asList("ID")));
        final HashSet<TableInfo.Index> _indicesRATE_FURNITURE = new HashSet<TableInfo.Index>(4);
        _indicesRATE_FURNITURE.add(new TableInfo.Index("index_RATE_FURNITURE_BUILDING_OCCUPATIONID", false, Arrays.asList("BUILDING_OCCUPATIONID")));
        _indicesRATE_FURNITURE.add(new TableInfo.Index("index_RATE_FURNITURE_BUILDING_CLASS_TYPEID", false, Arrays.asList("BUILDING_CLASS_TYPEID")));
        _indicesRATE_FURNITURE.add(new TableInfo.Index("index_RATE_FURNITURE_CURRENCY", false, Arrays.asList("CURRENCY")));
        _indicesRATE_FURNITURE.add(new TableInfo.Index("index_RATE_FURNITURE_BUILDING_OCCUPATIONID_BUILDING_CLASS_TYPEID_CURRENCY", true, Arrays.asList("BUILDING_OCCUPATIONID", "BUILDING_CLASS_TYPEID", "CURRENCY")));
        final TableInfo _infoRATE_FURNITURE = new TableInfo("RATE_FURNITURE", _columnsRATE_FURNITURE, _foreignKeysRATE_FURNITURE, _indicesRATE_FURNITURE);
        final TableInfo _existingRATE_FURNITURE = TableInfo.read(_db, "RATE_FURNITURE");
        if (! _infoRATE_FURNITURE.equals(_existingRATE_FURNITURE)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_FURNITURE(com.ralrelio.efig.db.entity.RateFurniture).\n"
                  + " Expected:\n" + _infoRATE_FURNITURE + "\n"
                  + " Found:\n" + _existingRATE_FURNITURE);
        }
        // RATE_MACHINERY repeats the same two foreign keys and four indexes.
        final HashMap<String, TableInfo.Column> _columnsRATE_MACHINERY = new HashMap<String, TableInfo.Column>(6);
        _columnsRATE_MACHINERY.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_MACHINERY.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_MACHINERY.put("BUILDING_OCCUPATIONID", new TableInfo.Column("BUILDING_OCCUPATIONID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_MACHINERY.put("BUILDING_CLASS_TYPEID", new TableInfo.Column("BUILDING_CLASS_TYPEID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_MACHINERY.put("CURRENCY", new TableInfo.Column("CURRENCY", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_MACHINERY.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_MACHINERY = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysRATE_MACHINERY.add(new TableInfo.ForeignKey("BUILDING_OCCUPATION", "NO ACTION", "NO ACTION", Arrays.asList("BUILDING_OCCUPATIONID"), Arrays.asList("ID")));
        _foreignKeysRATE_MACHINERY.add(new TableInfo.ForeignKey("BUILDING_CLASS_TYPE", "NO ACTION", "NO ACTION", Arrays.asList("BUILDING_CLASS_TYPEID"), Arrays.asList("ID")));
        final HashSet<TableInfo.Index> _indicesRATE_MACHINERY = new HashSet<TableInfo.Index>(4);
        _indicesRATE_MACHINERY.add(new TableInfo.Index("index_RATE_MACHINERY_BUILDING_OCCUPATIONID", false, Arrays.asList("BUILDING_OCCUPATIONID")));
        _indicesRATE_MACHINERY.add(new TableInfo.Index("index_RATE_MACHINERY_BUILDING_CLASS_TYPEID", false, Arrays.asList("BUILDING_CLASS_TYPEID")));
        _indicesRATE_MACHINERY.add(new TableInfo.Index("index_RATE_MACHINERY_CURRENCY", false, Arrays.asList("CURRENCY")));
        _indicesRATE_MACHINERY.add(new TableInfo.Index("index_RATE_MACHINERY_BUILDING_OCCUPATIONID_BUILDING_CLASS_TYPEID_CURRENCY", true, Arrays.asList("BUILDING_OCCUPATIONID", "BUILDING_CLASS_TYPEID", "CURRENCY")));
        final TableInfo _infoRATE_MACHINERY = new TableInfo("RATE_MACHINERY", _columnsRATE_MACHINERY, _foreignKeysRATE_MACHINERY, _indicesRATE_MACHINERY);
        final TableInfo _existingRATE_MACHINERY = TableInfo.read(_db, "RATE_MACHINERY");
        if (! _infoRATE_MACHINERY.equals(_existingRATE_MACHINERY)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_MACHINERY(com.ralrelio.efig.db.entity.RateMachinery).\n"
                  + " Expected:\n" + _infoRATE_MACHINERY + "\n"
                  + " Found:\n" + _existingRATE_MACHINERY);
        }
        // RATE_STOCK_OF_GOODS repeats the same shape once more.
        final HashMap<String, TableInfo.Column> _columnsRATE_STOCK_OF_GOODS = new HashMap<String, TableInfo.Column>(6);
        _columnsRATE_STOCK_OF_GOODS.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_STOCK_OF_GOODS.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_STOCK_OF_GOODS.put("BUILDING_OCCUPATIONID", new TableInfo.Column("BUILDING_OCCUPATIONID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_STOCK_OF_GOODS.put("BUILDING_CLASS_TYPEID", new TableInfo.Column("BUILDING_CLASS_TYPEID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_STOCK_OF_GOODS.put("CURRENCY", new TableInfo.Column("CURRENCY", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_STOCK_OF_GOODS.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_STOCK_OF_GOODS = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysRATE_STOCK_OF_GOODS.add(new TableInfo.ForeignKey("BUILDING_OCCUPATION", "NO ACTION", "NO ACTION", Arrays.asList("BUILDING_OCCUPATIONID"), Arrays.asList("ID")));
        _foreignKeysRATE_STOCK_OF_GOODS.add(new TableInfo.ForeignKey("BUILDING_CLASS_TYPE", "NO ACTION", "NO ACTION", Arrays.asList("BUILDING_CLASS_TYPEID"), Arrays.asList("ID")));
        final HashSet<TableInfo.Index> _indicesRATE_STOCK_OF_GOODS = new HashSet<TableInfo.Index>(4);
        _indicesRATE_STOCK_OF_GOODS.add(new TableInfo.Index("index_RATE_STOCK_OF_GOODS_BUILDING_OCCUPATIONID", false, Arrays.asList("BUILDING_OCCUPATIONID")));
        _indicesRATE_STOCK_OF_GOODS.add(new TableInfo.Index("index_RATE_STOCK_OF_GOODS_BUILDING_CLASS_TYPEID", false, Arrays.asList("BUILDING_CLASS_TYPEID")));
        _indicesRATE_STOCK_OF_GOODS.add(new TableInfo.Index("index_RATE_STOCK_OF_GOODS_CURRENCY", false, Arrays.asList("CURRENCY")));
        _indicesRATE_STOCK_OF_GOODS.add(new TableInfo.Index("index_RATE_STOCK_OF_GOODS_BUILDING_OCCUPATIONID_BUILDING_CLASS_TYPEID_CURRENCY", true, Arrays.asList("BUILDING_OCCUPATIONID", "BUILDING_CLASS_TYPEID", "CURRENCY")));
        final TableInfo _infoRATE_STOCK_OF_GOODS = new TableInfo("RATE_STOCK_OF_GOODS", _columnsRATE_STOCK_OF_GOODS, _foreignKeysRATE_STOCK_OF_GOODS, _indicesRATE_STOCK_OF_GOODS);
        final TableInfo _existingRATE_STOCK_OF_GOODS = TableInfo.read(_db, "RATE_STOCK_OF_GOODS");
        if (! _infoRATE_STOCK_OF_GOODS.equals(_existingRATE_STOCK_OF_GOODS)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_STOCK_OF_GOODS(com.ralrelio.efig.db.entity.RateStockOfGoods).\n"
                  + " Expected:\n" + _infoRATE_STOCK_OF_GOODS + "\n"
                  + " Found:\n" + _existingRATE_STOCK_OF_GOODS);
        }
        // RATE_FIRE_BURGLARY expects one foreign key to BUILDING_CLASS_TYPE and a matching
        // non-unique index.
        final HashMap<String, TableInfo.Column> _columnsRATE_FIRE_BURGLARY = new HashMap<String, TableInfo.Column>(4);
        _columnsRATE_FIRE_BURGLARY.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FIRE_BURGLARY.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FIRE_BURGLARY.put("BUILDING_CLASS_TYPEID", new TableInfo.Column("BUILDING_CLASS_TYPEID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FIRE_BURGLARY.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_FIRE_BURGLARY = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysRATE_FIRE_BURGLARY.add(new TableInfo.ForeignKey("BUILDING_CLASS_TYPE", "NO ACTION", "NO ACTION", Arrays.asList("BUILDING_CLASS_TYPEID"), Arrays.asList("ID")));
        final HashSet<TableInfo.Index> _indicesRATE_FIRE_BURGLARY = new HashSet<TableInfo.Index>(1);
        _indicesRATE_FIRE_BURGLARY.add(new TableInfo.Index("index_RATE_FIRE_BURGLARY_BUILDING_CLASS_TYPEID", false, Arrays.asList("BUILDING_CLASS_TYPEID")));
        final TableInfo _infoRATE_FIRE_BURGLARY = new TableInfo("RATE_FIRE_BURGLARY", _columnsRATE_FIRE_BURGLARY, _foreignKeysRATE_FIRE_BURGLARY, _indicesRATE_FIRE_BURGLARY);
        final TableInfo _existingRATE_FIRE_BURGLARY = TableInfo.read(_db, "RATE_FIRE_BURGLARY");
        if (! _infoRATE_FIRE_BURGLARY.equals(_existingRATE_FIRE_BURGLARY)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_FIRE_BURGLARY(com.ralrelio.efig.db.entity.RateFireBurglary).\n"
                  + " Expected:\n" + _infoRATE_FIRE_BURGLARY + "\n"
                  + " Found:\n" + _existingRATE_FIRE_BURGLARY);
        }
        // RATE_FIRE_BURGLARYONLY is checked separately with the same expected shape.
        final HashMap<String, TableInfo.Column> _columnsRATE_FIRE_BURGLARYONLY = new HashMap<String, TableInfo.Column>(4);
        _columnsRATE_FIRE_BURGLARYONLY.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FIRE_BURGLARYONLY.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FIRE_BURGLARYONLY.put("BUILDING_CLASS_TYPEID", new TableInfo.Column("BUILDING_CLASS_TYPEID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_FIRE_BURGLARYONLY.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_FIRE_BURGLARYONLY = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysRATE_FIRE_BURGLARYONLY.add(new TableInfo.ForeignKey("BUILDING_CLASS_TYPE", "NO ACTION", "NO ACTION", Arrays.asList("BUILDING_CLASS_TYPEID"), Arrays.asList("ID")));
        final HashSet<TableInfo.Index> _indicesRATE_FIRE_BURGLARYONLY = new HashSet<TableInfo.Index>(1);
        _indicesRATE_FIRE_BURGLARYONLY.add(new TableInfo.Index("index_RATE_FIRE_BURGLARYONLY_BUILDING_CLASS_TYPEID", false, Arrays.asList("BUILDING_CLASS_TYPEID")));
        final TableInfo _infoRATE_FIRE_BURGLARYONLY = new TableInfo("RATE_FIRE_BURGLARYONLY", _columnsRATE_FIRE_BURGLARYONLY, _foreignKeysRATE_FIRE_BURGLARYONLY, _indicesRATE_FIRE_BURGLARYONLY);
        final TableInfo _existingRATE_FIRE_BURGLARYONLY = TableInfo.read(_db, "RATE_FIRE_BURGLARYONLY");
        if (! _infoRATE_FIRE_BURGLARYONLY.equals(_existingRATE_FIRE_BURGLARYONLY)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_FIRE_BURGLARYONLY(com.ralrelio.efig.db.entity.RateFireBurglaryOnly).\n"
                  + " Expected:\n" + _infoRATE_FIRE_BURGLARYONLY + "\n"
                  + " Found:\n" + _existingRATE_FIRE_BURGLARYONLY);
        }
        // RATE_INLAND_CARGO expects a CARGO_TYPE foreign key and its non-unique index.
        final HashMap<String, TableInfo.Column> _columnsRATE_INLAND_CARGO = new HashMap<String, TableInfo.Column>(4);
        _columnsRATE_INLAND_CARGO.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_INLAND_CARGO.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_INLAND_CARGO.put("CARGO_TYPEID", new TableInfo.Column("CARGO_TYPEID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_INLAND_CARGO.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_INLAND_CARGO = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysRATE_INLAND_CARGO.add(new TableInfo.ForeignKey("CARGO_TYPE", "NO ACTION", "NO ACTION", Arrays.asList("CARGO_TYPEID"), Arrays.asList("ID")));
        final HashSet<TableInfo.Index> _indicesRATE_INLAND_CARGO = new HashSet<TableInfo.Index>(1);
        _indicesRATE_INLAND_CARGO.add(new TableInfo.Index("index_RATE_INLAND_CARGO_CARGO_TYPEID", false, Arrays.asList("CARGO_TYPEID")));
        final TableInfo _infoRATE_INLAND_CARGO = new TableInfo("RATE_INLAND_CARGO", _columnsRATE_INLAND_CARGO, _foreignKeysRATE_INLAND_CARGO, _indicesRATE_INLAND_CARGO);
        final TableInfo _existingRATE_INLAND_CARGO = TableInfo.read(_db, "RATE_INLAND_CARGO");
        if (! _infoRATE_INLAND_CARGO.equals(_existingRATE_INLAND_CARGO)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_INLAND_CARGO(com.ralrelio.efig.db.entity.RateInlandCargo).\n"
                  + " Expected:\n" + _infoRATE_INLAND_CARGO + "\n"
                  + " Found:\n" + _existingRATE_INLAND_CARGO);
        }
        // RATE_MARINE_COAST_CARGO expects foreign keys to CARGO_TYPE and ROUTE, each with its own
        // index.
        final HashMap<String, TableInfo.Column> _columnsRATE_MARINE_COAST_CARGO = new HashMap<String, TableInfo.Column>(5);
        _columnsRATE_MARINE_COAST_CARGO.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_MARINE_COAST_CARGO.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_MARINE_COAST_CARGO.put("CARGO_TYPEID", new TableInfo.Column("CARGO_TYPEID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_MARINE_COAST_CARGO.put("ROUTEID", new TableInfo.Column("ROUTEID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_MARINE_COAST_CARGO.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_MARINE_COAST_CARGO = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysRATE_MARINE_COAST_CARGO.add(new TableInfo.ForeignKey("CARGO_TYPE", "NO ACTION", "NO ACTION", Arrays.asList("CARGO_TYPEID"), Arrays.asList("ID")));
        _foreignKeysRATE_MARINE_COAST_CARGO.add(new TableInfo.ForeignKey("ROUTE", "NO ACTION", "NO ACTION", Arrays.asList("ROUTEID"), Arrays.asList("ID")));
        final HashSet<TableInfo.Index> _indicesRATE_MARINE_COAST_CARGO = new HashSet<TableInfo.Index>(2);
        _indicesRATE_MARINE_COAST_CARGO.add(new TableInfo.Index("index_RATE_MARINE_COAST_CARGO_CARGO_TYPEID", false, Arrays.asList("CARGO_TYPEID")));
        _indicesRATE_MARINE_COAST_CARGO.add(new TableInfo.Index("index_RATE_MARINE_COAST_CARGO_ROUTEID", false, Arrays.asList("ROUTEID")));
        final TableInfo _infoRATE_MARINE_COAST_CARGO = new TableInfo("RATE_MARINE_COAST_CARGO", _columnsRATE_MARINE_COAST_CARGO, _foreignKeysRATE_MARINE_COAST_CARGO, _indicesRATE_MARINE_COAST_CARGO);
        final TableInfo _existingRATE_MARINE_COAST_CARGO = TableInfo.read(_db, "RATE_MARINE_COAST_CARGO");
        if (! _infoRATE_MARINE_COAST_CARGO.equals(_existingRATE_MARINE_COAST_CARGO)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_MARINE_COAST_CARGO(com.ralrelio.efig.db.entity.RateMarineCoastCargo).\n"
                  + " Expected:\n" + _infoRATE_MARINE_COAST_CARGO + "\n"
                  + " Found:\n" + _existingRATE_MARINE_COAST_CARGO);
        }
        // RATE_MARINE_INLAND_CARGO has the same expectation as the coastal table.
        final HashMap<String, TableInfo.Column> _columnsRATE_MARINE_INLAND_CARGO = new HashMap<String, TableInfo.Column>(5);
        _columnsRATE_MARINE_INLAND_CARGO.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_MARINE_INLAND_CARGO.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_MARINE_INLAND_CARGO.put("CARGO_TYPEID", new TableInfo.Column("CARGO_TYPEID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_MARINE_INLAND_CARGO.put("ROUTEID", new TableInfo.Column("ROUTEID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_MARINE_INLAND_CARGO.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_MARINE_INLAND_CARGO = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysRATE_MARINE_INLAND_CARGO.add(new TableInfo.ForeignKey("CARGO_TYPE", "NO ACTION", "NO ACTION", Arrays.asList("CARGO_TYPEID"), Arrays.asList("ID")));
        _foreignKeysRATE_MARINE_INLAND_CARGO.add(new TableInfo.ForeignKey("ROUTE", "NO ACTION", "NO ACTION", Arrays.asList("ROUTEID"), Arrays.asList("ID")));
        final HashSet<TableInfo.Index> _indicesRATE_MARINE_INLAND_CARGO = new HashSet<TableInfo.Index>(2);
        _indicesRATE_MARINE_INLAND_CARGO.add(new TableInfo.Index("index_RATE_MARINE_INLAND_CARGO_CARGO_TYPEID", false, Arrays.asList("CARGO_TYPEID")));
        _indicesRATE_MARINE_INLAND_CARGO.add(new TableInfo.Index("index_RATE_MARINE_INLAND_CARGO_ROUTEID", false, Arrays.asList("ROUTEID")));
        final TableInfo _infoRATE_MARINE_INLAND_CARGO = new TableInfo("RATE_MARINE_INLAND_CARGO", _columnsRATE_MARINE_INLAND_CARGO, _foreignKeysRATE_MARINE_INLAND_CARGO, _indicesRATE_MARINE_INLAND_CARGO);
        final TableInfo _existingRATE_MARINE_INLAND_CARGO = TableInfo.read(_db, "RATE_MARINE_INLAND_CARGO");
        if (! _infoRATE_MARINE_INLAND_CARGO.equals(_existingRATE_MARINE_INLAND_CARGO)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_MARINE_INLAND_CARGO(com.ralrelio.efig.db.entity.RateMarineInlandCargo).\n"
                  + " Expected:\n" + _infoRATE_MARINE_INLAND_CARGO + "\n"
                  + " Found:\n" + _existingRATE_MARINE_INLAND_CARGO);
        }
        // RATE_OVERSEA_CARGO expects only the cargo-type foreign key and index.
        final HashMap<String, TableInfo.Column> _columnsRATE_OVERSEA_CARGO = new HashMap<String, TableInfo.Column>(4);
        _columnsRATE_OVERSEA_CARGO.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_OVERSEA_CARGO.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_OVERSEA_CARGO.put("CARGO_TYPEID", new TableInfo.Column("CARGO_TYPEID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_OVERSEA_CARGO.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_OVERSEA_CARGO = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysRATE_OVERSEA_CARGO.add(new TableInfo.ForeignKey("CARGO_TYPE", "NO ACTION", "NO ACTION", Arrays.asList("CARGO_TYPEID"), Arrays.asList("ID")));
        final HashSet<TableInfo.Index> _indicesRATE_OVERSEA_CARGO = new HashSet<TableInfo.Index>(1);
        _indicesRATE_OVERSEA_CARGO.add(new TableInfo.Index("index_RATE_OVERSEA_CARGO_CARGO_TYPEID", false, Arrays.asList("CARGO_TYPEID")));
        final TableInfo _infoRATE_OVERSEA_CARGO = new TableInfo("RATE_OVERSEA_CARGO", _columnsRATE_OVERSEA_CARGO, _foreignKeysRATE_OVERSEA_CARGO, _indicesRATE_OVERSEA_CARGO);
        final TableInfo _existingRATE_OVERSEA_CARGO = TableInfo.read(_db, "RATE_OVERSEA_CARGO");
        if (! _infoRATE_OVERSEA_CARGO.equals(_existingRATE_OVERSEA_CARGO)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_OVERSEA_CARGO(com.ralrelio.efig.db.entity.RateOverseaCargo).\n"
                  + " Expected:\n" + _infoRATE_OVERSEA_CARGO + "\n"
                  + " Found:\n" + _existingRATE_OVERSEA_CARGO);
        }
        // The hull tables expect eight columns, two foreign keys and three non-unique indexes. The
        // ROUTE key is listed first here, but foreign keys sit in a set, so their order does not
        // matter.
        final HashMap<String, TableInfo.Column> _columnsRATE_INLAND_HULL = new HashMap<String, TableInfo.Column>(8);
        _columnsRATE_INLAND_HULL.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_INLAND_HULL.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_INLAND_HULL.put("COVER_TYPE", new TableInfo.Column("COVER_TYPE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_INLAND_HULL.put("AGE_FROM", new TableInfo.Column("AGE_FROM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_INLAND_HULL.put("AGE_TO", new TableInfo.Column("AGE_TO", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_INLAND_HULL.put("CARGO_TYPEID", new TableInfo.Column("CARGO_TYPEID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_INLAND_HULL.put("ROUTEID", new TableInfo.Column("ROUTEID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_INLAND_HULL.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_INLAND_HULL = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysRATE_INLAND_HULL.add(new TableInfo.ForeignKey("ROUTE", "NO ACTION", "NO ACTION", Arrays.asList("ROUTEID"), Arrays.asList("ID")));
        _foreignKeysRATE_INLAND_HULL.add(new TableInfo.ForeignKey("CARGO_TYPE", "NO ACTION", "NO ACTION", Arrays.asList("CARGO_TYPEID"), Arrays.asList("ID")));
        final HashSet<TableInfo.Index> _indicesRATE_INLAND_HULL = new HashSet<TableInfo.Index>(3);
        _indicesRATE_INLAND_HULL.add(new TableInfo.Index("index_RATE_INLAND_HULL_CARGO_TYPEID", false, Arrays.asList("CARGO_TYPEID")));
        _indicesRATE_INLAND_HULL.add(new TableInfo.Index("index_RATE_INLAND_HULL_ROUTEID", false, Arrays.asList("ROUTEID")));
        // The five-column index is expected with unique set to false. Its column order, starting
        // with COVER_TYPE, is compared.
        _indicesRATE_INLAND_HULL.add(new TableInfo.Index("index_RATE_INLAND_HULL_COVER_TYPE_AGE_FROM_AGE_TO_CARGO_TYPEID_ROUTEID", false, Arrays.asList("COVER_TYPE", "AGE_FROM", "AGE_TO", "CARGO_TYPEID", "ROUTEID")));
        final TableInfo _infoRATE_INLAND_HULL = new TableInfo("RATE_INLAND_HULL", _columnsRATE_INLAND_HULL, _foreignKeysRATE_INLAND_HULL, _indicesRATE_INLAND_HULL);
        final TableInfo _existingRATE_INLAND_HULL = TableInfo.read(_db, "RATE_INLAND_HULL");
        if (! _infoRATE_INLAND_HULL.equals(_existingRATE_INLAND_HULL)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_INLAND_HULL(com.ralrelio.efig.db.entity.RateInlandHull).\n"
                  + " Expected:\n" + _infoRATE_INLAND_HULL + "\n"
                  + " Found:\n" + _existingRATE_INLAND_HULL);
        }
        // RATE_WOODEN_HULL has the same expectation as the inland hull table.
        final HashMap<String, TableInfo.Column> _columnsRATE_WOODEN_HULL = new HashMap<String, TableInfo.Column>(8);
        _columnsRATE_WOODEN_HULL.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_WOODEN_HULL.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_WOODEN_HULL.put("COVER_TYPE", new TableInfo.Column("COVER_TYPE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_WOODEN_HULL.put("AGE_FROM", new TableInfo.Column("AGE_FROM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_WOODEN_HULL.put("AGE_TO", new TableInfo.Column("AGE_TO", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_WOODEN_HULL.put("CARGO_TYPEID", new TableInfo.Column("CARGO_TYPEID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_WOODEN_HULL.put("ROUTEID", new TableInfo.Column("ROUTEID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_WOODEN_HULL.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_WOODEN_HULL = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysRATE_WOODEN_HULL.add(new TableInfo.ForeignKey("ROUTE", "NO ACTION", "NO ACTION", Arrays.asList("ROUTEID"), Arrays.asList("ID")));
        _foreignKeysRATE_WOODEN_HULL.add(new TableInfo.ForeignKey("CARGO_TYPE", "NO ACTION", "NO ACTION", Arrays.asList("CARGO_TYPEID"), Arrays.asList("ID")));
        final HashSet<TableInfo.Index> _indicesRATE_WOODEN_HULL = new HashSet<TableInfo.Index>(3);
        _indicesRATE_WOODEN_HULL.add(new TableInfo.Index("index_RATE_WOODEN_HULL_CARGO_TYPEID", false, Arrays.asList("CARGO_TYPEID")));
        _indicesRATE_WOODEN_HULL.add(new TableInfo.Index("index_RATE_WOODEN_HULL_ROUTEID", false, Arrays.asList("ROUTEID")));
        _indicesRATE_WOODEN_HULL.add(new TableInfo.Index("index_RATE_WOODEN_HULL_COVER_TYPE_AGE_FROM_AGE_TO_CARGO_TYPEID_ROUTEID", false, Arrays.asList("COVER_TYPE", "AGE_FROM", "AGE_TO", "CARGO_TYPEID", "ROUTEID")));
        final TableInfo _infoRATE_WOODEN_HULL = new TableInfo("RATE_WOODEN_HULL", _columnsRATE_WOODEN_HULL, _foreignKeysRATE_WOODEN_HULL, _indicesRATE_WOODEN_HULL);
        final TableInfo _existingRATE_WOODEN_HULL = TableInfo.read(_db, "RATE_WOODEN_HULL");
        if (! _infoRATE_WOODEN_HULL.equals(_existingRATE_WOODEN_HULL)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_WOODEN_HULL(com.ralrelio.efig.db.entity.RateWoodenHull).\n"
                  + " Expected:\n" + _infoRATE_WOODEN_HULL + "\n"
                  + " Found:\n" + _existingRATE_WOODEN_HULL);
        }
        // RATE_OVERSEAS_HULL is the last table checked and has the same hull expectation.
        final HashMap<String, TableInfo.Column> _columnsRATE_OVERSEAS_HULL = new HashMap<String, TableInfo.Column>(8);
        _columnsRATE_OVERSEAS_HULL.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_OVERSEAS_HULL.put("RATE", new TableInfo.Column("RATE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_OVERSEAS_HULL.put("COVER_TYPE", new TableInfo.Column("COVER_TYPE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_OVERSEAS_HULL.put("AGE_FROM", new TableInfo.Column("AGE_FROM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_OVERSEAS_HULL.put("AGE_TO", new TableInfo.Column("AGE_TO", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_OVERSEAS_HULL.put("CARGO_TYPEID", new TableInfo.Column("CARGO_TYPEID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_OVERSEAS_HULL.put("ROUTEID", new TableInfo.Column("ROUTEID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRATE_OVERSEAS_HULL.put("VERSION", new TableInfo.Column("VERSION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRATE_OVERSEAS_HULL = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysRATE_OVERSEAS_HULL.add(new TableInfo.ForeignKey("ROUTE", "NO ACTION", "NO ACTION", Arrays.asList("ROUTEID"), Arrays.asList("ID")));
        _foreignKeysRATE_OVERSEAS_HULL.add(new TableInfo.ForeignKey("CARGO_TYPE", "NO ACTION", "NO ACTION", Arrays.asList("CARGO_TYPEID"), Arrays.asList("ID")));
        final HashSet<TableInfo.Index> _indicesRATE_OVERSEAS_HULL = new HashSet<TableInfo.Index>(3);
        _indicesRATE_OVERSEAS_HULL.add(new TableInfo.Index("index_RATE_OVERSEAS_HULL_CARGO_TYPEID", false, Arrays.asList("CARGO_TYPEID")));
        _indicesRATE_OVERSEAS_HULL.add(new TableInfo.Index("index_RATE_OVERSEAS_HULL_ROUTEID", false, Arrays.asList("ROUTEID")));
        _indicesRATE_OVERSEAS_HULL.add(new TableInfo.Index("index_RATE_OVERSEAS_HULL_COVER_TYPE_AGE_FROM_AGE_TO_CARGO_TYPEID_ROUTEID", false, Arrays.asList("COVER_TYPE", "AGE_FROM", "AGE_TO", "CARGO_TYPEID", "ROUTEID")));
        final TableInfo _infoRATE_OVERSEAS_HULL = new TableInfo("RATE_OVERSEAS_HULL", _columnsRATE_OVERSEAS_HULL, _foreignKeysRATE_OVERSEAS_HULL, _indicesRATE_OVERSEAS_HULL);
        final TableInfo _existingRATE_OVERSEAS_HULL = TableInfo.read(_db, "RATE_OVERSEAS_HULL");
        if (! _infoRATE_OVERSEAS_HULL.equals(_existingRATE_OVERSEAS_HULL)) {
          return new RoomOpenHelper.ValidationResult(false, "RATE_OVERSEAS_HULL(com.ralrelio.efig.db.entity.RateOverseasHull).\n"
                  + " Expected:\n" + _infoRATE_OVERSEAS_HULL + "\n"
                  + " Found:\n" + _existingRATE_OVERSEAS_HULL);
        }
        // Reached only when every table matched. A null message means success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing needs to run after migrations, since the FTS triggers removed in onPreMigrate have
      // no counterpart to restore here.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "f0afb8d9394b38cd06bc90e6eb0d7ff4", "aef6311fb0ad2e588ec834c701a5e053");
    // The helper configuration takes the context and file name from the Room configuration, and
    // installs RoomOpenHelper as the callback that receives create, upgrade and open events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory chosen in the Room builder decides which SQLite implementation backs the
    // returned helper. This class only supplies its configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Tells Room which tables to watch for changes, so observable queries re-run after writes to
  // them.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: there are no FTS shadow tables and no views whose underlying tables
    // need mapping.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTablesMap = new HashMap<String, Set<String>>(0);
    // Lists the same tables, in the same order, as dropAllTables. A table missing here would
    // change without notifying observers of queries that read it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTablesMap, "PRODUCT","PRODUCT_SPECIFICATION","ADDON","FAQ","CARGO_TYPE","ROUTE","PRODUCT_ADDON_LINK","COMMON_RATE","RATE_STAMPFEE","RATE_CASHINSAFE","RATE_CASHINTRANSIT","RATE_FIDELITY","RATE_PRIVATECAR","RATE_PRIVATETRUCK","RATE_COMMERCIALCAR","RATE_COMMERCIALTRUCK","RATE_MOBILEPLANT","RATE_MOTORCYCLE","RATE_FACAR","RATE_FATRUCK","RATE_LOCAL_TAXI","RATE_METER_TAXI","RATE_BUS","RATE_GOOD_CARRYING","RATE_THIRDPARTY_COMMERCIALCAR","RATE_THIRDPARTY_COMMERCIALTRUCK","RATE_THIRDPARTY_FACAR","RATE_THIRDPARTY_FATRUCK","RATE_THIRDPARTY_GOODCARRY","RATE_THIRDPARTY_PRIVATECAR","RATE_THIRDPARTY_PRIVATETRUCK","ROOF","WALL","FLOOR","BUILDING_OCCUPATION","BUILDING_CLASS_TYPE","BUILDING_CLASS","RATE_PAE_BUILDING","CURRENCY_EXCHANGE","RATE_BUILDING","RATE_FURNITURE","RATE_MACHINERY","RATE_STOCK_OF_GOODS","RATE_FIRE_BURGLARY","RATE_FIRE_BURGLARYONLY","RATE_INLAND_CARGO","RATE_MARINE_COAST_CARGO","RATE_MARINE_INLAND_CARGO","RATE_OVERSEA_CARGO","RATE_INLAND_HULL","RATE_WOODEN_HULL","RATE_OVERSEAS_HULL");
  }

  // Deletes every row from every entity table in one transaction, then compacts the file. The
  // schema and room_master_table are left in place.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries,
    // because the deletes and the VACUUM below can take a long time.
    super.assertNotMainThread();
    // Uses the helper's writable database rather than mDatabase. The call also opens the file if
    // it is not open yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Deferred foreign keys are used from API 21 (LOLLIPOP) upward; on older versions the code
    // falls back to switching enforcement off entirely.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      // SQLite ignores changes to foreign_keys inside a transaction, so the older path must turn
      // enforcement off before beginTransaction.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // All deletes share one transaction, so a failure part-way rolls back and no table is left
      // half cleared.
      super.beginTransaction();
      // defer_foreign_keys resets at every commit or rollback, so it is set after the transaction
      // begins. Foreign keys are then checked only at commit, when every table is already empty.
      // This is why deleting PRODUCT before RATE_STAMPFEE does not fail.
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // DELETE without WHERE empties each table. The AUTOINCREMENT counters that SQLite keeps in
      // sqlite_sequence are not reset by this, so new IDs continue from their previous highest
      // values.
      _db.execSQL("DELETE FROM `PRODUCT_SPECIFICATION`");
      _db.execSQL("DELETE FROM `PRODUCT`");
      _db.execSQL("DELETE FROM `ADDON`");
      _db.execSQL("DELETE FROM `FAQ`");
      _db.execSQL("DELETE FROM `CARGO_TYPE`");
      _db.execSQL("DELETE FROM `ROUTE`");
      _db.execSQL("DELETE FROM `COMMON_RATE`");
      _db.execSQL("DELETE FROM `PRODUCT_ADDON_LINK`");
      _db.execSQL("DELETE FROM `RATE_STAMPFEE`");
      _db.execSQL("DELETE FROM `RATE_CASHINSAFE`");
      _db.execSQL("DELETE FROM `RATE_CASHINTRANSIT`");
      _db.execSQL("DELETE FROM `RATE_FIDELITY`");
      _db.execSQL("DELETE FROM `RATE_PRIVATECAR`");
      _db.execSQL("DELETE FROM `RATE_PRIVATETRUCK`");
      _db.execSQL("DELETE FROM `RATE_COMMERCIALCAR`");
      _db.execSQL("DELETE FROM `RATE_COMMERCIALTRUCK`");
      _db.execSQL("DELETE FROM `RATE_MOBILEPLANT`");
      _db.execSQL("DELETE FROM `RATE_MOTORCYCLE`");
      _db.execSQL("DELETE FROM `RATE_FACAR`");
      _db.execSQL("DELETE FROM `RATE_FATRUCK`");
      _db.execSQL("DELETE FROM `RATE_LOCAL_TAXI`");
      _db.execSQL("DELETE FROM `RATE_METER_TAXI`");
      _db.execSQL("DELETE FROM `RATE_BUS`");
      _db.execSQL("DELETE FROM `RATE_GOOD_CARRYING`");
      _db.execSQL("DELETE FROM `RATE_THIRDPARTY_COMMERCIALCAR`");
      _db.execSQL("DELETE FROM `RATE_THIRDPARTY_COMMERCIALTRUCK`");
      _db.execSQL("DELETE FROM `RATE_THIRDPARTY_FACAR`");
      _db.execSQL("DELETE FROM `RATE_THIRDPARTY_FATRUCK`");
      _db.execSQL("DELETE FROM `RATE_THIRDPARTY_GOODCARRY`");
      _db.execSQL("DELETE FROM `RATE_THIRDPARTY_PRIVATECAR`");
      _db.execSQL("DELETE FROM `RATE_THIRDPARTY_PRIVATETRUCK`");
      _db.execSQL("DELETE FROM `BUILDING_CLASS`");
      _db.execSQL("DELETE FROM `ROOF`");
      _db.execSQL("DELETE FROM `WALL`");
      _db.execSQL("DELETE FROM `FLOOR`");
      _db.execSQL("DELETE FROM `RATE_FURNITURE`");
      _db.execSQL("DELETE FROM `RATE_STOCK_OF_GOODS`");
      _db.execSQL("DELETE FROM `BUILDING_OCCUPATION`");
      _db.execSQL("DELETE FROM `RATE_PAE_BUILDING`");
      _db.execSQL("DELETE FROM `RATE_FIRE_BURGLARY`");
      _db.execSQL("DELETE FROM `RATE_FIRE_BURGLARYONLY`");
      _db.execSQL("DELETE FROM `BUILDING_CLASS_TYPE`");
      _db.execSQL("DELETE FROM `CURRENCY_EXCHANGE`");
      _db.execSQL("DELETE FROM `RATE_BUILDING`");
      _db.execSQL("DELETE FROM `RATE_MACHINERY`");
      _db.execSQL("DELETE FROM `RATE_INLAND_CARGO`");
      _db.execSQL("DELETE FROM `RATE_MARINE_COAST_CARGO`");
      _db.execSQL("DELETE FROM `RATE_MARINE_INLAND_CARGO`");
      _db.execSQL("DELETE FROM `RATE_OVERSEA_CARGO`");
      _db.execSQL("DELETE FROM `RATE_INLAND_HULL`");
      _db.execSQL("DELETE FROM `RATE_WOODEN_HULL`");
      _db.execSQL("DELETE FROM `RATE_OVERSEAS_HULL`");
      // Marks the transaction for commit; if any DELETE threw, this line is skipped and
      // endTransaction rolls back.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back. Under deferral this is the point where foreign keys are checked.
      super.endTransaction();
      // Turns enforcement back on for the older path. This runs in finally, so it happens even
      // when a DELETE failed.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // Forces a full write-ahead-log checkpoint so the deletions reach the main file before
      // VACUUM. The query's cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If a caller still has an outer transaction open,
      // endTransaction only ended the inner level, so the rebuild is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns the one PremiumDao for this database. The first call builds it under the lock; later
  // calls return the cached instance without locking. The same pattern repeats in every accessor
  // below.
  @Override
  public PremiumDao premiumDao() {
    // Fast path: once the volatile field is set, no locking happens.
    if (_premiumDao != null) {
      return _premiumDao;
    } else {
      // All accessors lock the same monitor, this database object, so creating one DAO briefly
      // blocks creation of the others.
      synchronized(this) {
        // Checked again under the lock: two threads can both pass the first check, and without
        // this re-check each would build its own instance.
        if(_premiumDao == null) {
          // The DAO is handed this database, so its queries run on this instance's connection and
          // transactions.
          _premiumDao = new PremiumDao_Impl(this);
        }
        return _premiumDao;
      }
    }
  }

  // Builds and caches the AddOnDao in _addOnDao. The accessor's name differs from the DAO type's,
  // so callers use addOnLinkDao() to reach it.
  @Override
  public AddOnDao addOnLinkDao() {
    if (_addOnDao != null) {
      return _addOnDao;
    } else {
      synchronized(this) {
        if(_addOnDao == null) {
          _addOnDao = new AddOnDao_Impl(this);
        }
        return _addOnDao;
      }
    }
  }

  // Builds and caches the FaqDao on first use, with the same double-checked locking as premiumDao.
  @Override
  public FaqDao faqDao() {
    if (_faqDao != null) {
      return _faqDao;
    } else {
      synchronized(this) {
        if(_faqDao == null) {
          _faqDao = new FaqDao_Impl(this);
        }
        return _faqDao;
      }
    }
  }

  // Builds and caches the CurrencyExchangeDao on first use; later calls skip the lock.
  @Override
  public CurrencyExchangeDao currencyExchangeDao() {
    if (_currencyExchangeDao != null) {
      return _currencyExchangeDao;
    } else {
      synchronized(this) {
        if(_currencyExchangeDao == null) {
          _currencyExchangeDao = new CurrencyExchangeDao_Impl(this);
        }
        return _currencyExchangeDao;
      }
    }
  }

  // Builds and caches the ProductDao on first use; every later call returns that same instance.
  @Override
  public ProductDao productDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  // Builds and caches the ProductSpecDao on first use, with the same locking pattern.
  @Override
  public ProductSpecDao productSpecDao() {
    if (_productSpecDao != null) {
      return _productSpecDao;
    } else {
      synchronized(this) {
        if(_productSpecDao == null) {
          _productSpecDao = new ProductSpecDao_Impl(this);
        }
        return _productSpecDao;
      }
    }
  }

  // Builds and caches the FireDao on first use; the re-check under the lock prevents a second
  // instance.
  @Override
  public FireDao fireDao() {
    if (_fireDao != null) {
      return _fireDao;
    } else {
      synchronized(this) {
        if(_fireDao == null) {
          _fireDao = new FireDao_Impl(this);
        }
        return _fireDao;
      }
    }
  }

  // Builds and caches the MotorDao on first use, which is the last of the lazily created DAOs.
  @Override
  public MotorDao motorDao() {
    if (_motorDao != null) {
      return _motorDao;
    } else {
      synchronized(this) {
        if(_motorDao == null) {
          _motorDao = new MotorDao_Impl(this);
        }
        return _motorDao;
      }
    }
  }
}
