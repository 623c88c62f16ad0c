/*
 * Declares the binding for layout_bottom_dialog, which exposes no view fields and only a bindable
 * click listener with an abstract setter and a getter. Inflate overloads call inflateInternal with
 * R.layout.layout_bottom_dialog, and bind overloads call the superclass bind with the same id;
 * both cast the result to this type. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.camera.newcamera26.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jialx.ou.R;

public abstract class LayoutBottomDialogBinding extends ViewDataBinding {

    /**
     * Holds the listener the subclass hands to its clickable views; null until a listener is set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * No views are passed up because this type exposes none; the subclass holds its own private
     * references.
     */
    protected LayoutBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static LayoutBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutBottomDialogBinding) inflateInternal(inflater, R.layout.layout_bottom_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root to a window
        // or container.
        return (LayoutBottomDialogBinding) inflateInternal(inflater, R.layout.layout_bottom_dialog, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout, using the default binding component.
     */
    public static LayoutBottomDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutBottomDialogBinding) bind(component, view, R.layout.layout_bottom_dialog);
    }
}
