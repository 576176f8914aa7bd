/*
 * Declares shared top-level string constants: language codes with a default, a set of keys whose
 * names mark them as stored preferences, a default copies date, a login-wait tag and an
 * intent-extra name. Every entry except the language list is a `const val`, so its value is fixed
 * at compile time. The language list is an ordinary mutable list, so code anywhere can change it
 * at runtime. Each key's runtime identity is its string value, not the constant's name, and all
 * values here are distinct.
 */
package com.talravia.data.constants

/**
 * The `val` only fixes the reference. Any caller can add or remove codes, and every reader in the
 * process sees the change. The starting order is es, en, pt.
 */
val AVAILABLE_LANGUAGES : MutableList<String> = mutableListOf("es","en","pt")
/**
 * "pt" is also the last starting entry of AVAILABLE_LANGUAGES. The default stays a listed code
 * only as long as nobody removes it from that mutable list.
 */
const val DEFAULT_LANGUAGE = "pt"

const val PREF_CRASHFY_ON_BOARDING_SHOWN = "PREF_CRASHFY_ON_BOARDING_SHOWN"
const val PREF_ON_BOARDING_SHOWN = "PREF_ON_BOARDING_SHOWN"

const val PREF_EMAIL = "pref_email"
const val PREF_NAME = "pref_name"
const val PREF_NIF = "pref_nif"
const val PREF_PHONE = "pref_phone"
const val PREF_USER_ID = "pref_user_id"
const val PREF_VIN = "pref_vin"
const val PREF_VIN_STATUS = "pref_vin_status"
const val PREF_ROAD_ASSISTANCE_PHONE = "pref_road_assistance"
const val PREF_CUSTOMER_ASSISTANCE_PHONE = "pref_customer_assistance"
const val PREF_URL_DEFAULT_VEHICLE_IMAGE = "pref_url_default_vehicle_image"

const val PREF_URL_TERMS = "pref_url_terms"
const val PREF_URL_PRIVACY = "pref_url_privacy"

const val PREF_USER_TOKEN = "pref_user_token"
const val PREF_GENERAL_TOKEN = "pref_general_token"
const val PREF_INSTANCE_URL = "pref_instance_url"

const val PREF_LAST_BOOT_MILLIS = "pref_last_boot_millis"

const val PREF_COPIES_DATE = "pref_copies_datr"
const val PREF_COPIES_LANGUAGE = "pref_copies_language"
const val DEFAULT_COPIES_DATE = "01/01/2020"

const val PREF_BRAND = "pref_brand"
const val PREF_ACCESS = "pref_access"
const val PREF_REFRESH = "pref_refresh"
const val PREF_USER = "pref_user"
const val PREF_EMAIL_ASSISTANCE = "pref_email_assistance"
const val PREF_WHATSAPP_ASSISTANCE_PHONE = "pref_whatsapp_assistance"
const val PREF_PUSH_TOKEN = "pref_push_token"
const val PREF_VEHICLE_SELECTED = "pref_vehicle_selected"
const val PREF_VEHICLE_MODEL_SELECTED = "pref_vehicle_model_selected"
const val PREF_INTERNATIONAL_ROAD_ASSISTANCE_PHONE = "pref_international_road_assistance"
const val PREF_INTERNATIONAL_CUSTOMER_ASSISTANCE_PHONE = "pref_international_customer_assistance"


const val WAITING_FOR_LOGIN = "WAITING_FOR_LOGIN"

const val PREFS_IS_TRACKING_CONSENT = "pref_is_tracking_consent"
const val PREFS_NEW_USER = "pref_new_user"
const val PREF_GDPR_ASKED = "PREF_GDPR_ASKED"

const val PREF_GENERAL_CONFIG = "pref_general_config"

const val EXTRA_MAINTENANCE_REQUEST = "EXTRA_MAINTENANCE_REQUEST"
