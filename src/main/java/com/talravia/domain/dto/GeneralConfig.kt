/*
 * Holds general configuration read from JSON with Gson. It carries contact phones and email, legal
 * and image URLs, the latest Android app version, a VIN registration flag and an account id. It
 * also holds a list of Copy entries and several lists of Item options. Callers read the properties
 * after parsing.
 */
package com.talravia.domain.dto

import com.google.gson.annotations.SerializedName

data class GeneralConfig(
        @SerializedName("MultilanguageLabels")
        val copies: List<Copy>?,
        @SerializedName("RoadAssistancePhone")
        val roadAssistancePhone: String?,
        @SerializedName("CustomerCarePhone")
        val customerCarePhone: String?,
        @SerializedName("whatsapp")
        val whatsapp: String?,
        @SerializedName("BrandEmail")
        val brandEmail: String?,
        @SerializedName("VehicleRelationshipList")
        val vehicleRelationshipList: List<Item>?,
        @SerializedName("formaContactoList")
        val contactWayList: List<Item>?,
        @SerializedName("motivosContactoList")
        val contactSubjectList: List<Item>?,
        @SerializedName("tiposSolicitudList")
        val appointmentTypeList: List<Item>?,
        @SerializedName("urlPP")
        val urlPrivacy: String?,
        @SerializedName("urlTC")
        val urlTerms: String?,
        @SerializedName("DefaultVehicleImageURL")
        val defaultVehicleImageUrl: String?,
        @SerializedName("tiposMantenimientoList")
        val maintenanceTypesList: List<Item>?,
        @SerializedName("preferenciaList")
        val preferenceList: List<Item>?,
        @SerializedName("estadosMantenimientoList")
        val maintenanceStatesList: List<Item>?,
        @SerializedName("tiposCitaList")
        val appointmentTypesList: List<Item>?,
        @SerializedName("LatestVersionAndroidApp")
        val latestVersionAndroidApp: String?,
        @SerializedName("VINRegistration")
        val vinRegistration: Boolean?,
        @SerializedName("AccountId")
        val accountId: String?,
        @SerializedName("RoadAssistanceInternationalPhone")
        val internationalRoadAssistancePhone: String?,
        @SerializedName("CustomerCareInternationalPhone")
        val internationalCustomerCarePhone: String?
)
