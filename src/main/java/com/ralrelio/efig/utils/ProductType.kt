/*
 * Gives each product constant a fixed id string and a display name. Nothing is computed here, so
 * callers read id or productName straight off a constant. Blank lines split the constants into
 * related groups.
 */
package com.ralrelio.efig.utils

/**
 * Every id is distinct, but productName is not: PRIVATE_CAR and PRIVATE_CAR_USD both read "Private
 * Car". A lookup by productName can therefore match several constants, and only id or the constant
 * tells them apart. Ordinals follow declaration order, so inserting a constant shifts every later
 * ordinal.
 */
enum class ProductType(val id:String, val productName:String) {
    /**
     * Ids do not share one format. This one is a long string, while most are short PRD codes, so
     * neither length nor prefix can be assumed.
     */
    PRIVATE_CAR("ISPRD0030001000000000129032013", "Private Car"),
    PRIVATE_CAR_USD("PRD002", "Private Car"),
    PRIVATE_TRUCK("PRD003", "Private Truck"),
    COMMERCIAL_CAR("PRD004", "Commercial Car"),
    COMMERCIAL_TRUCK("PRD005", "Commercial Truck"),
    FA_CAR("PRD006", "FA Car"),
    FA_TRUCK("PRD007", "FA Truck"),
    MOBILE_PLANT("PRD008", "Mobile Plant"),
    MOTOR_CYCLE("PRD009", "Motorcycle"),
    MOTOR_CYCLE_USD("PRD010", "Motorcycle"),
    METER_TAXI_USD("PRD011", "Meter Taxi"),
    LOCAL_TAXI_USD("PRD012", "Local Taxi"),
    BUSES_USD("PRD013", "Bus"),
    MOBILE_PLANT_USD("PRD014", "Mobile Plant"),
    GOOD_CARRYING_VEHICLE_USD("PRD015", "Good Carrying Vehicle"),

    BUILDING("ISPRD0030001000000001731032013", "Building"),
    FURNITURE("PRD017", "Furniture"),
    MACHINERY("PRD018", "Machinery"),
    STOCK_OF_GOODS("PRD019", "Stock Of Goods"),
    DECLARATION_STOCK_OF_GOODS("PRD020", "Declaration Stock Of Goods"),
    BUILDING_USD("PRD028", "Building"),
    FURNITURE_USD("PRD029", "Furniture"),
    MACHINERY_USD("PRD030", "Machinery"),
    STOCK_OF_GOODS_USD("PRD031", "Stock Of Goods"),
    DECLARATION_STOCK_OF_GOODS_USD("PRD032", "Declaration Stock Of Goods"),

    CASH_IN_SAFE("ISPRD003001000000033126082014", "Cash In Safe"),
    CASH_IN_TRANSIT("ISPRD003001000000033226082014", "Cash In Transit"),
    FIDELITY("ISPRD003001000000033326082014", "Fidelity"),

    INLAND_CARGO("ISPRD003001000000034202092015", "Inland Transit Cargo"),
    MARINE_COAST_CARGO("PRD038", "Marine Coast Cargo"),
    MARINE_INLAND_CARGO("PRD039", "Marine Inland Cargo"),
    OVERSEA_CARGO("PRD026", "Oversea Cargo"),
    MARINE_HULL("PRD027", "Marine Hull"),

    /**
     * Each _TIME and _VOYAGE pair shares a display name, so a shown name alone cannot tell them
     * apart.
     */
    INLAND_HULL_TIME("ISPRD003001000000001110072019", "Marine Inland Hull"),
    INLAND_HULL_VOYAGE("PRD033", "Marine Inland Hull"),
    OVERSEAS_HULL_TIME("PRD034", "Marine Overseas Hull"),
    OVERSEAS_HULL_VOYAGE("PRD035", "Marine Overseas Hull"),
    WOODEN_HULL_TIME("PRD036", "Marine Wooden Hull"),
    WOODEN_HULL_VOYAGE("PRD037", "Marine Wooden Hull"),
}
