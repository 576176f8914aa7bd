/*
 * Binding with no variables: the constructor only passes the root to
 * LayoutWithoutVariablesBinding, which tags it and ignores later rebinds.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PruebaBindingImpl extends LayoutWithoutVariablesBinding {

    public PruebaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
