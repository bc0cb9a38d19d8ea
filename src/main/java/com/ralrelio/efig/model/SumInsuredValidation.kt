/*
 * Carries Double bounds minValue and maxValue plus an Int maxCount, compared by value.
 */
package com.ralrelio.efig.model

data class SumInsuredValidation(val minValue: Double, val maxValue: Double, val maxCount: Int)
