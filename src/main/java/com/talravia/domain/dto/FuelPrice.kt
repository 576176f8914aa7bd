/*
 * Holds one fuel's price and turns it into display values: a price label, a name looked up in a
 * list of fuel types, and a LOW/MEDIUM/HIGH band relative to a set of stations.
 */
package com.talravia.domain.dto

import com.talravia.domain.enums.PriceCategory

data class FuelPrice(
    val currency: String,
    val fuel_type: String,
    val price_per_liter: Double
) {
    fun priceFormat(): String {
        // Any currency other than "EUR" gets the dollar suffix.
        return "$price_per_liter  ${if(currency ==  "EUR") "€/l." else "$/l."}"
    }

    fun getFuelName(fuelTypes: List<FuelType>): String? {
        val fuelType = fuelTypes.firstOrNull { it.id == fuel_type }
        return if (fuelType != null) "${fuelType.sticker.es} - ${fuelType.long_name.es}" else null
    }

    fun priceCategory(stations: List<FuelStation>): PriceCategory {
        // Needs a non-empty station list and at least one price per station. Otherwise `minOf` or
        // `first()` throws `NoSuchElementException`.
        val min: Double = stations.minOf {
            it.fuel_prices.first().price_per_liter
        }
        val max: Double = stations.maxOf {
            it.fuel_prices.first().price_per_liter
        }

        val diff : Double = max - min
        // Thresholds are offsets above the cheapest station's price
        val lowOffset : Double = 0.33 * diff
        val highOffset : Double = diff * 0.66

        // Example: min 1.50 and max 1.80 give offsets 0.099 and 0.198. A price of 1.60 sits 0.10
        // above min, so it is MEDIUM.
        if (price_per_liter - min <  lowOffset)
            return PriceCategory.LOW
        if (price_per_liter - min >  highOffset)
            return PriceCategory.HIGH

        return PriceCategory.MEDIUM
    }
}
