/*
 * Connects the jigsaw screen's inflated views to Java fields and applies one bound variable, a
 * click listener, to 21 of them. Static tables built when the class loads tell mapBindings where
 * each view lands in a 77-slot array. Slot 0 is the root and slot 22 holds the nested title-bar
 * binding. Slots 23 to 76 come from view ids, and slots 1 to 21 are the tagged views that receive
 * the listener. Changes are tracked as bits in mDirtyFlags under a lock: setters and title-bar
 * field changes set bits and request a rebind. executeBindings later reads and clears those bits,
 * re-applies the listener when needed, and then runs the nested binding.
 */
package com.camera.newcamera26.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VbpActivityJigsawLayoutBindingImpl extends VbpActivityJigsawLayoutBinding {

    /**
     * Describes the single include in the root layout at index 0: the title-bar layout, whose
     * binding is placed in slot 22.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots so that views with no binding expression can still be found;
     * each id here gets one slot, from 23 to 76.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 77 is the total slot count; it must equal the count passed to mapBindings in the public
        // constructor and cover the highest slot, 76.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(77);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {22},
            new int[] {com.jialx.ou.R.layout.layout_title_bar});
        // Adding a view here means taking the next free slot, 77, and raising both 77 counts to
        // match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jialx.ou.R.id.con_root, 23);
        sViewsWithIds.put(com.jialx.ou.R.id.sticker, 24);
        sViewsWithIds.put(com.jialx.ou.R.id.con_more, 25);
        sViewsWithIds.put(com.jialx.ou.R.id.iv_bg_puzzle, 26);
        sViewsWithIds.put(com.jialx.ou.R.id.puzzle_view, 27);
        sViewsWithIds.put(com.jialx.ou.R.id.con_one, 28);
        sViewsWithIds.put(com.jialx.ou.R.id.mMixtureAvatarView, 29);
        sViewsWithIds.put(com.jialx.ou.R.id.ip, 30);
        sViewsWithIds.put(com.jialx.ou.R.id.fl_container, 31);
        sViewsWithIds.put(com.jialx.ou.R.id.con_function, 32);
        sViewsWithIds.put(com.jialx.ou.R.id.linearLayout2, 33);
        sViewsWithIds.put(com.jialx.ou.R.id.cl_bottom, 34);
        sViewsWithIds.put(com.jialx.ou.R.id.ll_01, 35);
        sViewsWithIds.put(com.jialx.ou.R.id.recycler_layout, 36);
        sViewsWithIds.put(com.jialx.ou.R.id.rg_long_bitmap, 37);
        sViewsWithIds.put(com.jialx.ou.R.id.rb_long_bitmap_v, 38);
        sViewsWithIds.put(com.jialx.ou.R.id.rb_long_bitmap_h, 39);
        sViewsWithIds.put(com.jialx.ou.R.id.ll_02, 40);
        sViewsWithIds.put(com.jialx.ou.R.id.imageView3, 41);
        sViewsWithIds.put(com.jialx.ou.R.id.seekBar, 42);
        sViewsWithIds.put(com.jialx.ou.R.id.tv_pro_01, 43);
        sViewsWithIds.put(com.jialx.ou.R.id.imageView4, 44);
        sViewsWithIds.put(com.jialx.ou.R.id.seekBar_02, 45);
        sViewsWithIds.put(com.jialx.ou.R.id.tv_pro_02, 46);
        sViewsWithIds.put(com.jialx.ou.R.id.ll_03, 47);
        sViewsWithIds.put(com.jialx.ou.R.id.recycler_bg_01, 48);
        sViewsWithIds.put(com.jialx.ou.R.id.recycler_bg_02, 49);
        sViewsWithIds.put(com.jialx.ou.R.id.con_bitmap, 50);
        sViewsWithIds.put(com.jialx.ou.R.id.linearLayout3, 51);
        sViewsWithIds.put(com.jialx.ou.R.id.degree_seek_bar, 52);
        sViewsWithIds.put(com.jialx.ou.R.id.con_text, 53);
        sViewsWithIds.put(com.jialx.ou.R.id.linearLayout4, 54);
        sViewsWithIds.put(com.jialx.ou.R.id.ll_text_01, 55);
        sViewsWithIds.put(com.jialx.ou.R.id.et_text, 56);
        sViewsWithIds.put(com.jialx.ou.R.id.iv_input_yes, 57);
        sViewsWithIds.put(com.jialx.ou.R.id.con_text_03, 58);
        sViewsWithIds.put(com.jialx.ou.R.id.imageView5, 59);
        sViewsWithIds.put(com.jialx.ou.R.id.seekBar_text, 60);
        sViewsWithIds.put(com.jialx.ou.R.id.recycler_text, 61);
        sViewsWithIds.put(com.jialx.ou.R.id.con_text_04, 62);
        sViewsWithIds.put(com.jialx.ou.R.id.recycler_typeface, 63);
        sViewsWithIds.put(com.jialx.ou.R.id.con_text_05, 64);
        sViewsWithIds.put(com.jialx.ou.R.id.rg_paixu, 65);
        sViewsWithIds.put(com.jialx.ou.R.id.rb_paixu_01, 66);
        sViewsWithIds.put(com.jialx.ou.R.id.rb_paixu_02, 67);
        sViewsWithIds.put(com.jialx.ou.R.id.rg_duiqi, 68);
        sViewsWithIds.put(com.jialx.ou.R.id.rb_duiqi_01, 69);
        sViewsWithIds.put(com.jialx.ou.R.id.rb_duiqi_02, 70);
        sViewsWithIds.put(com.jialx.ou.R.id.rb_duiqi_03, 71);
        sViewsWithIds.put(com.jialx.ou.R.id.rb_duiqi_04, 72);
        sViewsWithIds.put(com.jialx.ou.R.id.imageView6, 73);
        sViewsWithIds.put(com.jialx.ou.R.id.seekBar_text_spacing_01, 74);
        sViewsWithIds.put(com.jialx.ou.R.id.imageView7, 75);
        sViewsWithIds.put(com.jialx.ou.R.id.seekBar_text_spacing_02, 76);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds the slot array from the inflated root using the two static tables, then hands that
     * array to the private constructor.
     */
    public VbpActivityJigsawLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    private VbpActivityJigsawLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the title-bar binding, handled
        // in onFieldChange. Arguments are matched to the parent constructor by position, so
        // reordering a cast or a slot index sends a view to the wrong field, or causes a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (com.camera.newcamera26.widget.view.DegreeSeekBar) bindings[52]
            , (android.widget.EditText) bindings[56]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[75]
            , (com.camera.newcamera26.databinding.LayoutTitleBarBinding) bindings[22]
            , (com.camera.newcamera26.widget.view.ImgPingJieItemView) bindings[30]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[55]
            , (com.camera.newcamera26.widget.view.MixtureAvatarView) bindings[29]
            , (com.xiaopo.svcamera26.puzzle.SquarePuzzleView) bindings[27]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[67]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (android.widget.RadioGroup) bindings[68]
            , (android.widget.RadioGroup) bindings[37]
            , (android.widget.RadioGroup) bindings[65]
            , (android.widget.SeekBar) bindings[42]
            , (android.widget.SeekBar) bindings[45]
            , (android.widget.SeekBar) bindings[60]
            , (android.widget.SeekBar) bindings[74]
            , (android.widget.SeekBar) bindings[76]
            , (com.xiaopo.svcamera26.sticker.StickerView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            );
        // Ties the title-bar binding to this one; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below all forward to it as well.
        setContainedBinding(this.include);
        // Clears the tags that were used to find slots 1 to 21, so those views carry no leftover
        // tag; the root at slot 0 is cleared the same way below.
        this.ivBitmap01.setTag(null);
        this.ivBitmap02.setTag(null);
        this.ivBitmap03.setTag(null);
        this.ivBitmap04.setTag(null);
        this.ivBitmap05.setTag(null);
        this.ivBitmap06.setTag(null);
        this.ivBitmap07.setTag(null);
        this.ivBitmap08.setTag(null);
        this.ivBitmap09.setTag(null);
        this.ivMenu01.setTag(null);
        this.ivMenu02.setTag(null);
        this.ivMenu03.setTag(null);
        this.ivMenu04.setTag(null);
        this.ivText01.setTag(null);
        this.ivText02.setTag(null);
        this.ivText03.setTag(null);
        this.ivText04.setTag(null);
        this.ivText05.setTag(null);
        this.ivText06.setTag(null);
        // The root view at slot 0 is kept in a field of its own, because it is not among the
        // parent constructor's arguments.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJigsaw.setTag(null);
        this.tvLongBitmap.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind, which applies the listener to all 21 views even while it
        // is still null.
        invalidateAll();
    }

    /**
     * Replaces every bit with 0x4, a flag outside the documented mapping that still falls inside
     * the 0x6 mask in executeBindings, so the next pass re-applies the listener. The include bit
     * 0x1 is dropped because the title bar is invalidated directly on the next line.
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
     * Reports pending work when any of this binding's own bits is set, or when the title-bar
     * binding has work of its own; the lock guards only the read of mDirtyFlags.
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
     * Accepts only variable id 6, the same id setOnClickListener notifies with. Any other id
     * changes nothing and returns false, and a value of the wrong type makes the cast throw
     * ClassCastException.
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

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The listener is stored before bit 0x2 is set under the lock, so a pass that later takes
        // the lock and sees the bit also reads the new listener. Null is accepted, and the next
        // pass sets null on every listed view.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 6 before the rebind is requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the title-bar binding the same owner, so both follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the title-bar binding, is the only observed field; any other id returns
        // false without marking anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.camera.newcamera26.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the title bar sets bit 0x1 and returns true; other field ids return
     * false. Bit 0x1 lies outside the 0x6 mask, so on its own it does not re-apply the listeners.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to a local once, so all 21 views get the same listener even if the setter runs
        // mid-pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after setOnClickListener the flags are 0x2, and 0x2 & 0x6 is nonzero, so every
        // view below gets the listener. After only a title-bar change the flags are 0x1, and 0x1 &
        // 0x6 is 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBitmap01.setOnClickListener(onClickListener);
            this.ivBitmap02.setOnClickListener(onClickListener);
            this.ivBitmap03.setOnClickListener(onClickListener);
            this.ivBitmap04.setOnClickListener(onClickListener);
            this.ivBitmap05.setOnClickListener(onClickListener);
            this.ivBitmap06.setOnClickListener(onClickListener);
            this.ivBitmap07.setOnClickListener(onClickListener);
            this.ivBitmap08.setOnClickListener(onClickListener);
            this.ivBitmap09.setOnClickListener(onClickListener);
            this.ivMenu01.setOnClickListener(onClickListener);
            this.ivMenu02.setOnClickListener(onClickListener);
            this.ivMenu03.setOnClickListener(onClickListener);
            this.ivMenu04.setOnClickListener(onClickListener);
            this.ivText01.setOnClickListener(onClickListener);
            this.ivText02.setOnClickListener(onClickListener);
            this.ivText03.setOnClickListener(onClickListener);
            this.ivText04.setOnClickListener(onClickListener);
            this.ivText05.setOnClickListener(onClickListener);
            this.ivText06.setOnClickListener(onClickListener);
            this.tvJigsaw.setOnClickListener(onClickListener);
            this.tvLongBitmap.setOnClickListener(onClickListener);
        }
        // Runs the title-bar binding's pending work on every pass, whatever bits were set here.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
    flag mapping end*/
}
