/*
 * Wraps one layout's root view in a binding by handing the possibly null component and the root to
 * LayoutWithoutVariablesBinding, nothing else.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMaintenanceBillUploadBindingImpl extends LayoutWithoutVariablesBinding {

    public ActivityMaintenanceBillUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
