/*
 * Declares the typed view handles and the click-listener variable for the activity_head_list
 * layout, along with static entry points that either inflate that layout or attach to a view
 * already inflated from it. Every inflate and bind overload ends in a ViewDataBinding helper that
 * is given R.layout.activity_head_list, and that helper returns the concrete subclass, which fills
 * rv and tvTitle. The listener lives in mOnClickListener and is changed only through the abstract
 * setter, so the subclass can mark it dirty and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jialx.ou.R;

public abstract class ActivityHeadListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvTitle;

    /**
     * Protected so the generated subclass can assign it directly in its setter; it stays null
     * until a listener is set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityHeadListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tvTitle = tvTitle;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityHeadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default DataBindingComponent, which is null unless one was
        // installed through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHeadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHeadListBinding) inflateInternal(inflater, R.layout.activity_head_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHeadListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default component as above, with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHeadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root's layout params are not resolved against any container, and
        // the returned view is not attached anywhere.
        return (ActivityHeadListBinding) inflateInternal(inflater, R.layout.activity_head_list, null, false, component);
    }

    public static ActivityHeadListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHeadListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_head_list; the helper finds or creates the binding for
        // that layout id and casts it to this type.
        return (ActivityHeadListBinding) bind(component, view, R.layout.activity_head_list);
    }
}
