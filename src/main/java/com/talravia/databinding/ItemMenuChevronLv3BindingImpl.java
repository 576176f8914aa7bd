/*
 * Forwards the possibly null binding component and the non-null root view to
 * LayoutWithoutVariablesBinding as is, and declares no further members.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMenuChevronLv3BindingImpl extends LayoutWithoutVariablesBinding {

    public ItemMenuChevronLv3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
