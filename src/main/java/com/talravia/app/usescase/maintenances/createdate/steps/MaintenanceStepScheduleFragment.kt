/*
 * Schedule step whose four option cards work as a single choice. The layout calls setTime with the
 * tapped card.
 */
package com.talravia.app.usescase.maintenances.createdate.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.talravia.R
import com.talravia.app.utils.Copies
import com.talravia.databinding.FragmentMaintenanceStepScheduleBinding

class MaintenanceStepScheduleFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewModel = (requireActivity() as MaintenanceStepsActivity).viewModel
        val binding = FragmentMaintenanceStepScheduleBinding.inflate(inflater, container, false)
        // No priority is implied by this order. Only reference equality with the tapped view picks
        // a card, and a view outside this list clears all four.
        val options = listOf(binding.selectionSchedule1, binding.selectionSchedule2, binding.selectionSchedule3, binding.selectionSchedule4)
        // The tapped option becomes the chosen one.
        viewModel.setTime = { view ->
            options.forEach { option ->
                option.isSelected = option == view
                // Every pass recolours all four cards, so the earlier choice returns to the
                // default colour. With a null theme, getColor returns the plain resource colour.
                option.setCardBackgroundColor(resources.getColor(if (option.isSelected) R.color.option_chosen else R.color.option_default, null))
            }
        }
        binding.copies = Copies(viewModel.repository)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
