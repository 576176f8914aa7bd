/*
 * Gives ChooseTypeViewModel the request from the intent and calls sendMaintenanceRequestView. It
 * then wires views found by id: the type field toggles a dropdown, and LiveData observers show or
 * hide that list, set the field's text, and rebuild one TextView row per type. Picking a row
 * stores its id and name, passes the pair to setExtraAppointmentType and toggles the list.
 * Continue then hands the request from extraParcelable to MaintenanceStepsActivity.
 */
package com.talravia.app.usescase.maintenances.createdate.choosetype

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.talravia.R
import com.talravia.app.App
import com.talravia.app.ViewModelFactory
import com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsActivity
import com.talravia.data.constants.EXTRA_MAINTENANCE_REQUEST

/**
 * First step of a maintenance request, started with the request in the intent: the appointment
 * type.
 */
class ChooseTypeActivity : AppCompatActivity() {
    val viewModel: ChooseTypeViewModel by lazy {
        ViewModelProvider(this, ViewModelFactory(application as App)).get(ChooseTypeViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_choose_type).root
        val txtType = root.findViewById<TextView>(R.id.txtType)
        val typeList = root.findViewById<LinearLayout>(R.id.typeList)
        viewModel.setExtraData(intent.getParcelableExtra(EXTRA_MAINTENANCE_REQUEST))
        viewModel.sendMaintenanceRequestView()
        txtType.setOnClickListener { viewModel.toggleTypeList() }
        viewModel.showTypeList.observe(this) { typeList.visibility = if (it) View.VISIBLE else View.GONE }
        viewModel.appointmentTypeValue.observe(this) { txtType.text = it }
        viewModel.types.observe(this) { types ->
            typeList.removeAllViews()
            types.forEach { type ->
                val item = TextView(this)
                // type is a pair: second is the shown name, and first is stored as the appointment
                // type on tap.
                item.text = type.second
                // These values are raw pixels, so the rows look tighter on denser screens.
                item.setPadding(32, 24, 32, 24)
                item.setOnClickListener {
                    viewModel.appointmentType.value = type.first
                    viewModel.appointmentTypeValue.value = type.second
                    viewModel.setExtraAppointmentType(type)
                    viewModel.toggleTypeList()
                }
                typeList.addView(item)
            }
        }
        root.findViewById<View>(R.id.btnContinue).setOnClickListener {
            // extraParcelable is read at tap time, so the request carries whichever type was
            // picked last.
            startActivity(Intent(this, MaintenanceStepsActivity::class.java)
                .putExtra(EXTRA_MAINTENANCE_REQUEST, viewModel.extraParcelable()))
        }
    }
}
