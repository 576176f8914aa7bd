/*
 * Passes its nullable binding component and required root view unchanged to
 * LayoutWithoutVariablesBinding, adding no fields, variables or methods here.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMenuChevronLv2BindingImpl extends LayoutWithoutVariablesBinding {

    public ItemMenuChevronLv2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
