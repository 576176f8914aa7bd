package com.talravia.domain.dto

/**
 * Null defaults give a no-arg constructor, so absent keys stay null (false for
 * hasExtendedWarranty).
 */
data class Vehicle(
    val id: String? = null,
    val family: String? = null,
    val version: String? = null,
    val photoUrl: String? = null,
    val kms: String? = null,
    val connectConsent: Boolean? = null,
    val warrantyAnnotation: String? = null,
    val hasExtendedWarranty: Boolean = false
) {
    fun hasWarrantyAnnotation(): Boolean {
        return !warrantyAnnotation.isNullOrBlank()
    }
}
