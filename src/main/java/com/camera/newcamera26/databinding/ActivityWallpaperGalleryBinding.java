/*
 * Holds the view references and bindable click listener for the wallpaper gallery layout, with
 * static factories that inflate or attach a binding for R.layout.activity_wallpaper_gallery.
 * Inflate overloads converge on inflateInternal and bind overloads on ViewDataBinding.bind.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * implements setOnClickListener and applies the listener to the clickable views on its next
 * rebind.
 */
package com.camera.newcamera26.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.jialx.ou.R;

public abstract class ActivityWallpaperGalleryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCollect;

    @NonNull
    public final RecyclerView rvThumb;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Written by the subclass's setOnClickListener together with a dirty bit; a direct write sets
     * no bit, so no rebind is scheduled for it.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Views arrive already resolved by the subclass in this parameter order; the constructor only
     * stores them.
     */
    protected ActivityWallpaperGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCollect, RecyclerView rvThumb, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCollect = ivCollect;
        this.rvThumb = rvThumb;
        this.viewPager = viewPager;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityWallpaperGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWallpaperGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWallpaperGalleryBinding) inflateInternal(inflater, R.layout.activity_wallpaper_gallery, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWallpaperGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWallpaperGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root.
        return (ActivityWallpaperGalleryBinding) inflateInternal(inflater, R.layout.activity_wallpaper_gallery, null, false, component);
    }

    public static ActivityWallpaperGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWallpaperGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the view was inflated from activity_wallpaper_gallery; the library's result is
        // cast to this type.
        return (ActivityWallpaperGalleryBinding) bind(component, view, R.layout.activity_wallpaper_gallery);
    }
}
