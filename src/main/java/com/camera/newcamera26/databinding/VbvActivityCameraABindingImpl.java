/*
 * Binds the camera screen's views and attaches one shared click listener to nineteen of them. The
 * constructor resolves 36 slots from the inflated tree and passes them to the superclass, then
 * clears the marker tags and requests an initial bind. setOnClickListener, or setVariable with id
 * 1, stores the listener and sets a dirty bit. executeBindings then takes and clears the bits
 * under the object lock. If either the listener bit or the full-refresh bit is set, it writes the
 * listener to every clickable view, including a text view kept only in this class. No observable
 * fields or included layouts are involved.
 */
package com.camera.newcamera26.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VbvActivityCameraABindingImpl extends VbvActivityCameraABinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; slots 20 to 35 come from the view ids below, and slots 0
        // to 19 are left to the root and the tagged views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jialx.ou.R.id.statusBarView2, 20);
        sViewsWithIds.put(com.jialx.ou.R.id.camera, 21);
        sViewsWithIds.put(com.jialx.ou.R.id.iv_camera_bg_01, 22);
        sViewsWithIds.put(com.jialx.ou.R.id.iv_camera_bg_02, 23);
        sViewsWithIds.put(com.jialx.ou.R.id.iv_camera_bg_03, 24);
        sViewsWithIds.put(com.jialx.ou.R.id.relativeLayout, 25);
        sViewsWithIds.put(com.jialx.ou.R.id.watermark, 26);
        sViewsWithIds.put(com.jialx.ou.R.id.layout, 27);
        sViewsWithIds.put(com.jialx.ou.R.id.hsv_effect, 28);
        sViewsWithIds.put(com.jialx.ou.R.id.ll_effect_container, 29);
        sViewsWithIds.put(com.jialx.ou.R.id.layout_stickders, 30);
        sViewsWithIds.put(com.jialx.ou.R.id.rv_stickders, 31);
        sViewsWithIds.put(com.jialx.ou.R.id.fl_indicator, 32);
        sViewsWithIds.put(com.jialx.ou.R.id.indicator, 33);
        sViewsWithIds.put(com.jialx.ou.R.id.time, 34);
        sViewsWithIds.put(com.jialx.ou.R.id.tv_recording, 35);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView14;

    /**
     * mapBindings fills a 36-element array, one slot for each view in the range 0 to 35.
     */
    public VbvActivityCameraABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed local fields, which is why onFieldChange has nothing to handle. Slot 0,
     * the root, becomes cl; each cast must match the view type in that slot, or construction
     * throws ClassCastException.
     */
    private VbvActivityCameraABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.otaliastudios.cameraview.CameraView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.HorizontalScrollView) bindings[28]
            , (com.camera.newcamera26.widget.view.CameraIndicator) bindings[33]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (com.camera.newcamera26.widget.view.TimerTextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[19]
            );
        // The root and slots 1 to 19 carry marker tags that are cleared here; the nineteen
        // non-root views are exactly those that receive the listener in executeBindings.
        this.cl.setTag(null);
        this.filter.setTag(null);
        this.ivBack.setTag(null);
        this.light.setTag(null);
        this.linearLayout2.setTag(null);
        this.linearLayout3.setTag(null);
        // Slot 14 has no public field in the base class, so it is held privately, only to receive
        // the listener.
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.pic.setTag(null);
        this.pingtu.setTag(null);
        this.point.setTag(null);
        this.proportion.setTag(null);
        this.repair.setTag(null);
        this.reversal.setTag(null);
        this.sticker.setTag(null);
        this.take.setTag(null);
        this.textView3.setTag(null);
        this.wDate.setTag(null);
        this.wDiv.setTag(null);
        this.wPosition.setTag(null);
        this.wode.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass applies the current listener, null at this
        // point, to all nineteen views.
        invalidateAll();
    }

    /**
     * 0x2 is the full-refresh bit; assigning it drops a pending listener bit, which changes
     * nothing because the 0x3 mask in executeBindings covers both bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Only the own flags are checked, as there is no included binding to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1, the click listener; other ids return false and change nothing. A
     * value of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener now and defers attaching it: bit 0x1 is set, observers are notified for
     * id 1 and a rebind is requested. Null is allowed and later clears the listener on all
     * nineteen views.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * With no observed local fields, every notification returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Reads and zeroes the flags under the lock, so a setter called during the pass marks a new
     * pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 covers the listener bit (0x1) and the full-refresh bit (0x2). Example: right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the listener is applied; a later
        // pass with no change sees 0 and does nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            this.filter.setOnClickListener(onClickListener);
            this.ivBack.setOnClickListener(onClickListener);
            this.light.setOnClickListener(onClickListener);
            this.linearLayout2.setOnClickListener(onClickListener);
            this.linearLayout3.setOnClickListener(onClickListener);
            this.mboundView14.setOnClickListener(onClickListener);
            this.pic.setOnClickListener(onClickListener);
            this.pingtu.setOnClickListener(onClickListener);
            this.point.setOnClickListener(onClickListener);
            this.proportion.setOnClickListener(onClickListener);
            this.repair.setOnClickListener(onClickListener);
            this.reversal.setOnClickListener(onClickListener);
            this.sticker.setOnClickListener(onClickListener);
            this.take.setOnClickListener(onClickListener);
            this.textView3.setOnClickListener(onClickListener);
            this.wDate.setOnClickListener(onClickListener);
            this.wDiv.setOnClickListener(onClickListener);
            this.wPosition.setOnClickListener(onClickListener);
            this.wode.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
