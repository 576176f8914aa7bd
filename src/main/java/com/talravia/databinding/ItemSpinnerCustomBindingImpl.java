/*
 * Forwards a possibly null binding component and a required root view unchanged to
 * LayoutWithoutVariablesBinding, and adds no extra fields or behaviour.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSpinnerCustomBindingImpl extends LayoutWithoutVariablesBinding {

    public ItemSpinnerCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
