/*
 * Carries one non-null String, es; toString and hashCode derive from it.
 */
package com.talravia.domain.dto

data class Sticker(
    val es: String
)
