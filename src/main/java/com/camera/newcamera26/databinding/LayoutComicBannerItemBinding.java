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
 * Binding for layout_comic_banner_item, a layout with only its root view.
 */
public abstract class LayoutComicBannerItemBinding extends ViewDataBinding {

    protected LayoutComicBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutComicBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutComicBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutComicBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<LayoutComicBannerItemBinding>inflateInternal(inflater, R.layout.layout_comic_banner_item, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutComicBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<LayoutComicBannerItemBinding>inflateInternal(inflater, R.layout.layout_comic_banner_item, null, false, _bindingComponent);
    }

    public static LayoutComicBannerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutComicBannerItemBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (LayoutComicBannerItemBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.layout_comic_banner_item);
    }
}
