/*
 * Connects one layout's views to a single click listener and keeps an included title-bar binding
 * in step with it. The constructor resolves 59 view slots from the inflated tree and hands them to
 * the superclass, then clears the marker tags and schedules a first bind. Setting the listener,
 * invalidating, or a change reported by the included binding each sets a bit in mDirtyFlags and
 * leads to a rebind. executeBindings then takes and clears those bits under the object lock. When
 * the listener bit or the full-refresh bit is set, it attaches the same listener to thirteen image
 * views, and on every pass it runs the include's own pending bindings. Calls that affect the
 * include, such as setLifecycleOwner and invalidateAll, are passed on to it as well.
 */
package com.camera.newcamera26.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VbpFraLongBitmapBindingImpl extends VbpFraLongBitmapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included-layout table is sized to the same 59 slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        // The title-bar layout sits directly under the root view (slot 0), and its binding object
        // is stored in slot 14 of the bindings array, which the constructor casts to the title-bar
        // binding type.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {14},
            new int[] {com.jialx.ou.R.layout.layout_title_bar});
        // Views found by resource id are listed with their slot in the bindings array; they take
        // slots 15 to 58, leaving 0 to 14 for the root, the tagged views and the include, so each
        // of the 59 slots has one source.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jialx.ou.R.id.con_root, 15);
        sViewsWithIds.put(com.jialx.ou.R.id.sticker, 16);
        sViewsWithIds.put(com.jialx.ou.R.id.scroll, 17);
        sViewsWithIds.put(com.jialx.ou.R.id.recycler, 18);
        sViewsWithIds.put(com.jialx.ou.R.id.con_function, 19);
        sViewsWithIds.put(com.jialx.ou.R.id.con_menu, 20);
        sViewsWithIds.put(com.jialx.ou.R.id.constraintLayout3, 21);
        sViewsWithIds.put(com.jialx.ou.R.id.tv_title, 22);
        sViewsWithIds.put(com.jialx.ou.R.id.ll_02, 23);
        sViewsWithIds.put(com.jialx.ou.R.id.imageView3, 24);
        sViewsWithIds.put(com.jialx.ou.R.id.seekBar, 25);
        sViewsWithIds.put(com.jialx.ou.R.id.tv_pro_01, 26);
        sViewsWithIds.put(com.jialx.ou.R.id.imageView4, 27);
        sViewsWithIds.put(com.jialx.ou.R.id.seekBar_02, 28);
        sViewsWithIds.put(com.jialx.ou.R.id.tv_pro_02, 29);
        sViewsWithIds.put(com.jialx.ou.R.id.imageView10, 30);
        sViewsWithIds.put(com.jialx.ou.R.id.seekBar_03, 31);
        sViewsWithIds.put(com.jialx.ou.R.id.tv_pro_03, 32);
        sViewsWithIds.put(com.jialx.ou.R.id.ll_03, 33);
        sViewsWithIds.put(com.jialx.ou.R.id.recycler_bg, 34);
        sViewsWithIds.put(com.jialx.ou.R.id.con_text, 35);
        sViewsWithIds.put(com.jialx.ou.R.id.linearLayout4, 36);
        sViewsWithIds.put(com.jialx.ou.R.id.ll_text_01, 37);
        sViewsWithIds.put(com.jialx.ou.R.id.et_text, 38);
        sViewsWithIds.put(com.jialx.ou.R.id.iv_input_yes, 39);
        sViewsWithIds.put(com.jialx.ou.R.id.con_text_03, 40);
        sViewsWithIds.put(com.jialx.ou.R.id.imageView5, 41);
        sViewsWithIds.put(com.jialx.ou.R.id.seekBar_text, 42);
        sViewsWithIds.put(com.jialx.ou.R.id.recycler_text, 43);
        sViewsWithIds.put(com.jialx.ou.R.id.con_text_04, 44);
        sViewsWithIds.put(com.jialx.ou.R.id.recycler_typeface, 45);
        sViewsWithIds.put(com.jialx.ou.R.id.con_text_05, 46);
        sViewsWithIds.put(com.jialx.ou.R.id.rg_paixu, 47);
        sViewsWithIds.put(com.jialx.ou.R.id.rb_paixu_01, 48);
        sViewsWithIds.put(com.jialx.ou.R.id.rb_paixu_02, 49);
        sViewsWithIds.put(com.jialx.ou.R.id.rg_duiqi, 50);
        sViewsWithIds.put(com.jialx.ou.R.id.rb_duiqi_01, 51);
        sViewsWithIds.put(com.jialx.ou.R.id.rb_duiqi_02, 52);
        sViewsWithIds.put(com.jialx.ou.R.id.rb_duiqi_03, 53);
        sViewsWithIds.put(com.jialx.ou.R.id.rb_duiqi_04, 54);
        sViewsWithIds.put(com.jialx.ou.R.id.imageView6, 55);
        sViewsWithIds.put(com.jialx.ou.R.id.seekBar_text_spacing_01, 56);
        sViewsWithIds.put(com.jialx.ou.R.id.imageView7, 57);
        sViewsWithIds.put(com.jialx.ou.R.id.seekBar_text_spacing_02, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view tree and returns a 59-element array, using sIncludes to
     * place the title-bar binding in slot 14 and sViewsWithIds to place the id-matched views.
     */
    public VbpFraLongBitmapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 1 is the number of observed local fields; the only one is the included binding,
     * which onFieldChange handles as local field 0. Each cast must match the type of the view at
     * that slot, otherwise construction fails with a ClassCastException.
     */
    private VbpFraLongBitmapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.EditText) bindings[38]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[57]
            , (com.camera.newcamera26.databinding.LayoutTitleBarBinding) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.RadioGroup) bindings[50]
            , (android.widget.RadioGroup) bindings[47]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.SeekBar) bindings[25]
            , (android.widget.SeekBar) bindings[28]
            , (android.widget.SeekBar) bindings[31]
            , (android.widget.SeekBar) bindings[42]
            , (android.widget.SeekBar) bindings[56]
            , (android.widget.SeekBar) bindings[58]
            , (com.xiaopo.svcamera26.sticker.StickerView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[22]
            );
        // Links the included title-bar binding to this binding as its container.
        setContainedBinding(this.include);
        // Clears the marker tags used to locate the bound views; apart from the root, the views
        // cleared here are the same thirteen that receive the listener in executeBindings.
        this.ivDown.setTag(null);
        this.ivMenu01.setTag(null);
        this.ivMenu02.setTag(null);
        this.ivMenu03.setTag(null);
        this.ivMenu04.setTag(null);
        this.ivMenu05.setTag(null);
        this.ivMenu06.setTag(null);
        this.ivText01.setTag(null);
        this.ivText02.setTag(null);
        this.ivText03.setTag(null);
        this.ivText04.setTag(null);
        this.ivText05.setTag(null);
        this.ivText06.setTag(null);
        // The root ConstraintLayout is kept only privately; it gets no binding expression, but its
        // marker tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts with the full-refresh bit so the first executeBindings pass applies the listener,
        // null until setOnClickListener is called, to every clickable view.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags: 0x4 alone is enough because executeBindings tests the
     * mask 0x6. The include is invalidated too, since its bindings run through executeBindingsOn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or the included binding still has unbound
     * changes; the own flags are read under the same lock the setters and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 6 belongs to this layout and goes to setOnClickListener; any other id
     * changes nothing and returns false. A non-null value that is not a View.OnClickListener
     * throws ClassCastException at the cast.
     */
    @Override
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

    /**
     * Stores the listener at once but touches no view: it sets bit 0x2 and requests a rebind, and
     * the views get the listener when executeBindings runs. Passing null is allowed and, once
     * bound, removes the listener from all thirteen views.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included binding observes under the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included title-bar binding, the single local field declared in the
     * constructor; notifications for any other local field are ignored and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.camera.newcamera26.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x1 and returns true; other ids return false. Bit 0x1 lies outside
     * the 0x6 mask, so such a change does not reattach listeners; it only keeps hasPendingBindings
     * true until the next pass.
     */
    private boolean onChangeInclude(com.camera.newcamera26.databinding.LayoutTitleBarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits inside the lock, so a setter that runs during the pass sets
     * fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 combines the listener bit (0x2) and the full-refresh bit (0x4). Example: after
        // invalidateAll the flags are 0x4, and 0x4 & 0x6 = 0x4, so listeners are applied; after
        // only an include change the flags are 0x1, and 0x1 & 0x6 = 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivDown.setOnClickListener(onClickListener);
            this.ivMenu01.setOnClickListener(onClickListener);
            this.ivMenu02.setOnClickListener(onClickListener);
            this.ivMenu03.setOnClickListener(onClickListener);
            this.ivMenu04.setOnClickListener(onClickListener);
            this.ivMenu05.setOnClickListener(onClickListener);
            this.ivMenu06.setOnClickListener(onClickListener);
            this.ivText01.setOnClickListener(onClickListener);
            this.ivText02.setOnClickListener(onClickListener);
            this.ivText03.setOnClickListener(onClickListener);
            this.ivText04.setOnClickListener(onClickListener);
            this.ivText05.setOnClickListener(onClickListener);
            this.ivText06.setOnClickListener(onClickListener);
        }
        // Runs the included title bar's pending bindings on every pass, whatever bits were set
        // here.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
