/*
 * Holds the MaintenanceStepsViewModel that the step fragments reach through this activity, and
 * swaps the steps in one container. The intent's request is put into extras on every create,
 * recreations included.
 */
package com.talravia.app.usescase.maintenances.createdate.steps

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.talravia.R
import com.talravia.app.App
import com.talravia.app.ViewModelFactory
import com.talravia.data.constants.EXTRA_MAINTENANCE_REQUEST

/**
 * The maintenance request's steps for the request in the intent: kilometres, then schedule.
 */
class MaintenanceStepsActivity : AppCompatActivity() {
    val viewModel: MaintenanceStepsViewModel by lazy {
        ViewModelProvider(this, ViewModelFactory(application as App)).get(MaintenanceStepsViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_maintenance_steps)
        viewModel.extras.value = intent.getParcelableExtra(EXTRA_MAINTENANCE_REQUEST)
        // On a fresh start only. After recreation the fragment manager restores the current step
        // and its back stack.
        if (savedInstanceState == null) {
            // The first step skips the back stack, so back from it closes the activity instead of
            // leaving the container empty.
            showStep(MaintenanceStepKilometersFragment(), false)
        }
    }

    fun showStep(fragment: Fragment, addToBackStack: Boolean = true) {
        val transaction = supportFragmentManager.beginTransaction().replace(R.id.stepContainer, fragment)
        if (addToBackStack) {
            // The entry has no name, so entries are popped one at a time with back.
            transaction.addToBackStack(null)
        }
        transaction.commit()
    }
}
