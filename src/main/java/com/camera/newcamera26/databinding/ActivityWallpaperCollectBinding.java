/*
 * Declares the typed handles for activity_wallpaper_collect (an included title bar exposed as its
 * own LayoutTitleBarBinding, a TabLayout and a ViewPager2) plus a click-listener variable. The
 * static inflate and bind overloads all route to ViewDataBinding helpers with
 * R.layout.activity_wallpaper_collect, and the helper supplies the concrete subclass that fills
 * these fields. The listener is stored in mOnClickListener and changed only through the abstract
 * setter, so the subclass can record the change and request a rebind.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jialx.ou.R;

public abstract class ActivityWallpaperCollectBinding extends ViewDataBinding {

    /**
     * A nested binding rather than a view: the title bar's views are reached through this object's
     * own fields, and its getRoot() returns the included layout's root.
     */
    @NonNull
    public final LayoutTitleBarBinding includeTitleBar;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Protected so the subclass setter can write it directly; it is null until a listener is set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Subclasses must pass includeTitleBar, tabLayout and viewPager in this order; the distinct
     * types make a swap a compile error.
     */
    protected ActivityWallpaperCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding includeTitleBar, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityWallpaperCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless one was
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWallpaperCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is needed because this overload calls inflateInternal without an explicit type
        // argument.
        return (ActivityWallpaperCollectBinding) inflateInternal(inflater, R.layout.activity_wallpaper_collect, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWallpaperCollectBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default component, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWallpaperCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the root's layout params unresolved against any container, and the
        // view is returned unattached.
        return (ActivityWallpaperCollectBinding) inflateInternal(inflater, R.layout.activity_wallpaper_collect, null, false, component);
    }

    public static ActivityWallpaperCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWallpaperCollectBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_wallpaper_collect; the helper finds or creates the
        // binding for that layout id.
        return (ActivityWallpaperCollectBinding) bind(component, view, R.layout.activity_wallpaper_collect);
    }
}
