/*
 * Fuel type record whose `fullName` joins the sticker's and long name's `es` values with a dash.
 */
package com.talravia.domain.dto

data class FuelType(
    val category: String,
    val id: String,
    val long_name: LongName,
    val short_name: ShortName,
    val sticker: Sticker
) {
    fun fullName(): String {
        return ("${sticker.es} - ${long_name.es}")
    }
}
