/*
 * Pair of nullable id and name; data-class equality compares both.
 */
package com.talravia.domain.dto

data class Item(
    val id: String?,
    val name: String?
)
