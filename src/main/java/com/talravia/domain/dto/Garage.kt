/*
 * Single optional flag, checkAvailableSlots, which defaults to null when omitted.
 */
package com.talravia.domain.dto

data class Garage(
    val checkAvailableSlots: Boolean? = null
)
