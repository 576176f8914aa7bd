/*
 * Wraps one layout's root view in a binding by handing the possibly null component and root to
 * LayoutWithoutVariablesBinding.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogLoadingBindingImpl extends LayoutWithoutVariablesBinding {

    public DialogLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
