/*
 * Forwards the nullable binding component and the required root view to
 * LayoutWithoutVariablesBinding as they are, adding no extra state.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBrandModelBindingImpl extends LayoutWithoutVariablesBinding {

    public ItemBrandModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
