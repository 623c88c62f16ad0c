package com.camera.newcamera26.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jialx.ou.R;

/**
 * Binding for fra_main_canvas, a layout with only its root view.
 */
public abstract class FraMainCanvasBinding extends ViewDataBinding {

    protected FraMainCanvasBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FraMainCanvasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMainCanvasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainCanvasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FraMainCanvasBinding>inflateInternal(inflater, R.layout.fra_main_canvas, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FraMainCanvasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FraMainCanvasBinding>inflateInternal(inflater, R.layout.fra_main_canvas, null, false, _bindingComponent);
    }

    public static FraMainCanvasBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMainCanvasBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (FraMainCanvasBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.fra_main_canvas);
    }
}
