/*
 * Declares the binding for the fragment_wallpaper_list layout. It exposes a single RecyclerView
 * and a bindable click listener whose setter is abstract. Inflate overloads call inflateInternal
 * with R.layout.fragment_wallpaper_list, and bind overloads call the superclass bind with the same
 * id; both cast the result to this type. Overloads without a component argument fill in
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
import androidx.recyclerview.widget.RecyclerView;

import com.jialx.ou.R;

public abstract class FragmentWallpaperListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rv;

    /**
     * Backing field for the bindable listener; the subclass setter writes it and
     * getOnClickListener reads it back.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Only the RecyclerView is handed up; the subclass keeps the root layout in its own private
     * field.
     */
    protected FragmentWallpaperListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FragmentWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result of inflateInternal to this type; the layout id passed decides which
        // layout is inflated.
        return (FragmentWallpaperListBinding) inflateInternal(inflater, R.layout.fragment_wallpaper_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement of the root view to the
        // caller.
        return (FragmentWallpaperListBinding) inflateInternal(inflater, R.layout.fragment_wallpaper_list, null, false, component);
    }

    /**
     * Binds an existing view of this layout, using the default binding component.
     */
    public static FragmentWallpaperListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWallpaperListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWallpaperListBinding) bind(component, view, R.layout.fragment_wallpaper_list);
    }
}
