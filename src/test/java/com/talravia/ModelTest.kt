/*
 * Robolectric tests of the model code behind the screens: parcel round trips, fuel price text and
 * categories, the general config decoded from the store into preferences and copies, and
 * ChooseTypeViewModel's request and analytics rules. Tests that need stored data call loadStore
 * first and poll background work with idleUntil. The analytics test reads the events that the
 * AnalyticsService object records, and clears them first since events from other calls may remain.
 */
package com.talravia

import android.content.Context
import android.os.Parcel
import analytics.AnalyticsService
import com.google.gson.Gson
import com.talravia.app.parcelables.MaintenanceRequestParcelable
import com.talravia.app.parcelables.VehicleParcelable
import com.talravia.app.usescase.maintenances.createdate.choosetype.ChooseTypeViewModel
import com.talravia.app.utils.Copies
import com.talravia.data.constants.PREF_COPIES_LANGUAGE
import com.talravia.data.constants.PREF_CUSTOMER_ASSISTANCE_PHONE
import com.talravia.data.constants.PREF_URL_DEFAULT_VEHICLE_IMAGE
import com.talravia.data.constants.PREF_URL_TERMS
import com.talravia.domain.dto.FuelPrice
import com.talravia.domain.dto.FuelStation
import com.talravia.domain.dto.FuelType
import com.talravia.domain.dto.LongName
import com.talravia.domain.dto.ShortName
import com.talravia.domain.dto.Sticker
import com.talravia.domain.dto.TechnicalCampaigns
import com.talravia.domain.enums.PriceCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The appointment-type rules, the parcels, fuel prices and the server data. */
@RunWith(RobolectricTestRunner::class)
class ModelTest {

    @Test
    fun vehicleParcelComesBackFieldForField() {
        // Seventeen values, each different, one per constructor argument, so the round trip shows
        // that each field comes back in its place; the comparison rests on VehicleParcelable's
        // equals.
        val vehicle = VehicleParcelable("Roadster 5", "V-001", true, "Insurer", "2027-01-01", "P-1", "All risks",
            "12500", "2026-03-01", "http://photo", "AA-00-BB", "1.2", "VIN1", "2028-01-01", "Until 2028", "5 years", "brand")
        val parcel = Parcel.obtain()
        vehicle.writeToParcel(parcel, 0)
        // The read position must go back to 0 after writing, or reading would start at the end of
        // the data.
        parcel.setDataPosition(0)
        assertEquals(vehicle, VehicleParcelable.CREATOR.createFromParcel(parcel))
    }

    @Test
    fun fuelPrices() {
        val gasoline = FuelType("fuel", "G95", LongName("Gasolina 95"), ShortName("G95"), Sticker("95"))
        // The format is the price, two spaces, the currency sign and /l.; EUR maps to € and USD to
        // $.
        assertEquals("1.5  €/l.", FuelPrice("EUR", "G95", 1.5).priceFormat())
        assertEquals("1.5  $/l.", FuelPrice("USD", "G95", 1.5).priceFormat())
        // The name joins the sticker and the long name of the type matching code G95; code D,
        // which no listed type has, gives null.
        assertEquals("95 - Gasolina 95", FuelPrice("EUR", "G95", 1.5).getFuelName(listOf(gasoline)))
        assertEquals("95 - Gasolina 95", gasoline.fullName())
        assertNull(FuelPrice("EUR", "D", 1.5).getFuelName(listOf(gasoline)))

        // Stations at 1.50 and 1.80 set the range; 1.55, 1.65 and 1.75 sit low, mid and high in it
        // and are expected to be LOW, MEDIUM and HIGH.
        val stations = listOf(1.50, 1.80).map { FuelStation(listOf(FuelPrice("EUR", "G95", it))) }
        assertEquals(PriceCategory.LOW, FuelPrice("EUR", "G95", 1.55).priceCategory(stations))
        assertEquals(PriceCategory.MEDIUM, FuelPrice("EUR", "G95", 1.65).priceCategory(stations))
        assertEquals(PriceCategory.HIGH, FuelPrice("EUR", "G95", 1.75).priceCategory(stations))
        // One station makes the range zero wide, and a price equal to it is then expected to be
        // MEDIUM.
        val samePrice = listOf(FuelStation(listOf(FuelPrice("EUR", "G95", 1.5))))
        assertEquals(PriceCategory.MEDIUM, FuelPrice("EUR", "G95", 1.5).priceCategory(samePrice))
    }

