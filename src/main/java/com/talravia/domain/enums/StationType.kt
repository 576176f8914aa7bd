/*
 * Two station kinds; valueOf accepts only GAS or ELECTRIC and throws otherwise.
 */
package com.talravia.domain.enums

enum class StationType {
    GAS, ELECTRIC
}
