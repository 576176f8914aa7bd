/*
 * Hands its possibly null binding component and required root view unchanged to
 * LayoutWithoutVariablesBinding, declaring nothing else of its own.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTextBindingImpl extends LayoutWithoutVariablesBinding {

    public ItemTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
