/*
 * State shared by the main screens: LiveData that the layouts bind to, plus lambda callbacks that
 * each fragment sets to reach its own views. The default image and the selected vehicle are read
 * once from Repository when the model is built. deleteVehicle is the only path that writes back,
 * and it re-reads the selected vehicle afterwards.
 */
package com.talravia.app.usescase.main

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talravia.app.App
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.data.Repository
import com.talravia.domain.dto.Vehicle
import com.talravia.domain.enums.StationType
import com.talravia.domain.enums.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainViewModel(
    app: App,
    val repository: Repository
) : GlobalAndroidViewModel(app) {
    val _unreadNotifications = MutableLiveData(false)
    val toastMessage = MutableLiveData<String>()
    val showToast = MutableLiveData(false)
    val defaultVehicleImage = MutableLiveData(repository.getDefaultVehicleImage())
    val shouldDisplayFuelStations = MutableLiveData(true)
    val shouldDisplayElectricStations = MutableLiveData(true)
    private val _vehicleSelected = MutableLiveData(repository.getSelectedVehicle())
    val vehicleSelected: LiveData<Vehicle?> = _vehicleSelected
    val status = MutableLiveData<Status>()
    /**
     * Calling any of these before a fragment assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var showDefaultCar: () -> Unit
    lateinit var hideDefaultCar: () -> Unit
    lateinit var clickView: (View) -> Unit
    lateinit var goToStations: (StationType) -> Unit
    lateinit var changeVehicleCallback: () -> Unit

    /**
     * Status is LOADING while the vehicle is removed from the store off the main thread.
     */
    fun deleteVehicle(id: String?) {
        status.value = Status.LOADING
        // The LOADING value above is set on the main thread. Inside this IO coroutine postValue is
        // required, because setValue from a background thread throws.
        viewModelScope.launch(Dispatchers.IO) {
            repository.deleteVehicle(id)
            // Re-read rather than cleared, because Repository keeps the vehicle when the ids
            // differ, so a non-matching id leaves it selected.
            _vehicleSelected.postValue(repository.getSelectedVehicle())
            status.postValue(Status.SUCCESS)
        }
    }
}
