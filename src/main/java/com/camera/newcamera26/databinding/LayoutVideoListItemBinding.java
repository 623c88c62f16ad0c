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
 * Binding for layout_video_list_item, a layout with only its root view.
 */
public abstract class LayoutVideoListItemBinding extends ViewDataBinding {

    protected LayoutVideoListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutVideoListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutVideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutVideoListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<LayoutVideoListItemBinding>inflateInternal(inflater, R.layout.layout_video_list_item, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutVideoListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<LayoutVideoListItemBinding>inflateInternal(inflater, R.layout.layout_video_list_item, null, false, _bindingComponent);
    }

    public static LayoutVideoListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVideoListItemBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (LayoutVideoListItemBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.layout_video_list_item);
    }
}
