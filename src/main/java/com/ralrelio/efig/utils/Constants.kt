/*
 * Shared constants: tags and keys, the database file name, duration-based rate fractions for fire,
 * marine hull and motor, labels for fire product categories, and contact and store values.
 */
package com.ralrelio.efig.utils

const val TAG = "TESTING"
const val STATUS = "STATUS"
const val SELECT = "SELECT"
const val UNSELECT = "UNSELECT"
const val DATABASE_SOURCE_NAME = "efig.db"

/**
 * Names that tell the main thread apart from the IO thread.
 */
const val MAIN_THREAD = "MAIN_THREAD"

const val IO_THREAD = "IO_THREAD"

const val FIRE_COMPONENT = "FIRE_COMPONENT"

const val SELECT_ITEM = "SELECT_ITEM"

const val FRAGMENT_ENVIRONMENT_BUILDING = "fragment_environment_building"
const val BUILDING_OCCUPATION = "BUILDING_OCCUPATION"
const val INSURANCE_CATEGORY = "INSURANCE_CATEGORY"
const val INSURANCE_TYPE = "INSURANCE_TYPE"
const val PRODUCT_ID = "PRODUCT_ID"
const val APP_LANGUAGE = "APP_LANGUAGE"
const val FLOOR = "FLOOR"
const val WALL = "WALL"
/**
 * The value is "ROOT" and differs from the name, so any lookup by this key must use "ROOT".
 */
const val ROOF = "ROOT"

const val BASIC_PREMIUM = "Basic Premium"

/**
 * Fractions that rise with the length of the named period, from 1/8 = 0.125 for 1 to 10 days up to
 * 1.0 for a full year. For example 3/8 = 0.375 for two months.
 */
const val FIRE_RATE_1_10_DAYS = 1.0 / 8.0
const val FIRE_RATE_11_15_DAYS = 1.0 / 6.0
const val FIRE_RATE_1_MONTH = 1.0 / 4.0
const val FIRE_RATE_2_MONTH = 3.0 / 8.0
const val FIRE_RATE_3_MONTH = 1.0 / 2.0
const val FIRE_RATE_4_MONTH = 5.0 / 8.0
const val FIRE_RATE_5_6_MONTH = 3.0 / 4.0
const val FIRE_RATE_1_YEAR = 1.0

/**
 * Hull fractions in twelfths: under 15 days is 1/12 ≈ 0.0833, 4 months is 5/12 ≈ 0.4167 and
 * anything over 6 months is 1.0.
 */
const val MARINE_HULL_UNDER_15_DAY_RATE = 1.0 / 12.0
const val MARINE_HULL_1_MONTH_RATE = 1.0 / 6.0
const val MARINE_HULL_2_MONTH_RATE = 1.0 / 4.0
const val MARINE_HULL_3_MONTH_RATE = 1.0 / 3.0
const val MARINE_HULL_4_MONTH_RATE = 5.0 / 12.0
const val MARINE_HULL_5_MONTH_RATE = 1.0 / 2.0
const val MARINE_HULL_6_MONTH_RATE = 7.0 / 12.0
const val MARINE_HULL_OVER_6_MONTH_RATE = 1.0


/**
 * Motor fractions by month band: 0.35 for months 1 to 3, rising to 1.0 for months 10 to 12.
 */
const val MOTOR_RATE_1_3 = 0.35
const val MOTOR_RATE_4_6 = 0.6
const val MOTOR_RATE_7_9 = 0.85
const val MOTOR_RATE_10_12 = 1.0

/**
 * Display labels, each string distinct. Building, stock, machinery and furniture each have one
 * label per building kind: factory, residential, shop and warehouse.
 */
const val F_FLEET = "Fleet"
const val F_PRIVATE_CAR = "Private Car"
const val F_PRIVATE_CAR_USD = "Private Car USD"
const val F_METER_TAXI = "Meter Taxi"
const val F_LOCAL_TAXI = "Local Taxi"
const val F_MOTOR_CYCLE_USD = "Motor Cycle USD"
const val F_COMMERCIAL_CAR = "Commercial Car"
const val F_FA_CAR = "FA Car"
const val F_FA_TRUCK = "FA Truck"
const val F_MOBILE_PLANT_USD = "Mobile Plant USD"
const val F_MOBILE_PLANT = "Mobile Plant"
const val F_PRIVATE_TRUCK = "Private Truck"
const val F_COMMERCIAL_TRUCK = "Commercial Truck"
const val F_MOTOR_CYCLE = "Motor Cycle"
const val F_BUS = "Bus"
const val F_GOOD_CARRYING_MOTOR = "Good Carrying Motor"
const val F_BUILDING_FACTORY = "Building (Factory)"
const val F_BUILDING_RESIDENTIAL = "Building (Residential)"
const val F_BUILDING_SHOP = "Building (Shop)"
const val F_BUILDING_WAREHOUSE = "Building (Warehouse)"
const val F_STOCK_GOOD_FACTORY = "Stock and Goods (Factory)"
const val F_STOCK_GOOD_RESIDENTIAL = "Stock and Goods (Residential)"
const val F_STOCK_GOOD_SHOP = "Stock and Goods (Shop)"
const val F_STOCK_GOOD_WAREHOUSE = "Stock and Goods (Warehouse)"
const val F_DECLARATION_STOCK_GOOD_FACTORY = "Declaration Stock and Goods (Factory)"
const val F_DECLARATION_STOCK_GOOD_RESIDENTIAL = "Declaration Stock and Goods (Residential)"
const val F_DECLARATION_STOCK_GOOD_SHOP = "Declaration Stock and Goods (Shop)"
const val F_DECLARATION_STOCK_GOOD_WAREHOUSE = "Declaration Stock and Goods (Warehouse)"
const val F_MACHINERY_FACTORY = "Machinery (Factory)"
const val F_MACHINERY_RESIDENTIAL = "Machinery (Residential)"
const val F_MACHINERY_SHOP = "Machinery (Shop)"
const val F_MACHINERY_WAREHOUSE = "Machinery (Warehouse)"
const val F_FURNITURE_FACTORY = "Furniture (Factory)"
const val F_FURNITURE_RESIDENTIAL = "Furniture (Residential)"
const val F_FURNITURE_SHOP = "Furniture (Shop)"
const val F_FURNITURE_WAREHOUSE = "Furniture (Warehouse)"


const val STAMP_FEE = "Stamp Fee"


/**
 * image demo url
 * */
const val image = "https://cdn.vox-cdn.com/thumbor/kL-Z76ZSmU6AUOBanezRDqSQ7us=/1400x1400/filters:format(jpeg)/cdn.vox-cdn.com/uploads/chorus_asset/file/19086219/Android_logo_stacked__RGB_.jpg"

/**
 * Store listing address for the app's package.
 */
const val APP_URL = "https://play.google.com/store/apps/details?id=com.ralrelio.efig.live"

const val PHONE_NO = "01234567"

/**
 * FACEBOOK_PAGE_ID repeats the final path segment of this address, including the trailing slash,
 * so both must change together.
 */
const val FACEBOOK_URL =
    "https://www.facebook.com/Sample-Page-100000000000000/"

const val FACEBOOK_PAGE_ID = "Sample-Page-100000000000000/"
