/*
 * Exposes the one view of activity_vip that has an id, tvResult, together with a click-listener
 * variable and static methods that inflate the layout or attach to an existing view of it. Each
 * overload passes R.layout.activity_vip to a ViewDataBinding helper, which builds the concrete
 * subclass that fills tvResult and applies the listener. The listener is kept in mOnClickListener
 * and changed only through the abstract setter, so that setter can flag the change and schedule a
 * rebind.
 */
package com.camera.newcamera26.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jialx.ou.R;

/**
 * Holds the result text of activity_vip; the back and buy buttons take the click listener.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {

    /**
     * Filled from slot 3 of the bindings array by the subclass.
     */
    @NonNull
    public final TextView tvResult;

    /**
     * Protected so the subclass setter can assign it; it is null until set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvResult = tvResult;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default component, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The explicit type argument lets the generic helper return ActivityVipBinding without a
        // cast.
        return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent leaves the root's layout params unresolved against any container, and the
        // view comes back unattached.
        return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, _bindingComponent);
    }

    public static ActivityVipBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The view must come from activity_vip; the helper finds or creates the binding for that
        // layout id.
        return (ActivityVipBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_vip);
    }
}
