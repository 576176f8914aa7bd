/*
 * Wraps one non-null String in property es; equality compares it.
 */
package com.talravia.domain.dto

data class LongName(
    val es: String
)
