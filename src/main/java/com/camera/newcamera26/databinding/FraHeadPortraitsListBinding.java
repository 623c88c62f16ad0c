/*
 * Holds two RecyclerView references and a bindable click listener for the fra_head_portraits_list
 * layout, with static factories that create or attach a binding for it. Every inflate overload
 * ends in inflateInternal with that layout id and every bind overload in ViewDataBinding.bind.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The concrete subclass
 * implements setOnClickListener and applies the listener during its next rebind.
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

public abstract class FraHeadPortraitsListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final RecyclerView rv2;

    /**
     * Set by the subclass's setOnClickListener along with a dirty bit; the getter returns it as
     * stored, possibly null.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraHeadPortraitsListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, RecyclerView rv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.rv2 = rv2;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraHeadPortraitsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraHeadPortraitsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FraHeadPortraitsListBinding) inflateInternal(inflater, R.layout.fra_head_portraits_list, root, attachToRoot, component);
    }

    @NonNull
    public static FraHeadPortraitsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraHeadPortraitsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned root has no parent layout params yet.
        return (FraHeadPortraitsListBinding) inflateInternal(inflater, R.layout.fra_head_portraits_list, null, false, component);
    }

    public static FraHeadPortraitsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraHeadPortraitsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fra_head_portraits_list; the result is cast to this type.
        return (FraHeadPortraitsListBinding) bind(component, view, R.layout.fra_head_portraits_list);
    }
}
