/*
 * Holds one non-null String named es; copy() and equality use it.
 */
package com.talravia.domain.dto

data class ShortName(
    val es: String
)
