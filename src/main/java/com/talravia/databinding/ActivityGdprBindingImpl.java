/*
 * Binding class with no members of its own; the constructor forwards the optional component and
 * root view to LayoutWithoutVariablesBinding.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGdprBindingImpl extends LayoutWithoutVariablesBinding {

    public ActivityGdprBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
