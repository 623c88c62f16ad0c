/*
 * Binds the ranking layout by resolving 13 views, including a nested title bar binding, in one
 * pass, and tracks what is stale in three flag bits. Bit 0x1 is set when the title bar binding
 * reports a change, 0x2 when the click listener is replaced, and 0x4 by invalidateAll, which also
 * invalidates the title bar. executeBindings takes and clears the flags. It sets the listener on
 * the three rounded images again when 0x2 or 0x4 is set, and it always forwards the rebind to the
 * title bar.
 */
package com.camera.newcamera26.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jialx.ou.R;

public class ActivityWallpaperRankBindingImpl extends ActivityWallpaperRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private long mDirtyFlags = ((long)-1);
    static {
        // The ConstraintLayout at index 1 holds one include of layout_title_bar, stored at index 5
        // of the 13-entry array.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {R.layout.layout_title_bar});
        // Views found by id land at indexes 6 to 12; indexes 0 to 4 are found by their binding
        // tags, and index 5 is the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_bg, 6);
        sViewsWithIds.put(R.id.v_line, 7);
        sViewsWithIds.put(R.id.iv_tag_01, 8);
        sViewsWithIds.put(R.id.iv_tag_02, 9);
        sViewsWithIds.put(R.id.iv_tag_03, 10);
        sViewsWithIds.put(R.id.statusBarView, 11);
        sViewsWithIds.put(R.id.rv, 12);
    }

    public ActivityWallpaperRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityWallpaperRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indexes do not follow the parameter order; for example, vBg is the tenth view
        // argument but comes from index 6.
        super(bindingComponent, root, 1
            , (com.camera.newcamera26.databinding.LayoutTitleBarBinding) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Registers the title bar as local field 0, which matches the field count of 1 passed to
        // super, so its changes reach onFieldChange.
        setContainedBinding(this.includeTitleBar);
        // These five views were found by binding tag; clearing the tags frees them for app use.
        this.iv01.setTag(null);
        this.iv02.setTag(null);
        this.iv03.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Cascading keeps the nested binding in step, since its pending work also counts in
        // hasPendingBindings.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 0x2 is the listener bit and is kept apart from the title bar bit 0x1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // A title bar change alone leaves flags at 0x1, and 0x1 & 0x6 = 0, so this block is
        // skipped; after setOnClickListener, 0x2 & 0x6 = 2, so all three images get the listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.iv01.setOnClickListener(onClickListener);
            this.iv02.setOnClickListener(onClickListener);
            this.iv03.setOnClickListener(onClickListener);
        }
        // Runs on every pass, so pending work in the nested binding is flushed together with this
        // one.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeTitleBar);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, so the nested binding observes with the same lifecycle.
        this.includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.camera.newcamera26.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(LayoutTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id returns false and changes nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
}
