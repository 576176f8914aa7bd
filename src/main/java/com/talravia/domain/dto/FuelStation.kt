/*
 * Holds a station's fuel_prices list, which is declared non-null in Kotlin.
 */
package com.talravia.domain.dto

data class FuelStation(
    val fuel_prices: List<FuelPrice>
)
