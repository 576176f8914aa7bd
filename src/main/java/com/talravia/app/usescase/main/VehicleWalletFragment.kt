/*
 * Page inside the vehicle detail pager that rebinds the selected vehicle each time
 * MainViewModel.vehicleSelected changes.
 */
package com.talravia.app.usescase.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.talravia.app.utils.Copies
import com.talravia.databinding.FragmentVehicleWalletBinding

class VehicleWalletFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewModel = (requireActivity() as MainActivity).viewModel
        val binding = FragmentVehicleWalletBinding.inflate(inflater, container, false)
        binding.copies = Copies(viewModel.repository)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Tied to the view's lifecycle. After deleteVehicle posts, a removed vehicle arrives here
        // as null.
        viewModel.vehicleSelected.observe(viewLifecycleOwner) { binding.vehicle = it }
        return binding.root
    }
}
