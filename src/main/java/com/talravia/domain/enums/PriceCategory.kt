/*
 * Three price levels; ordinal and compareTo follow the order LOW, MEDIUM, HIGH.
 */
package com.talravia.domain.enums

enum class PriceCategory {
    LOW, MEDIUM, HIGH
}
