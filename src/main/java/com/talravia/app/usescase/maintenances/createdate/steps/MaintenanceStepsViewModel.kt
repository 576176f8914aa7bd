/*
 * State shared by the maintenance steps: the request, the entered kms, the garage, and the default
 * image read once from Repository. It also holds the callbacks each step fragment sets before its
 * layout can call them.
 */
package com.talravia.app.usescase.maintenances.createdate.steps

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.talravia.app.App
import com.talravia.app.parcelables.MaintenanceRequestParcelable
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.data.Repository
import com.talravia.domain.dto.Garage

class MaintenanceStepsViewModel(
    app: App,
    val repository: Repository
) : GlobalAndroidViewModel(app) {
    var extras = MutableLiveData<MaintenanceRequestParcelable>()
    var kms = MutableLiveData<String>()
    var defaultVehicleImage = MutableLiveData(repository.getDefaultVehicleImage())
    var dealer = MutableLiveData<Garage>()
    /**
     * A layout that triggers one of these before its fragment assigns it throws.
     */
    lateinit var showDefaultCar: () -> Unit
    lateinit var hideDefaultCar: () -> Unit
    lateinit var clickView: (View) -> Unit
    lateinit var hideKeyboard: () -> Unit
    lateinit var setTime: (View) -> Unit
}
