/*
 * Home screen fragment that borrows MainActivity's shared MainViewModel and fills its callbacks
 * with closures over this binding, so the calls the layout binds act on these views. Tapping the
 * toast hides it, and any other click or station request is only logged. showDefaultCar, which
 * other screens reuse, swaps the vehicle photo for the default-image card.
 */
package com.talravia.app.usescase.main

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.talravia.app.utils.Copies
import com.talravia.databinding.FragmentHomeBinding

class HomeFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewModel = (requireActivity() as MainActivity).viewModel
        val binding = FragmentHomeBinding.inflate(inflater, container, false)
        // Each new view replaces these callbacks in the shared view model, so the most recently
        // created screen receives them.
        viewModel.showDefaultCar = { showDefaultCar(binding.imgCar, binding.cardNoCar, true) }
        viewModel.hideDefaultCar = { showDefaultCar(binding.imgCar, binding.cardNoCar, false) }
        // The notifications, the km editor and the station search are screens of the full app.
        viewModel.clickView = { view ->
            if (view == binding.layoutToast.root) {
                viewModel.showToast.value = false
            } else {
                Log.i(TAG, "clickView ${resources.getResourceEntryName(view.id)}")
            }
        }
        viewModel.goToStations = { type -> Log.i(TAG, "goToStations $type") }
        binding.copies = Copies(viewModel.repository)
        binding.viewModel = viewModel
        // Lets the binding observe LiveData only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    companion object {
        const val TAG = "HomeFragment"
    }
}

/**
 * Shows either the vehicle's photo or the card with the default image.
 */
fun showDefaultCar(imgCar: View, cardNoCar: View, show: Boolean) {
    // INVISIBLE rather than GONE keeps the photo's space in the layout while the card shows.
    imgCar.visibility = if (show) View.INVISIBLE else View.VISIBLE
    cardNoCar.visibility = if (show) View.VISIBLE else View.GONE
}
