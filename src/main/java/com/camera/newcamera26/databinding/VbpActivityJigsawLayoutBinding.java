/*
 * Holds typed references to the views of the jigsaw layout resource, plus the static inflate and
 * bind entry points that produce them. A caller gets an instance through inflate, which builds a
 * new view tree, or bind, which wraps an existing one. Each short overload adds the default
 * binding component from DataBindingUtil and forwards to a deprecated overload, which passes
 * R.layout.vbp_activity_jigsaw_layout to ViewDataBinding. The constructor stores every view once
 * in a final field, so the references cannot be reassigned afterwards. The click listener is the
 * only field that can change after construction; it is written through the abstract setter and
 * read by getOnClickListener.
 */
package com.camera.newcamera26.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.camera.newcamera26.widget.view.DegreeSeekBar;
import com.camera.newcamera26.widget.view.ImgPingJieItemView;
import com.camera.newcamera26.widget.view.MixtureAvatarView;
import com.jialx.ou.R;
import com.xiaopo.svcamera26.puzzle.SquarePuzzleView;
import com.xiaopo.svcamera26.sticker.StickerView;

/**
 * Abstract because setOnClickListener has no body here, and the constructor is protected, so
 * outside code obtains instances through the static inflate and bind methods rather than with new.
 */
public abstract class VbpActivityJigsawLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout conBitmap;

  @NonNull
  public final ConstraintLayout conFunction;

  @NonNull
  public final ConstraintLayout conMore;

  @NonNull
  public final ConstraintLayout conOne;

  @NonNull
  public final ConstraintLayout conRoot;

  @NonNull
  public final ConstraintLayout conText;

  @NonNull
  public final ConstraintLayout conText03;

  @NonNull
  public final ConstraintLayout conText04;

  @NonNull
  public final ConstraintLayout conText05;

  @NonNull
  public final DegreeSeekBar degreeSeekBar;

  @NonNull
  public final EditText etText;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  /**
   * A nested binding object rather than a view, so views of that included layout are reached
   * through include instead of through fields of this class.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImgPingJieItemView ip;

  @NonNull
  public final ImageView ivBgPuzzle;

  @NonNull
  public final ImageView ivBitmap01;

  @NonNull
  public final ImageView ivBitmap02;

  @NonNull
  public final ImageView ivBitmap03;

  @NonNull
  public final ImageView ivBitmap04;

  @NonNull
  public final ImageView ivBitmap05;

  @NonNull
  public final ImageView ivBitmap06;

  @NonNull
  public final ImageView ivBitmap07;

  @NonNull
  public final ImageView ivBitmap08;

  @NonNull
  public final ImageView ivBitmap09;

  @NonNull
  public final ImageView ivInputYes;

  @NonNull
  public final ImageView ivMenu01;

  @NonNull
  public final ImageView ivMenu02;

  @NonNull
  public final ImageView ivMenu03;

  @NonNull
  public final ImageView ivMenu04;

  @NonNull
  public final ImageView ivText01;

  @NonNull
  public final ImageView ivText02;

  @NonNull
  public final ImageView ivText03;

  @NonNull
  public final ImageView ivText04;

  @NonNull
  public final ImageView ivText05;

  @NonNull
  public final ImageView ivText06;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout ll01;

  /**
   * Declared as ConstraintLayout while ll01 and ll03 are LinearLayout, so code that treats the
   * three alike must not cast ll02 to LinearLayout.
   */
  @NonNull
  public final ConstraintLayout ll02;

  @NonNull
  public final LinearLayout ll03;

  @NonNull
  public final LinearLayout llText01;

  @NonNull
  public final MixtureAvatarView mMixtureAvatarView;

  /**
   * Typed as the puzzle module's SquarePuzzleView, so the puzzle API is used directly on this
   * field without a cast.
   */
  @NonNull
  public final SquarePuzzleView puzzleView;

  @NonNull
  public final RadioButton rbDuiqi01;

  @NonNull
  public final RadioButton rbDuiqi02;

  @NonNull
  public final RadioButton rbDuiqi03;

  @NonNull
  public final RadioButton rbDuiqi04;

  @NonNull
  public final RadioButton rbLongBitmapH;

  @NonNull
  public final RadioButton rbLongBitmapV;

  @NonNull
  public final RadioButton rbPaixu01;

  @NonNull
  public final RadioButton rbPaixu02;

  @NonNull
  public final RecyclerView recyclerBg01;

  @NonNull
  public final RecyclerView recyclerBg02;

  @NonNull
  public final RecyclerView recyclerLayout;

  @NonNull
  public final RecyclerView recyclerText;

  @NonNull
  public final RecyclerView recyclerTypeface;

  @NonNull
  public final RadioGroup rgDuiqi;

  @NonNull
  public final RadioGroup rgLongBitmap;

  @NonNull
  public final RadioGroup rgPaixu;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBar02;

  @NonNull
  public final SeekBar seekBarText;

  @NonNull
  public final SeekBar seekBarTextSpacing01;

  @NonNull
  public final SeekBar seekBarTextSpacing02;

  /**
   * Typed as StickerView from the sticker package, so its methods are reachable without a cast.
   */
  @NonNull
  public final StickerView sticker;

  @NonNull
  public final TextView tvJigsaw;

  @NonNull
  public final TextView tvLongBitmap;

  @NonNull
  public final TextView tvPro01;

  @NonNull
  public final TextView tvPro02;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Every view is passed by position, so two arguments of the same type placed in the wrong order
   * would still compile but would store the wrong view in a field. The parameter order has to
   * match the assignments below.
   */
  protected VbpActivityJigsawLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout conBitmap, ConstraintLayout conFunction,
      ConstraintLayout conMore, ConstraintLayout conOne, ConstraintLayout conRoot,
      ConstraintLayout conText, ConstraintLayout conText03, ConstraintLayout conText04,
      ConstraintLayout conText05, DegreeSeekBar degreeSeekBar, EditText etText,
      FrameLayout flContainer, ImageView imageView3, ImageView imageView4, ImageView imageView5,
      ImageView imageView6, ImageView imageView7, LayoutTitleBarBinding include,
      ImgPingJieItemView ip, ImageView ivBgPuzzle, ImageView ivBitmap01, ImageView ivBitmap02,
      ImageView ivBitmap03, ImageView ivBitmap04, ImageView ivBitmap05, ImageView ivBitmap06,
      ImageView ivBitmap07, ImageView ivBitmap08, ImageView ivBitmap09, ImageView ivInputYes,
      ImageView ivMenu01, ImageView ivMenu02, ImageView ivMenu03, ImageView ivMenu04,
      ImageView ivText01, ImageView ivText02, ImageView ivText03, ImageView ivText04,
      ImageView ivText05, ImageView ivText06, LinearLayout linearLayout2, LinearLayout linearLayout3,
      LinearLayout linearLayout4, LinearLayout ll01, ConstraintLayout ll02, LinearLayout ll03,
      LinearLayout llText01, MixtureAvatarView mMixtureAvatarView, SquarePuzzleView puzzleView,
      RadioButton rbDuiqi01, RadioButton rbDuiqi02, RadioButton rbDuiqi03,
      RadioButton rbDuiqi04, RadioButton rbLongBitmapH, RadioButton rbLongBitmapV,
      RadioButton rbPaixu01, RadioButton rbPaixu02, RecyclerView recyclerBg01,
      RecyclerView recyclerBg02, RecyclerView recyclerLayout, RecyclerView recyclerText,
      RecyclerView recyclerTypeface, RadioGroup rgDuiqi, RadioGroup rgLongBitmap,
      RadioGroup rgPaixu, SeekBar seekBar, SeekBar seekBar02, SeekBar seekBarText,
      SeekBar seekBarTextSpacing01, SeekBar seekBarTextSpacing02, StickerView sticker,
      TextView tvJigsaw, TextView tvLongBitmap, TextView tvPro01, TextView tvPro02) {
    // Runs first as Java requires; _localFieldCount goes to ViewDataBinding, which uses it to size
    // its tracking of observed fields. The root view and binding component are also passed on
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.conBitmap = conBitmap;
    this.conFunction = conFunction;
    this.conMore = conMore;
    this.conOne = conOne;
    this.conRoot = conRoot;
    this.conText = conText;
    this.conText03 = conText03;
    this.conText04 = conText04;
    this.conText05 = conText05;
    this.degreeSeekBar = degreeSeekBar;
    this.etText = etText;
    this.flContainer = flContainer;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.include = include;
    this.ip = ip;
    this.ivBgPuzzle = ivBgPuzzle;
    this.ivBitmap01 = ivBitmap01;
    this.ivBitmap02 = ivBitmap02;
    this.ivBitmap03 = ivBitmap03;
    this.ivBitmap04 = ivBitmap04;
    this.ivBitmap05 = ivBitmap05;
    this.ivBitmap06 = ivBitmap06;
    this.ivBitmap07 = ivBitmap07;
    this.ivBitmap08 = ivBitmap08;
    this.ivBitmap09 = ivBitmap09;
    this.ivInputYes = ivInputYes;
    this.ivMenu01 = ivMenu01;
    this.ivMenu02 = ivMenu02;
    this.ivMenu03 = ivMenu03;
    this.ivMenu04 = ivMenu04;
    this.ivText01 = ivText01;
    this.ivText02 = ivText02;
    this.ivText03 = ivText03;
    this.ivText04 = ivText04;
    this.ivText05 = ivText05;
    this.ivText06 = ivText06;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.ll01 = ll01;
    this.ll02 = ll02;
    this.ll03 = ll03;
    this.llText01 = llText01;
    this.mMixtureAvatarView = mMixtureAvatarView;
    this.puzzleView = puzzleView;
    this.rbDuiqi01 = rbDuiqi01;
    this.rbDuiqi02 = rbDuiqi02;
    this.rbDuiqi03 = rbDuiqi03;
    this.rbDuiqi04 = rbDuiqi04;
    this.rbLongBitmapH = rbLongBitmapH;
    this.rbLongBitmapV = rbLongBitmapV;
    this.rbPaixu01 = rbPaixu01;
    this.rbPaixu02 = rbPaixu02;
    this.recyclerBg01 = recyclerBg01;
    this.recyclerBg02 = recyclerBg02;
    this.recyclerLayout = recyclerLayout;
    this.recyclerText = recyclerText;
    this.recyclerTypeface = recyclerTypeface;
    this.rgDuiqi = rgDuiqi;
    this.rgLongBitmap = rgLongBitmap;
    this.rgPaixu = rgPaixu;
    this.seekBar = seekBar;
    this.seekBar02 = seekBar02;
    this.seekBarText = seekBarText;
    this.seekBarTextSpacing01 = seekBarTextSpacing01;
    this.seekBarTextSpacing02 = seekBarTextSpacing02;
    this.sticker = sticker;
    this.tvJigsaw = tvJigsaw;
    this.tvLongBitmap = tvLongBitmap;
    this.tvPro01 = tvPro01;
    this.tvPro02 = tvPro02;
  }

  /**
   * No body here, so each concrete subclass decides how a new listener is stored in
   * mOnClickListener and pushed to the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns whatever the setter last stored, or null if no listener has been set or null was
   * passed.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * root supplies layout params for the layout's top element; with attachToRoot true the inflated
   * tree is also added to root, as LayoutInflater does.
   */
  @NonNull
  public static VbpActivityJigsawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the top element's layout params are not resolved against a
   * container and the tree is returned unattached.
   */
  @NonNull
  public static VbpActivityJigsawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view instead of inflating, so the view should be the root of this
   * same layout for the fields to be filled correctly.
   */
  public static VbpActivityJigsawLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component; component may be null, and the short
   * overloads pass whatever DataBindingUtil holds as default.
   */
  @Deprecated
  @NonNull
  public static VbpActivityJigsawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding for it, so every
    // inflate path in this class ends here or at the overload below.
    return ViewDataBinding.<VbpActivityJigsawLayoutBinding>inflateInternal(inflater, R.layout.vbp_activity_jigsaw_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbpActivityJigsawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with parent fixed to null and attachToRoot fixed to false, matching the
    // parentless public overload.
    return ViewDataBinding.<VbpActivityJigsawLayoutBinding>inflateInternal(inflater, R.layout.vbp_activity_jigsaw_layout, null, false, component);
  }

  @Deprecated
  public static VbpActivityJigsawLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit cast narrows the result of ViewDataBinding's protected bind helper to this
    // type, with the layout id tying the lookup to this layout.
    return (VbpActivityJigsawLayoutBinding)bind(component, view, R.layout.vbp_activity_jigsaw_layout);
  }
}
