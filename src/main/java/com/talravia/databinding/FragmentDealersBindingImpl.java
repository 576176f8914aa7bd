/*
 * Passes the possibly null binding component and the root view straight to
 * LayoutWithoutVariablesBinding, with no fields of its own.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDealersBindingImpl extends LayoutWithoutVariablesBinding {

    public FragmentDealersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
