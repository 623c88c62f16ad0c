package com.camera.newcamera26.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jialx.ou.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LayoutHeadListItemBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView iv;

    protected LayoutHeadListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }

    @NonNull
    public static LayoutHeadListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeadListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutHeadListItemBinding) inflateInternal(inflater, R.layout.layout_head_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHeadListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeadListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutHeadListItemBinding) inflateInternal(inflater, R.layout.layout_head_list_item, null, false, component);
    }

    public static LayoutHeadListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHeadListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutHeadListItemBinding) bind(component, view, R.layout.layout_head_list_item);
    }
}
