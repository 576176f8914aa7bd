/*
 * First of the steps. It binds MaintenanceStepsViewModel and sets the model's callbacks to act on
 * this view, reusing showDefaultCar from the main screens. The confirm button moves on to the
 * schedule step. hideKeyboard closes the soft keyboard and takes focus off the registration field.
 */
package com.talravia.app.usescase.maintenances.createdate.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import com.talravia.R
import com.talravia.app.usescase.main.showDefaultCar
import com.talravia.app.utils.Copies
import com.talravia.databinding.FragmentMaintenanceStepKilometersBinding

class MaintenanceStepKilometersFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val activity = requireActivity() as MaintenanceStepsActivity
        val viewModel = activity.viewModel
        val binding = FragmentMaintenanceStepKilometersBinding.inflate(inflater, container, false)
        viewModel.showDefaultCar = { showDefaultCar(binding.imgCar, binding.cardNoCar, true) }
        viewModel.hideDefaultCar = { showDefaultCar(binding.imgCar, binding.cardNoCar, false) }
        // The window token comes from this binding's root, so this callback only works while this
        // view is attached.
        viewModel.hideKeyboard = {
            activity.getSystemService(InputMethodManager::class.java)
                .hideSoftInputFromWindow(binding.root.windowToken, 0)
            binding.editRegistration.clearFocus()
        }
        viewModel.clickView = { view ->
            if (view.id == R.id.buttonConfirm) {
                // showStep adds to the back stack by default, so back returns here from the
                // schedule.
                activity.showStep(MaintenanceStepScheduleFragment())
            }
        }
        binding.copies = Copies(viewModel.repository)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
