/*
 * Motor key factor: a required sum insured, with cubic capacity and weight both optional.
 */
package com.ralrelio.efig.model.premium

interface MotorKeyFactor {
    val sumInsured: Double
    val cubicCapacity: Int?
    val weight: Double?
}
