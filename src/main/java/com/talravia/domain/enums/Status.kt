/*
 * Load states; values() returns LOADING, SUCCESS and ERROR in that order.
 */
package com.talravia.domain.enums

enum class Status {
    LOADING, SUCCESS, ERROR
}
