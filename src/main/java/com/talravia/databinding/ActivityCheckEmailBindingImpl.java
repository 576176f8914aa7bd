/*
 * Binding class that adds nothing to LayoutWithoutVariablesBinding: its constructor passes the
 * optional component and root view straight up.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCheckEmailBindingImpl extends LayoutWithoutVariablesBinding {

    public ActivityCheckEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
