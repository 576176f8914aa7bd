/*
 * Passes the nullable binding component and non-null root view straight to
 * LayoutWithoutVariablesBinding, declaring no fields or methods of its own.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemServiceBindingImpl extends LayoutWithoutVariablesBinding {

    public ItemServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
