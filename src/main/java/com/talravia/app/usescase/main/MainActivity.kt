/*
 * Swaps the home and vehicle-detail fragments in one container from two nav buttons. The fragments
 * reach its lazily created MainViewModel by casting their activity, so it must be built through
 * ViewModelFactory with the App's Repository.
 */
package com.talravia.app.usescase.main

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.talravia.R
import com.talravia.app.App
import com.talravia.app.ViewModelFactory

/**
 * The launcher: holds the activity-wide MainViewModel and navigates between home and my vehicle.
 */
class MainActivity : AppCompatActivity() {
    val viewModel: MainViewModel by lazy {
        ViewModelProvider(this, ViewModelFactory(application as App)).get(MainViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_main)
        binding.root.findViewById<View>(R.id.navHome).setOnClickListener { show(HomeFragment()) }
        binding.root.findViewById<View>(R.id.navMyVehicle).setOnClickListener { show(VehicleDetailFragment()) }
        // On a fresh start only. After recreation the fragment manager restores the shown
        // fragment, and replacing it here would discard that restored one.
        if (savedInstanceState == null) {
            show(HomeFragment())
        }
    }

    private fun show(fragment: Fragment) {
        // With no back stack, pressing back leaves the activity instead of returning to the
        // previous tab.
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, fragment).commit()
    }
}
