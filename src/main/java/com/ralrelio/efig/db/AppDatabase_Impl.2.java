package com.ralrelio.efig.db;

import android.os.Build;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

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
import java.util.HashMap;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO is created lazily, once per database instance. Volatile lets the unlocked null check
  // see a fully built object that another thread published.
  private volatile PremiumDao _premiumDao;

  private volatile AddOnDao _addOnDao;

  private volatile FaqDao _faqDao;

  private volatile CurrencyExchangeDao _currencyExchangeDao;

  private volatile ProductDao _productDao;

  private volatile ProductSpecDao _productSpecDao;

  private volatile FireDao _fireDao;

  private volatile MotorDao _motorDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTablesMap = new HashMap<String, Set<String>>(0);
    // Only tables named here notify observers of changes. The two maps are empty: no shadow tables
    // and no views are registered.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTablesMap, "PRODUCT","PRODUCT_SPECIFICATION","ADDON","FAQ","CARGO_TYPE","ROUTE","PRODUCT_ADDON_LINK","COMMON_RATE","RATE_STAMPFEE","RATE_CASHINSAFE","RATE_CASHINTRANSIT","RATE_FIDELITY","RATE_PRIVATECAR","RATE_PRIVATETRUCK","RATE_COMMERCIALCAR","RATE_COMMERCIALTRUCK","RATE_MOBILEPLANT","RATE_MOTORCYCLE","RATE_FACAR","RATE_FATRUCK","RATE_LOCAL_TAXI","RATE_METER_TAXI","RATE_BUS","RATE_GOOD_CARRYING","RATE_THIRDPARTY_COMMERCIALCAR","RATE_THIRDPARTY_COMMERCIALTRUCK","RATE_THIRDPARTY_FACAR","RATE_THIRDPARTY_FATRUCK","RATE_THIRDPARTY_GOODCARRY","RATE_THIRDPARTY_PRIVATECAR","RATE_THIRDPARTY_PRIVATETRUCK","ROOF","WALL","FLOOR","BUILDING_OCCUPATION","BUILDING_CLASS_TYPE","BUILDING_CLASS","RATE_PAE_BUILDING","CURRENCY_EXCHANGE","RATE_BUILDING","RATE_FURNITURE","RATE_MACHINERY","RATE_STOCK_OF_GOODS","RATE_FIRE_BURGLARY","RATE_FIRE_BURGLARYONLY","RATE_INLAND_CARGO","RATE_MARINE_COAST_CARGO","RATE_MARINE_INLAND_CARGO","RATE_OVERSEA_CARGO","RATE_INLAND_HULL","RATE_WOODEN_HULL","RATE_OVERSEAS_HULL");
  }

  @Override
  public void clearAllTables() {
    // This method writes to the database and runs VACUUM, so it refuses to run on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Every table named in the invalidation tracker has a DELETE here, 52 in all. A new entity
      // table needs an entry in both places.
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
      // Without this mark, endTransaction rolls back and every deletion is undone.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Enforcement is restored only after endTransaction, for the same reason it was switched off
      // before the transaction began. Being in finally, it is restored even when a DELETE throws.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // Copies committed write-ahead-log pages back into the main file, so the VACUUM below
      // rebuilds a file that already holds every deletion.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside an open transaction, so it runs only when no caller's transaction is
      // still open; otherwise the freed space is left unreclaimed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public PremiumDao premiumDao() {
    // Once the DAO exists, the fast path skips the lock. The second check inside the lock stops
    // two racing threads from each building an instance. The other accessors follow the same
    // pattern.
    if (_premiumDao != null) {
      return _premiumDao;
    } else {
      synchronized(this) {
        if(_premiumDao == null) {
          _premiumDao = new PremiumDao_Impl(this);
        }
        return _premiumDao;
      }
    }
  }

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
