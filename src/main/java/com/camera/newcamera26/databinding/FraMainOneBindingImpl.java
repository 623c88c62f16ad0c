/*
 * Binds the first main screen, a NestedScrollView at index 0, and points one click listener at
 * iv02 through iv06 and tvTake, which sit at indices 1 to 6. mapBindings builds a 12-slot array in
 * which indices 7 to 11 come from the ids in sViewsWithIds. setOnClickListener sets bit 0x1 and
 * invalidateAll sets bit 0x2, each followed by a rebind request. executeBindings takes and clears
 * the flags under the lock and then assigns the listener.
 */
package com.camera.newcamera26.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jialx.ou.R;

public class FraMainOneBindingImpl extends FraMainOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 7);
        // iv_01 is found by id at index 8, so it becomes the iv01 field but is not among the views
        // that receive the listener.
        sViewsWithIds.put(R.id.iv_01, 8);
        sViewsWithIds.put(R.id.container5, 9);
        sViewsWithIds.put(R.id.v_line, 10);
        sViewsWithIds.put(R.id.tv_01, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMainOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 12 entries because 11, for tv_01, is the highest index read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FraMainOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[6]
            , (android.view.View) bindings[10]
            );
        // The tags on the six clickable views existed only so that mapBindings could find them,
        // and they are cleared once that is done.
        this.iv02.setTag(null);
        this.iv03.setTag(null);
        this.iv04.setTag(null);
        this.iv05.setTag(null);
        this.iv06.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTake.setTag(null);
        setRootTag(root);
        // Queues the first bind, which gives the six views the current listener, null at this
        // stage.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting rather than OR-ing replaces the all-ones start value with the single
                // invalidate bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable this layout accepts; any other id returns false without
        // changing anything.
        if (6 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property change is announced first, and the views are updated only when the queued
        // rebind runs.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because the superclass was given a count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock so that a setter racing with the updates below
            // sets its bit again and triggers a later pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Either 0x1, from the setter, or 0x2, from invalidateAll, passes this mask, so the
        // listener is pushed even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {



                this.iv02.setOnClickListener(onClickListener);
                this.iv03.setOnClickListener(onClickListener);
                this.iv04.setOnClickListener(onClickListener);
                this.iv05.setOnClickListener(onClickListener);
                this.iv06.setOnClickListener(onClickListener);
                this.tvTake.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
