/*
 * Holds the state for the screen where the user picks the appointment type of a maintenance
 * request. Type options load from the repository when the view model is created. The request
 * parcelable handed in through setExtraData is changed in place by setExtraAppointmentType.
 * extraParcelable returns that object and clears its maintenance fields when the stored type
 * differs from the first loaded option. It also sends an analytics event with vehicle details and
 * the user's contact data, both in plain form and hashed.
 */
package com.talravia.app.usescase.maintenances.createdate.choosetype

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talravia.app.App
import com.talravia.app.extensions.sha256
import com.talravia.app.extensions.toggle
import com.talravia.app.parcelables.MaintenanceRequestParcelable
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.data.Repository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChooseTypeViewModel(
    app: App,
    val repository: Repository
) : GlobalAndroidViewModel(app) {
    var appointmentType = MutableLiveData<String>()
    var appointmentTypeValue = MutableLiveData<String>()
    var types = MutableLiveData<List<Pair<String, String>>>()
    var showTypeList = MutableLiveData<Boolean>()
    var extras = MutableLiveData<MaintenanceRequestParcelable>()
    var defaultVehicleImage = MutableLiveData<String?>()
    /**
     * Both callbacks must be assigned before they are called, because reading an unassigned
     * lateinit property throws.
     */
    lateinit var hideDefaultCar: () -> Unit
    lateinit var showDefaultCar: () -> Unit

    init {
        // Starting the load at construction means the type list may still be empty when the screen
        // first reads it.
        getTypeOptions()
    }

    fun setExtraData(parcelableExtra: MaintenanceRequestParcelable?) {
        // A null extra keeps whatever request was stored before.
        parcelableExtra?.let { extras.value = it }
    }

    fun setExtraAppointmentType(type: Pair<String, String>) {
        // The first value must be numeric or toInt throws, so ("3", "Service") stores 3 and
        // "Service". With no stored request, nothing is written.
        extras.value?.appointmentType = type.first.toInt()
        extras.value?.appointmentTypeName = type.second
    }

    fun extraParcelable(): MaintenanceRequestParcelable? {
        val parcelableExtras = extras.value
        // The check uses the first loaded option, not a selected one: stored 2 with first option
        // "5" clears the maintenance, while stored null with an empty list keeps it.
        val preValueWaTypeId = extras.value?.appointmentType
        // With no type list loaded yet, or an empty one, this is null, so any stored type clears the
        // maintenance.
        val newValueWaTypeId = types.value?.firstOrNull()?.first?.toInt()

        // A different appointment type invalidates the previously chosen maintenance
        if (preValueWaTypeId != newValueWaTypeId) {
            // The fields are cleared on the same object the extras LiveData holds, so observers
            // get no new emission.
            parcelableExtras?.maintenanceId = null
            parcelableExtras?.maintenanceType = null
        }

        return parcelableExtras
    }

    private fun getTypeOptions() {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is used because this runs off the main thread, where setting the value
            // directly throws.
            types.postValue(repository.getTypePreferences())
        }
    }

    fun toggleTypeList() {
        showTypeList.value = showTypeList.value.toggle()
    }

    fun sendMaintenanceRequestView() {
        viewModelScope.launch {
            val vehicle = repository.getSelectedVehicle()
            val analyticsName = "maintenance_request_view"
            // Each missing vehicle or user value becomes an empty string, and its hashed entry is
            // also empty.
            val analyticsParams = mapOf(
                "vehicle_type" to "car",
                "brand" to "Mitsubishi".lowercase(),
                "product_condition" to "new",
                "model" to (vehicle?.family ?: ""),
                "version" to (vehicle?.version ?: ""),
                "fuel_type" to "",
                "dealer_name" to "",
                "name_form" to (repository.getUserName() ?: ""),
                "name_form_sha" to (repository.getUserName()?.sha256() ?: ""),
                "phone_form" to (repository.getUserPhone() ?: ""),
                "phone_form_sha" to (repository.getUserPhone()?.sha256() ?: ""),
                "email_form" to (repository.getEmail() ?: ""),
                "email_form_sha" to (repository.getEmail()?.sha256() ?: ""),
                "step" to "1/3"
            )

            sendAnalyticsEvent(analyticsName, analyticsParams, "", repository)
        }
    }
}
