/*
 * Concrete subclass of LayoutHeadListItemBinding; its one constructor hands the binding component
 * and root view directly to the parent.
 */
package com.camera.newcamera26.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutHeadListItemBindingImpl extends LayoutHeadListItemBinding {

    public LayoutHeadListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
