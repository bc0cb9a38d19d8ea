/*
 * Lists vehicle categories as plain constants, with no id or display name.
 */
package com.ralrelio.efig.utils

enum class VehicleType {
    PRIVATE_VEHICLE,
    COMMERCIAL_VEHICLE,
    COMMERCIAL_BUS,
    COMMERCIAL_TAXI,
    MOBILE_PLANT,
    MOTOR_CYCLE,
    FIRE_AMB,
    FLEET
}