    @Test
    fun generalConfigIsDecodedAndStored() {
        loadStore()
        val preferences = app.getSharedPreferences("talravia", Context.MODE_PRIVATE)
        assertEquals("800 100 200", preferences.getString(PREF_CUSTOMER_ASSISTANCE_PHONE, null))
        assertEquals("https://example.com/terms", preferences.getString(PREF_URL_TERMS, null))
        assertEquals("file:///nonexistent/default_vehicle.png", preferences.getString(PREF_URL_DEFAULT_VEHICLE_IMAGE, null))
        assertEquals(listOf("1" to "Revisão", "2" to "Reparação"), app.repository.getTypePreferences())
        assertEquals("Proprietários", Copies(app.repository).getText("TM_AMobile_Owners"))
        // The chosen language when it is available, else the default one.
        preferences.edit().putString(PREF_COPIES_LANGUAGE, "en").apply()
        assertEquals("<b>%s</b> km (en)", Copies(app.repository).getText("TM_AMobile_KmPlaceholderAndroid"))
        preferences.edit().putString(PREF_COPIES_LANGUAGE, "fr").apply()
        assertEquals("<b>%s</b> km", Copies(app.repository).getText("TM_AMobile_KmPlaceholderAndroid"))

        val campaign = Gson().fromJson("""{"name": "Recall 12"}""", TechnicalCampaigns::class.java)
        assertEquals("Recall 12", campaign.name)
        assertNull(campaign.description)
    }

    @Test
    fun extraParcelableClearsTheMaintenanceOnlyWhenTheTypeChanged() {
        loadStore()
        // The view model is built by hand and polled until its types have loaded.
        val viewModel = ChooseTypeViewModel(app, app.repository)
        idleUntil { viewModel.types.value != null }
        // The request keeps its maintenance while the type stays 1. Switching to type 2 must clear
        // both maintenance fields in the request built afterwards.
        viewModel.setExtraData(MaintenanceRequestParcelable(1, "Revisão", "M-1", "oil"))
        assertEquals("M-1", viewModel.extraParcelable()!!.maintenanceId)
        viewModel.setExtraAppointmentType("2" to "Reparação")
        val request = viewModel.extraParcelable()!!
        assertEquals(2, request.appointmentType)
        assertNull(request.maintenanceId)
        assertNull(request.maintenanceType)
    }

    @Test
    fun maintenanceRequestViewIsSentOnlyWithConsent() {
        loadStore()
        // The user has a name and an email but a null phone, which is expected to yield an empty
        // phone_form_sha.
        app.repository.saveUser("abc", null, "ana@example.com")
        // The list is cleared so that single() sees only this call's event.
        AnalyticsService.events.clear()
        ChooseTypeViewModel(app, app.repository).sendMaintenanceRequestView()
        idleUntil { AnalyticsService.events.isNotEmpty() }
        val (name, params) = AnalyticsService.events.single()
        assertEquals("maintenance_request_view", name)
        assertEquals("Roadster 5", params["model"])
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", params["name_form_sha"])
        assertEquals("", params["phone_form_sha"])

        // With consent off, a second call must add nothing; one idle later the list still holds
        // only the first event.
        app.repository.setTrackingConsent(false)
        ChooseTypeViewModel(app, app.repository).sendMaintenanceRequestView()
        idleUntil()
        assertTrue(AnalyticsService.events.size == 1)
    }
}
