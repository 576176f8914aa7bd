/*
 * Robolectric tests of the maintenance request screens: startSteps opens MaintenanceStepsActivity
 * with a request for type 1, and startChooseType opens ChooseTypeActivity with a request carrying
 * only a vehicle photo. Each test fills the store with loadStore first, then drives views and
 * viewModel LiveData, idling the main looper with idleUntil before reading. The choose-type tests
 * check the request forwarded to the next screen by reading the Intent that Robolectric's shadow
 * recorded.
 */
package com.talravia

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.talravia.app.parcelables.MaintenanceRequestParcelable
import com.talravia.app.usescase.maintenances.createdate.choosetype.ChooseTypeActivity
import com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsActivity
import com.talravia.data.constants.EXTRA_MAINTENANCE_REQUEST
import com.talravia.domain.dto.Garage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The maintenance request as ChooseTypeActivity and MaintenanceStepsActivity run it. */
@RunWith(RobolectricTestRunner::class)
class MaintenanceTest {

    /**
     * Type 1, Revisão, is the first appointment type of the default store; the idle after setup
     * lets the first step bind.
     */
    private fun startSteps(): MaintenanceStepsActivity {
        val intent = Intent(app, MaintenanceStepsActivity::class.java)
            .putExtra(EXTRA_MAINTENANCE_REQUEST, MaintenanceRequestParcelable(1, "Revisão"))
        val activity = Robolectric.buildActivity(MaintenanceStepsActivity::class.java, intent).setup().get()
        idleUntil()
        return activity
    }

    /**
     * There is no idle here: callers wait on their own condition.
     */
    private fun startChooseType(): ChooseTypeActivity {
        val intent = Intent(app, ChooseTypeActivity::class.java)
            .putExtra(EXTRA_MAINTENANCE_REQUEST, MaintenanceRequestParcelable(vehiclePhoto = "http://photo"))
        return Robolectric.buildActivity(ChooseTypeActivity::class.java, intent).setup().get()
    }

    @Test
    fun kilometresStep() {
        loadStore()
        val activity = startSteps()
        assertEquals("Quantos km tem o veículo?", activity.findViewById<TextView>(R.id.txtQuestion).text.toString())
        val field = activity.findViewById<EditText>(R.id.editRegistration)
        // Typing writes to viewModel.kms at once, and setting kms reaches the field after an idle,
        // so the binding is checked in both directions.
        field.setText("15300")
        assertEquals("15300", activity.viewModel.kms.value)
        activity.viewModel.kms.value = "16000"
        idleUntil()
        assertEquals("16000", field.text.toString())

        field.requestFocus()
        activity.findViewById<View>(R.id.layout).performClick()
        assertFalse(field.hasFocus())

        activity.findViewById<View>(R.id.buttonConfirm).performClick()
        idleUntil()
        assertEquals("Quando prefere?", activity.findViewById<TextView>(R.id.txtTitle).text.toString())
    }

    @Test
    fun scheduleStep() {
        loadStore()
        val activity = startSteps()
        // Tests start at the km step, so one confirm reaches the schedule step.
        activity.findViewById<View>(R.id.buttonConfirm).performClick()
        idleUntil()
        val slots = activity.findViewById<View>(R.id.rvSlotsTime)
        val option1 = activity.findViewById<CardView>(R.id.selectionSchedule1)
        // The fixed time options are reached as the first option's parent, since the test uses no
        // id for their container.
        val options = option1.parent as ViewGroup
        assertEquals("Manhã", ((option1.getChildAt(0)) as TextView).text.toString())
        assertEquals(View.GONE, slots.visibility)
        assertEquals(View.VISIBLE, options.visibility)

        // A dealer that checks available slots swaps the fixed options for the slot list; one that
        // does not hides the list again.
        activity.viewModel.dealer.value = Garage(checkAvailableSlots = true)
        idleUntil()
        assertEquals(View.VISIBLE, slots.visibility)
        assertEquals(View.GONE, options.visibility)
        activity.viewModel.dealer.value = Garage(checkAvailableSlots = false)
        idleUntil()
        assertEquals(View.GONE, slots.visibility)

        val option3 = activity.findViewById<CardView>(R.id.selectionSchedule3)
        option3.performClick()
        assertTrue(option3.isSelected)
        assertFalse(option1.isSelected)
    }

    @Test
    fun chooseTypeContinuesWithThePickedType() {
        loadStore()
        val activity = startChooseType()
        val typeList = activity.findViewById<ViewGroup>(R.id.typeList)
        // The list is polled until it has two children, one per appointment type in the default
        // store.
        idleUntil { typeList.childCount == 2 }
        activity.findViewById<View>(R.id.txtType).performClick()
        assertEquals(View.VISIBLE, typeList.visibility)
        assertEquals("Reparação", (typeList.getChildAt(1) as TextView).text.toString())

        // Picking the second entry shows its name in txtType. Continue must then forward type 2
        // with its name and keep the photo given at start.
        typeList.getChildAt(1).performClick()
        assertEquals("Reparação", activity.findViewById<TextView>(R.id.txtType).text.toString())
        activity.findViewById<View>(R.id.btnContinue).performClick()
        // nextStartedActivity takes the next Intent the shadow recorded, or null, which the !!
        // turns into a failure.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MaintenanceStepsActivity::class.java.name, started.component!!.className)
        val request = started.getParcelableExtra<MaintenanceRequestParcelable>(EXTRA_MAINTENANCE_REQUEST)!!
        assertEquals(2, request.appointmentType)
        assertEquals("Reparação", request.appointmentTypeName)
        assertEquals("http://photo", request.vehiclePhoto)
    }

    @Test
    fun chooseTypeContinuesWhenTheConfigHasNoTypes() {
        // The store is loaded, its JSON is stripped of the type list and it is loaded again, so
        // the saved config has no types.
        val store = loadStore()
        store.getAsJsonObject("generalConfig").remove("tiposCitaList")
        loadStore(store.toString())
        val activity = startChooseType()
        // Polls until types is set, as the list view gives nothing to wait for here.
        idleUntil { activity.viewModel.types.value != null }
        activity.findViewById<View>(R.id.btnContinue).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("http://photo", started.getParcelableExtra<MaintenanceRequestParcelable>(EXTRA_MAINTENANCE_REQUEST)!!.vehiclePhoto)
    }
}
