package com.camera.newcamera26.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jialx.ou.R;

public abstract class LayoutWallpaperGalleryItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iv;

    protected LayoutWallpaperGalleryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }

    @NonNull
    public static LayoutWallpaperGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWallpaperGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutWallpaperGalleryItemBinding) inflateInternal(inflater, R.layout.layout_wallpaper_gallery_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutWallpaperGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWallpaperGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutWallpaperGalleryItemBinding) inflateInternal(inflater, R.layout.layout_wallpaper_gallery_item, null, false, component);
    }

    public static LayoutWallpaperGalleryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWallpaperGalleryItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutWallpaperGalleryItemBinding) bind(component, view, R.layout.layout_wallpaper_gallery_item);
    }
}
