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

public abstract class LayoutWallpaperListItemBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView iv;

    protected LayoutWallpaperListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }

    @NonNull
    public static LayoutWallpaperListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWallpaperListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutWallpaperListItemBinding) inflateInternal(inflater, R.layout.layout_wallpaper_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutWallpaperListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWallpaperListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutWallpaperListItemBinding) inflateInternal(inflater, R.layout.layout_wallpaper_list_item, null, false, component);
    }

    public static LayoutWallpaperListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWallpaperListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutWallpaperListItemBinding) bind(component, view, R.layout.layout_wallpaper_list_item);
    }
}
