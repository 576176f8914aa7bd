/*
 * Sends a nullable binding component and a required root view straight to
 * LayoutWithoutVariablesBinding, adding no state or methods of its own.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNotificationBindingImpl extends LayoutWithoutVariablesBinding {

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
