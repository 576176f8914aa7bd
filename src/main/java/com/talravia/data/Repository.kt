/*
 * Reads and writes app state in one private SharedPreferences file. Writes use apply, so they
 * return at once and reach disk later, while reads in the same process see them immediately. The
 * config and the selected vehicle are stored as JSON and parsed again on every read, so each call
 * returns a new object.
 */
package com.talravia.data

import android.content.Context
import com.google.gson.Gson
import com.talravia.data.constants.*
import com.talravia.domain.dto.Copy
import com.talravia.domain.dto.GeneralConfig
import com.talravia.domain.dto.Vehicle

/**
 * The app's store: SharedPreferences under the Constants.kt keys, objects as JSON through Gson.
 */
class Repository(context: Context) {
    private val preferences = context.getSharedPreferences("talravia", Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * Phones and URLs go under their own keys; the whole config is kept too, for its lists and
     * copies.
     */
    fun saveGeneralConfig(config: GeneralConfig) {
        // A single editor and a single apply store all ten keys together.
        preferences.edit()
            .putString(PREF_ROAD_ASSISTANCE_PHONE, config.roadAssistancePhone)
            .putString(PREF_CUSTOMER_ASSISTANCE_PHONE, config.customerCarePhone)
            .putString(PREF_WHATSAPP_ASSISTANCE_PHONE, config.whatsapp)
            .putString(PREF_EMAIL_ASSISTANCE, config.brandEmail)
            .putString(PREF_URL_PRIVACY, config.urlPrivacy)
            .putString(PREF_URL_TERMS, config.urlTerms)
            .putString(PREF_URL_DEFAULT_VEHICLE_IMAGE, config.defaultVehicleImageUrl)
            .putString(PREF_INTERNATIONAL_ROAD_ASSISTANCE_PHONE, config.internationalRoadAssistancePhone)
            .putString(PREF_INTERNATIONAL_CUSTOMER_ASSISTANCE_PHONE, config.internationalCustomerCarePhone)
            .putString(PREF_GENERAL_CONFIG, gson.toJson(config))
            .apply()
    }

    private fun getGeneralConfig(): GeneralConfig? {
        // Parses the whole stored JSON on each call. Returns null while no config has been saved.
        return preferences.getString(PREF_GENERAL_CONFIG, null)?.let { gson.fromJson(it, GeneralConfig::class.java) }
    }

    /**
     * The appointment types of the stored config as (id, name).
     */
    fun getTypePreferences(): List<Pair<String, String>> {
        // Missing lists become empty, and a missing id or name becomes an empty string, so the
        // pairs hold no nulls.
        return getGeneralConfig()?.appointmentTypesList.orEmpty().map { Pair(it.id.orEmpty(), it.name.orEmpty()) }
    }

    fun getCopies(): List<Copy> {
        // Empty when no config is stored.
        return getGeneralConfig()?.copies.orEmpty()
    }

    fun getCopiesLanguage(): String? {
        return preferences.getString(PREF_COPIES_LANGUAGE, null)
    }

    fun getDefaultVehicleImage(): String? {
        return preferences.getString(PREF_URL_DEFAULT_VEHICLE_IMAGE, null)
    }

    fun saveSelectedVehicle(vehicle: Vehicle) {
        preferences.edit().putString(PREF_VEHICLE_SELECTED, gson.toJson(vehicle)).apply()
    }

    fun getSelectedVehicle(): Vehicle? {
        // Null until saveSelectedVehicle has stored a vehicle.
        return preferences.getString(PREF_VEHICLE_SELECTED, null)?.let { gson.fromJson(it, Vehicle::class.java) }
    }

    /**
     * Removes the stored vehicle when it is the one with this id.
     */
    fun deleteVehicle(id: String?) {
        // A null id also matches when no vehicle is stored; the remove is then a no-op. It also
        // matches a stored vehicle whose id is null.
        if (getSelectedVehicle()?.id == id) {
            preferences.edit().remove(PREF_VEHICLE_SELECTED).apply()
        }
    }

    fun saveUser(name: String?, phone: String?, email: String?) {
        // putString with a null value removes that key, so passing null clears the field.
        preferences.edit().putString(PREF_NAME, name).putString(PREF_PHONE, phone).putString(PREF_EMAIL, email).apply()
    }

    fun getUserName(): String? {
        return preferences.getString(PREF_NAME, null)
    }

    fun getUserPhone(): String? {
        return preferences.getString(PREF_PHONE, null)
    }

    fun getEmail(): String? {
        return preferences.getString(PREF_EMAIL, null)
    }

    fun setTrackingConsent(consent: Boolean) {
        preferences.edit().putBoolean(PREFS_IS_TRACKING_CONSENT, consent).apply()
    }

    fun isTrackingConsent(): Boolean {
        // Defaults to false, so no consent is assumed until setTrackingConsent stores a value.
        return preferences.getBoolean(PREFS_IS_TRACKING_CONSENT, false)
    }
}
