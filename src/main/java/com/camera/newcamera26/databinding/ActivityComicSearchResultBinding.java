/*
 * Abstract binding for the activity_comic_search_result layout. It exposes the included title bar,
 * the list and the empty-state text as final fields and holds the click listener variable, while
 * the concrete subclass does the binding work. The static inflate and bind methods route to
 * ViewDataBinding's inflateInternal or bind with this layout id, using the default component when
 * none is given.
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

public abstract class ActivityComicSearchResultBinding extends ViewDataBinding {

    /**
     * The nested binding of the included title bar layout, not a plain view.
     */
    @NonNull
    public final LayoutTitleBarBinding includeTitleBar;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvDataEmpty;

    /**
     * Read only through getOnClickListener; setting it goes through the abstract setter so the
     * subclass can mark it dirty and request a rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount sizes the runtime's table of observed fields; the subclass passes that
     * count and the views it pulled from the mapped bindings.
     */
    protected ActivityComicSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding includeTitleBar, RecyclerView rv, TextView tvDataEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
        this.rv = rv;
        this.tvDataEmpty = tvDataEmpty;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityComicSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComicSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout params.
        return (ActivityComicSearchResultBinding) inflateInternal(inflater, R.layout.activity_comic_search_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityComicSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComicSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is inflated detached and its XML layout params are not
        // applied.
        return (ActivityComicSearchResultBinding) inflateInternal(inflater, R.layout.activity_comic_search_result, null, false, component);
    }

    public static ActivityComicSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityComicSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityComicSearchResultBinding) bind(component, view, R.layout.activity_comic_search_result);
    }
}
