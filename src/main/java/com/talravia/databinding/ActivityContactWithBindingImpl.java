/*
 * Binding class that adds nothing to LayoutWithoutVariablesBinding: its constructor passes the
 * optional component and root view straight up.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityContactWithBindingImpl extends LayoutWithoutVariablesBinding {

    public ActivityContactWithBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
