/*
 * My-vehicle screen. It binds MainViewModel, points the default-car and change-vehicle callbacks
 * at this view, and shows a one-page pager whose only page is VehicleWalletFragment.
 * TabLayoutMediator names that tab with the copy found under a string resource key.
 */
package com.talravia.app.usescase.main

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.talravia.R
import com.talravia.app.utils.Copies
import com.talravia.databinding.FragmentVehicleDetailBinding

class VehicleDetailFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewModel = (requireActivity() as MainActivity).viewModel
        // A single Copies instance serves both the tab title and the binding, so both use the same
        // language and copy list.
        val copies = Copies(viewModel.repository)
        val binding = FragmentVehicleDetailBinding.inflate(inflater, container, false)
        viewModel.showDefaultCar = { showDefaultCar(binding.imgCar, binding.cardNoCar, true) }
        viewModel.hideDefaultCar = { showDefaultCar(binding.imgCar, binding.cardNoCar, false) }
        // The vehicle picker is a screen of the full app.
        viewModel.changeVehicleCallback = { Log.i(TAG, "changeVehicleCallback") }
        // Passing this fragment ties the pages to its child fragment manager and lifecycle.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 1

            override fun createFragment(position: Int) = VehicleWalletFragment()
        }
        // attach() must run after the adapter is set, since the mediator builds the tabs from its
        // item count. A missing copy leaves the tab text null.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, _ ->
            tab.text = copies.getText(getString(R.string.TM_AMobile_VehicleDetail_oficialDocument))
        }.attach()
        binding.copies = copies
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    companion object {
        const val TAG = "VehicleDetailFragment"
    }
}
