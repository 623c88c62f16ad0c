/*
 * Combines the photo paths passed in the "pathList" intent extra into one picture and saves it to
 * the gallery. With one path, the photo goes into a shaped view whose shape is picked from a row
 * of three choices. With two or more, the photos are decoded off the main thread and placed into a
 * grid view whose template the user picks; the selected piece can be rotated, flipped or replaced,
 * and sliders set corner rounding and spacing. A sticker layer adds and styles text stickers, and
 * a fragment shown or hidden by the tabs handles long stitching. The degrees list and degreeIndex
 * hold per-piece rotation and must follow the grid's selection and template changes.
 */
package com.camera.newcamera26.ui.mime.puzzle;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Layout;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.camera.newcamera26.databinding.VbpActivityJigsawLayoutBinding;
import com.camera.newcamera26.ui.adapter.LayoutOneAdapter;
import com.camera.newcamera26.ui.adapter.PuzzleAdapter;
import com.camera.newcamera26.ui.adapter.PuzzleColorAdapter;
import com.camera.newcamera26.widget.view.DegreeSeekBar;
import com.camera.newcamera26.widget.view.MixtureAvatarView;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.privenex.imageeditnewcamera26.model.LayoutItem;
import com.privenex.imageeditnewcamera26.utils.AlbumImageEngine;
import com.privenex.imageeditnewcamera26.utils.AppConfigUtils;
import com.privenex.imageeditnewcamera26.utils.FileNameUtils;
import com.privenex.imageeditnewcamera26.utils.FileUriUtils;
import com.jialx.ou.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.xiaopo.svcamera26.puzzle.PuzzlePiece;
import com.xiaopo.svcamera26.puzzle.PuzzleUtils;
import com.xiaopo.svcamera26.puzzle.PuzzleView;
import com.xiaopo.svcamera26.sticker.StickerIcon;
import com.xiaopo.svcamera26.sticker.DeleteIconEvent;
import com.xiaopo.svcamera26.sticker.DrawableSticker;
import com.xiaopo.svcamera26.sticker.Sticker;
import com.xiaopo.svcamera26.sticker.StickerView;
import com.xiaopo.svcamera26.sticker.TextSticker;
import com.xiaopo.svcamera26.sticker.ZoomIconEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @Describe 拼图拼接
 */
public class LayoutJigsawActivity extends WrapperBaseActivity<VbpActivityJigsawLayoutBinding, BasePresenter> implements PuzzleAdapter.OnPuzzleItemClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Values for controlFlag. Only FLAG_CONTROL_ROTATE is assigned in this class, and -1 means no
     * control is active. The degree bar applies rotation only while the flag equals
     * FLAG_CONTROL_ROTATE.
     */
    private static final int FLAG_CONTROL_PADDING = 0;
    private static final int FLAG_CONTROL_CORNER = 1;
    private static final int FLAG_CONTROL_ROTATE = 2;
    /**
     * Created in initLongBitmapFragment. The direction radio group and the save button send their
     * actions to it while type is 1.
     */
    LongBitmapFragment longBitmapFragment;//长拼的编辑类
    /**
     * Set by checkJigsaw and checkLongBitmap; onClickCallback reads it to decide which save runs.
     */
    private int type = 0;//0拼图 1长拼
    /**
     * Points at the sticker most recently added, clicked or double-tapped, and is cleared on
     * delete. Each text, size, alpha, spacing, alignment and color control edits this sticker, and
     * does nothing while it is null.
     */
    private Sticker tempSticker;//当前选中的贴纸
    private PuzzleAdapter puzzleAdapter;
    /**
     * Set to FLAG_CONTROL_ROTATE by handleSeekBar, and to -1 whenever another tool is used or the
     * selected piece changes.
     */
    private int controlFlag;
    /**
     * Holds one angle per loaded bitmap, filled with 0 alongside the bitmaps on the main thread.
     * It is indexed by piece position.
     */
    private ArrayList<Integer> degrees = new ArrayList<>();
    /**
     * Position of the selected grid piece, or -1 when none is selected or after a template change.
     * It indexes degrees, so the rotate code runs only after getHandlingPiece has confirmed a
     * selection.
     */
    private int degreeIndex = -1;
    /**
     * Filled on the main thread once decoding ends, and passed whole to addPieces on each load.
     */
    private ArrayList<Bitmap> bitmaps = new ArrayList<>();
    /**
     * Read once from the intent and used as non-null. Its size chooses single or multi mode, the
     * template list and the starting layout.
     */
    private ArrayList<String> pathList;
    /**
     * Screen size in pixels; getScaleBitmap halves both values as decode bounds.
     */
    private int deviceWidth = 0;
    private int deviceHeight = 0;

    /**
     * Only binds the layout resource behind the binding field that the other methods use.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_jigsaw_layout);
    }

    /**
     * Reads the screen size first, because setMoreLayout starts a decode thread that uses it. The
     * mode is then chosen by path count, and the shared color rows, sticker icons and long-stitch
     * fragment are set up for both modes.
     */
    @Override
    public void initView() {

        // These must be set before setMoreLayout runs, or the decode bounds would be zero.
        deviceWidth = getResources().getDisplayMetrics().widthPixels;
        deviceHeight = getResources().getDisplayMetrics().heightPixels;
        binding.include.setTitleStr("拼图");
        binding.include.ivTitleRight.setImageResource(R.mipmap.ic_save_02);
        pathList = getIntent().getStringArrayListExtra("pathList");

        // A single photo uses the shaped view, so menu 02 gets a different icon and is disabled.
        if (pathList.size() == 1) {//一张图(拼图部分)
            binding.ivMenu02.setImageResource(R.mipmap.vbp_ic_s_menu_03);
            binding.ivMenu02.setEnabled(false);
            setOneLayout();
        } else {//超过一张图(拼图部分)
            setMoreLayout();
        }
        initTextColorAdapter();//字体颜色
        initBgAdapter();
        initSticker();
        // Also calls checkJigsaw, so the screen starts in puzzle mode with type 0 and the fragment
        // hidden.
        initLongBitmapFragment();//长拼接
    }

    /**
     * Wires every listener. Most of them edit either the grid view or tempSticker and then call
     * replace on the sticker view so the change is redrawn.
     */
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.include.setOnClickListener(this::onClickCallback);
        //长拼接设置方向监听器
        binding.rgLongBitmap.setOnCheckedChangeListener((RadioGroup group, int checkedId) -> {
            // true selects vertical stitching and false horizontal, based on the two radio button
            // ids.
            if (checkedId == R.id.rb_long_bitmap_v) {
                longBitmapFragment.setOrientation(true);
            } else if (checkedId == R.id.rb_long_bitmap_h) {
                longBitmapFragment.setOrientation(false);
            }
        });

        // Apart from logging, these callbacks keep tempSticker in step with the sticker the user
        // is working on.
        binding.sticker.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerTouchedDown(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerTouchedDown");
            }

            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerDragFinished");
            }

            @Override
            public void onStickerFlipped(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerFlipped");
            }

            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerClicked");
                // Putting the clicked sticker's text into etText fires afterTextChanged, which
                // writes the same text back and redraws it.
                tempSticker = sticker;
                if (stickerIsText()) {
                    binding.etText.setText(((TextSticker) tempSticker).getText());
                }
            }

            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerAdded");
                tempSticker = sticker;
            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerZoomFinished");
            }

            @Override
            public void onDoubleTapped(@NonNull Sticker sticker) {
                Log.e("---------------", "onDoubleTapped: double tap will be with two click");
                // A double tap on a text sticker opens the text-content panel. This happens only
                // if that panel is hidden, and the three other text panels are closed.
                tempSticker = sticker;
                if (tempSticker != null && stickerIsText()) {
                    if (binding.llText01.getVisibility() == View.GONE) {//显示
                        binding.llText01.setVisibility(View.VISIBLE);
                        binding.conText03.setVisibility(View.GONE);
                        binding.conText05.setVisibility(View.GONE);
                        binding.conText04.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerDeleted");
                // Clearing the reference stops the editing controls from changing a sticker that
                // is no longer shown.
                tempSticker = null;
            }

            @Override
            public void onBlankAreaTouched() {
            }
        });


        //圆角
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The radian is three times the slider value: progress 10 gives 30.
                binding.puzzleView.setPieceRadian(3 * progress);
                binding.tvPro01.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        //间距
        binding.seekBar02.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Spacing is passed to the grid unchanged, and the label shows the same number.
                binding.puzzleView.setPiecePadding(progress);
                binding.tvPro02.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        binding.degreeSeekBar.setScrollingListener(new DegreeSeekBar.ScrollingListener() {
            @Override
            public void onScroll(int currentDegrees) {
                // Scrolling rotates only in rotate mode. This keeps a stale bar from turning a
                // piece after another tool was used.
                if (controlFlag == FLAG_CONTROL_ROTATE) {
                    // rotate is relative, so only the change is applied. If the stored angle is 30
                    // and the bar reports 45, the piece turns by 15 and 45 is stored.
                    binding.puzzleView.rotate(currentDegrees - degrees.get(degreeIndex));
                    // Remove and add at the same index replace the entry in place, so the list
                    // keeps one entry per piece.
                    degrees.remove(degreeIndex);
                    degrees.add(degreeIndex, currentDegrees);
                }
            }

            @Override
            public void onScrollEnd() {

            }

            @Override
            public void onScrollStart() {

            }
        });

        //文字控件
        binding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit sets the text, then resetText re-measures the sticker before replace
                // redraws it.
                if (tempSticker != null && stickerIsText()) {
                    ((TextSticker) tempSticker).setText(editable.toString());
                    ((TextSticker) tempSticker).resetText();
                    binding.sticker.replace(tempSticker);
                }
            }
        });
        binding.seekBarText.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The fromUser check stops setProgress calls, such as the one after a text sticker
                // is added, from being applied back to the sticker.
                if (fromUser) {
                    if (tempSticker != null) {
                        // One slider serves two purposes: it sets text size for a text sticker and
                        // alpha for any other sticker. The cast assumes any non-text sticker is a
                        // DrawableSticker.
                        if (stickerIsText()) {
                            ((TextSticker) tempSticker).setTextSize(progress);
                        } else {
                            ((DrawableSticker) tempSticker).setAlpha(progress);
                        }
                        binding.sticker.replace(tempSticker);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        //文字间距01
        binding.seekBarTextSpacing01.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Letter spacing is the slider value divided by 10: progress 5 gives 0.5.
                if (fromUser) {
                    if (tempSticker != null && stickerIsText()) {
                        ((TextSticker) tempSticker).setLetterSpacing((float) progress / 10);
                        ((TextSticker) tempSticker).resetText();
                        binding.sticker.replace(tempSticker);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        //文字间距02
        binding.seekBarTextSpacing02.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The slider value is passed as the extra line spacing, and the multiplier is
                // fixed at 1.0.
                if (fromUser) {
                    if (tempSticker != null && stickerIsText()) {
                        ((TextSticker) tempSticker).setLineSpacing(progress, 1.0f);
                        ((TextSticker) tempSticker).resetText();
                        binding.sticker.replace(tempSticker);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        //左,中,右对齐方式
        binding.rbDuiqi01.setOnCheckedChangeListener(this);
        binding.rbDuiqi02.setOnCheckedChangeListener(this);
        binding.rbDuiqi03.setOnCheckedChangeListener(this);
        binding.rbDuiqi04.setOnCheckedChangeListener(this);
    }

    /**
     * Acts only on the button that became checked, so the uncheck event of the previous button
     * changes nothing. Each branch sets an alignment on the current text sticker, then resetText
     * and replace.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            int id = buttonView.getId();
            if (id == R.id.rb_duiqi_01) {
                if (tempSticker != null && stickerIsText()) {
                    ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_NORMAL);
                    ((TextSticker) tempSticker).resetText();
                    binding.sticker.replace(tempSticker);
                }
            } else if (id == R.id.rb_duiqi_02) {
                if (tempSticker != null && stickerIsText()) {
                    ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_OPPOSITE);
                    ((TextSticker) tempSticker).resetText();
                    binding.sticker.replace(tempSticker);
                }
            } else if (id == R.id.rb_duiqi_03) {
                if (tempSticker != null && stickerIsText()) {
                    ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_CENTER);
                    ((TextSticker) tempSticker).resetText();
                    binding.sticker.replace(tempSticker);
                }
            } else if (id == R.id.rb_duiqi_04) {
                if (tempSticker != null && stickerIsText()) {
                    ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_NORMAL);
                    ((TextSticker) tempSticker).resetText();
                    binding.sticker.replace(tempSticker);
                }
            }
        }
    }

    /**
     * Sends each tap by view id. The title buttons close or save, the two tabs switch mode, four
     * bottom menus open panels, the piece tools act on the selected grid piece, and the text tools
     * add a sticker or switch text panels.
     */
    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_title_right || id == R.id.tv_title_right) {
            //拼图或长拼
            if (type == 0) {
                save();
            } else {//长拼的保存
                if (longBitmapFragment != null) {
                    longBitmapFragment.save();
                }
            }
        } else if (id == R.id.tv_jigsaw) {
            //切换到拼图
            checkJigsaw();
        } else if (id == R.id.tv_long_bitmap) {
            //切换到长拼
            checkLongBitmap();
        } else if (id == R.id.iv_menu_01) {
            // Panels ll01, ll02, ll03 and conText are exclusive. Tapping a menu whose panel is
            // already open leaves things as they are.
            setMenuStatus(view);
            if (binding.ll01.getVisibility() == View.GONE) {
                binding.ll01.setVisibility(View.VISIBLE);
                binding.ll02.setVisibility(View.GONE);
                binding.ll03.setVisibility(View.GONE);
                binding.conText.setVisibility(View.GONE);
            }
        } else if (id == R.id.iv_menu_02) {
            setMenuStatus(view);
            if (binding.ll02.getVisibility() == View.GONE) {
                binding.ll02.setVisibility(View.VISIBLE);
                binding.ll01.setVisibility(View.GONE);
                binding.ll03.setVisibility(View.GONE);
                binding.conText.setVisibility(View.GONE);
            }
        } else if (id == R.id.iv_menu_03) {
            setMenuStatus(view);
            if (binding.ll03.getVisibility() == View.GONE) {
                binding.ll03.setVisibility(View.VISIBLE);
                binding.ll01.setVisibility(View.GONE);
                binding.ll02.setVisibility(View.GONE);
                binding.conText.setVisibility(View.GONE);
            }
        } else if (id == R.id.iv_menu_04) {//文字
            setMenuStatus(view);
            if (binding.conText.getVisibility() == View.GONE) {
                binding.conText.setVisibility(View.VISIBLE);
                binding.ll01.setVisibility(View.GONE);
                binding.ll02.setVisibility(View.GONE);
                binding.ll03.setVisibility(View.GONE);
            }
        } else if (id == R.id.iv_bitmap_02 || id == R.id.iv_bitmap_06) {//替换图片
            // Piece tools need a selected piece. Returning early here also keeps degreeIndex valid
            // for the rotate branch below.
            if (binding.puzzleView.getHandlingPiece() == null) {
                ToastUtils.showShort(getString(R.string.iel_no_choose));
                return;
            }
            // Hiding the bar and clearing the flag stops a later scroll from rotating the new
            // image by the old angle.
            binding.degreeSeekBar.setVisibility(View.GONE);
            controlFlag = -1;
            //点击相册权限
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "",
                    "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                    AppConfigUtils.getPermissionPromptOption(mContext)
                    , new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean isCanUse) {
                            if (isCanUse) {
                                com.huantansheng.easyphotos.EasyPhotos.createAlbum(mContext, false, true, AlbumImageEngine.getInstance())
                                        .setCount(1)
                                        .setFileProviderAuthority(AppConfigUtils.getAppPackageName(mContext) + ".fileProvider")
                                        .start(new com.huantansheng.easyphotos.callback.SelectCallback() {
                                            @Override
                                            public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                                if (resultPhotos != null && resultPhotos.size() > 0) {
                                                    replace(resultPhotos.get(0).path);
                                                }
                                            }

                                            @Override
                                            public void onCancel() {

                                            }
                                        });
                            }
                        }
                    }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        } else if (id == R.id.iv_bitmap_03 || id == R.id.iv_bitmap_08) {//翻转
            if (binding.puzzleView.getHandlingPiece() == null) {
                com.blankj.utilcode.util.ToastUtils.showShort(getString(R.string.iel_no_choose));
                return;
            }
            // Flipping leaves rotate mode, as replacing does.
            controlFlag = -1;
            binding.degreeSeekBar.setVisibility(View.GONE);
            binding.puzzleView.flipHorizontally();
        } else if (id == R.id.iv_bitmap_04 || id == R.id.iv_bitmap_09) {//翻转
            if (binding.puzzleView.getHandlingPiece() == null) {
                com.blankj.utilcode.util.ToastUtils.showShort(getString(R.string.iel_no_choose));
                return;
            }
            controlFlag = -1;
            binding.degreeSeekBar.setVisibility(View.GONE);
            binding.puzzleView.flipVertically();
        } else if (id == R.id.iv_bitmap_05 || id == R.id.iv_bitmap_07) {//旋转
            if (binding.puzzleView.getHandlingPiece() == null) {
                com.blankj.utilcode.util.ToastUtils.showShort(getString(R.string.iel_no_choose));
                return;
            }
            // A second press while rotate mode is active snaps the angle. A first press opens the
            // bar instead.
            if (controlFlag == FLAG_CONTROL_ROTATE) {//90°的倍数
                // A right-angle value advances by 90 and wraps at a full turn. Stored 270 becomes
                // 360, which resets to 0. Stored -90 becomes 0 directly.
                if (degrees.get(degreeIndex) % 90 == 0) {
                    binding.puzzleView.rotate(90);
                    int degree = degrees.get(degreeIndex) + 90;
                    if (degree == 360 || degree == -360) {
                        degree = 0;
                    }
                    degrees.remove(degreeIndex);
                    degrees.add(degreeIndex, degree);
                    binding.degreeSeekBar.setCurrentDegrees(degrees.get(degreeIndex));
                } else {
                    // An angle that is not a right angle is undone instead: stored 30 rotates by
                    // -30 and stores 0.
                    binding.puzzleView.rotate(-degrees.get(degreeIndex));
                    degrees.remove(degreeIndex);
                    degrees.add(degreeIndex, 0);
                    binding.degreeSeekBar.setCurrentDegrees(0);
                }
            } else {
                // The first press shows the bar over -360 to 360, set to the piece's stored angle,
                // and turns on rotate mode.
                handleSeekBar(FLAG_CONTROL_ROTATE, -360, 360, degrees.get(degreeIndex));
            }
        } else if (id == R.id.iv_bitmap_01) {
            // Closes only the piece toolbar; the piece stays selected in the grid.
            binding.conBitmap.setVisibility(View.GONE);

        } else if (id == R.id.iv_text_01) {//关闭
            binding.conText.setVisibility(View.GONE);
        } else if (id == R.id.iv_text_02) {//添加文字
            //添加到贴纸里面
            TextSticker sticker = new TextSticker(mContext);
            sticker.setText("默认");//内容
            sticker.setTextColor(Color.BLACK);//颜色
            sticker.setTextAlign(Layout.Alignment.ALIGN_NORMAL);//对齐方式
            sticker.resetText();
            binding.sticker.addSticker(sticker);
            // tempSticker must be set before etText changes, so that afterTextChanged edits this
            // new sticker and not the old one.
            tempSticker = sticker;
            binding.etText.setText("默认");
            // Places the cursor after the default text.
            binding.etText.setSelection(binding.etText.getText().toString().length());
            setMenuTextStatus(binding.ivText03);
            if (binding.llText01.getVisibility() == View.GONE) {//显示
                binding.llText01.setVisibility(View.VISIBLE);
                binding.conText03.setVisibility(View.GONE);
                binding.conText05.setVisibility(View.GONE);
                binding.conText04.setVisibility(View.GONE);
            }
            // Moves the size slider to the sticker's size. This is not a user change, so the
            // slider listener leaves the sticker alone.
            binding.seekBarText.setProgress(((TextSticker) tempSticker).getTextSize());
        } else if (id == R.id.iv_text_03) {//调整文字内容
            // Each text tool highlights its icon and opens its own panel, closing the other three
            // only when the target panel was hidden.
            setMenuTextStatus(view);
            if (binding.llText01.getVisibility() == View.GONE) {//显示
                binding.llText01.setVisibility(View.VISIBLE);
                binding.conText03.setVisibility(View.GONE);
                binding.conText05.setVisibility(View.GONE);
                binding.conText04.setVisibility(View.GONE);
            }
        } else if (id == R.id.iv_text_04) {
            setMenuTextStatus(view);
            if (binding.conText03.getVisibility() == View.GONE) {//显示
                binding.conText03.setVisibility(View.VISIBLE);
                binding.llText01.setVisibility(View.GONE);
                binding.conText05.setVisibility(View.GONE);
                binding.conText04.setVisibility(View.GONE);
            }
        } else if (id == R.id.iv_text_05) {
            setMenuTextStatus(view);
            if (binding.conText04.getVisibility() == View.GONE) {//显示
                binding.conText04.setVisibility(View.VISIBLE);
                binding.llText01.setVisibility(View.GONE);
                binding.conText05.setVisibility(View.GONE);
                binding.conText03.setVisibility(View.GONE);
            }
        } else if (id == R.id.iv_text_06) {
            setMenuTextStatus(view);
            if (binding.conText05.getVisibility() == View.GONE) {//显示
                binding.conText05.setVisibility(View.VISIBLE);
                binding.llText01.setVisibility(View.GONE);
                binding.conText03.setVisibility(View.GONE);
                binding.conText04.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Fills a color row; each pick recolors the current text sticker, re-measures it and redraws
     * it.
     */
    private void initTextColorAdapter() {
        PuzzleColorAdapter.showRow(binding.recyclerText, PuzzleColorAdapter.TEXT_COLORS, color -> {
            if (tempSticker != null && stickerIsText()) {
                ((TextSticker) tempSticker).setTextColor(color);
                ((TextSticker) tempSticker).resetText();
                binding.sticker.replace(tempSticker);
            }
        });
    }

    private void initBgAdapter() {
        // The background behind the pieces, or behind the shaped photo.
        Consumer<Integer> setBackground = color -> {
            binding.ivBgPuzzle.setBackgroundColor(color);
            binding.mMixtureAvatarView.setBackgroundColor(color);
        };
        // Both rows share one setter, so either row colors both the grid background and the shaped
        // view.
        PuzzleColorAdapter.showRow(binding.recyclerBg01, PuzzleColorAdapter.BG_COLORS, setBackground);
        PuzzleColorAdapter.showRow(binding.recyclerBg02, PuzzleColorAdapter.SOFT_COLORS, setBackground);
    }

    /**
     * 最外层的菜单
     */
    private void setMenuStatus(View view) {
        binding.ivMenu01.setBackground(null);
        binding.ivMenu02.setBackground(null);
        binding.ivMenu03.setBackground(null);
        binding.ivMenu04.setBackground(null);
        view.setBackgroundResource(R.mipmap.vbp_bg_menu_01);
    }

    /**
     * 文字内部菜单
     */
    private void setMenuTextStatus(View view) {
        binding.ivText02.setBackground(null);
        binding.ivText03.setBackground(null);
        binding.ivText04.setBackground(null);
        binding.ivText05.setBackground(null);
        binding.ivText06.setBackground(null);
        view.setBackgroundResource(R.mipmap.vbp_bg_menu_01);
    }


    /**
     * 只选一个图片的话
     */
    private void setOneLayout() {
        // Layout ids 1, 2 and 3 map to circle, heart and star in the click handler below. Any
        // other id would leave the shape unchanged.
        binding.conOne.setVisibility(View.VISIBLE);
        List<LayoutItem> layoutItems = new ArrayList<>();
        LayoutItem layoutItem02 = new LayoutItem();
        layoutItem02.setLayoutId(1);
        layoutItem02.setIconRes(R.mipmap.vbp_ic_layout_02);
        layoutItems.add(layoutItem02);
        LayoutItem layoutItem03 = new LayoutItem();
        layoutItem03.setLayoutId(2);
        layoutItem03.setIconRes(R.mipmap.vbp_ic_layout_03);
        layoutItems.add(layoutItem03);
        LayoutItem layoutItem04 = new LayoutItem();
        layoutItem04.setLayoutId(3);
        layoutItem04.setIconRes(R.mipmap.vbp_ic_layout_04);
        layoutItems.add(layoutItem04);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerLayout.setLayoutManager(manager);
        // An item decoration is added on each call; initView calls this once.
        binding.recyclerLayout.addItemDecoration(new ItemDecorationPading(5));
        //设置适配器
        LayoutOneAdapter adapter = new LayoutOneAdapter(mContext, layoutItems, R.layout.vbp_item_layout_one);
        binding.recyclerLayout.setAdapter(adapter);
        //点击监听
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // Tapping the item that is already selected does nothing.
                if (position != adapter.getSelectedPosition()) {
                    adapter.setSelectedPosition(position);
                    int layoutId = layoutItems.get(position).getLayoutId();
                    switch (layoutId) {
                        case 1:
                            binding.mMixtureAvatarView.getIvAvatar().setShape(MixtureAvatarView.ShapeImageView.SHAPE_CIRCLE);
                            break;
                        case 2:
                            binding.mMixtureAvatarView.getIvAvatar().setShape(MixtureAvatarView.ShapeImageView.SHAPE_HEART);
                            break;
                        case 3:
                            binding.mMixtureAvatarView.getIvAvatar().setShape(MixtureAvatarView.ShapeImageView.SHAPE_STAR);
                            break;
                    }
                }
            }
        });

        // White is the starting background, until a color row sets another one.
        binding.mMixtureAvatarView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));

        // The single photo is decoded here on the main thread, unlike the multi-photo path.
        Bitmap bitmap = ImageUtils.getBitmap(pathList.get(0));
        // The 50 ms delay lets the view be measured first, so getHeight gives a usable cap for
        // conRoot, the view that save captures.
        binding.mMixtureAvatarView.postDelayed(new Runnable() {
            @Override
            public void run() {
                //设置关联ImageView
                binding.mMixtureAvatarView.getIvAvatar().setBitmap(bitmap);
                binding.conRoot.setMaxHeight(binding.mMixtureAvatarView.getHeight());
            }
        }, 50);
    }

    /**
     * 大于一个图片的情况
     */
    private void setMoreLayout() {
        // initPuzzleView runs right away, while the decode thread may still be working. The grid
        // therefore gets its layout before any pieces are added.
        binding.conMore.setVisibility(View.VISIBLE);

        //子线程压缩图片
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Decoded here, but added on the main thread, which reads the lists when a
                // template is tapped.
                List<Bitmap> decoded = new ArrayList<>();
                for (int i = 0; i < pathList.size(); i++) {
                    // Each path is turned into a content Uri for the cached decode; the raw path
                    // is kept as the fallback.
                    Bitmap bitmap = getScaleBitmap(pathList.get(i), FileUriUtils.getUriForFile(mContext, new File(pathList.get(i)), AppConfigUtils.getAppPackageName(mContext) + ".fileProvider"));
                    decoded.add(bitmap);
                }
                // Both lists grow only on the main thread, so a template tap never sees them half
                // filled. degrees gets one 0 per bitmap, so the two lists keep the same size.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        for (Bitmap bitmap : decoded) {
                            bitmaps.add(bitmap);
                            degrees.add(0);
                        }
                        // Posting to the grid view defers loadPhoto, so the grid has a chance to
                        // lay out before pieces are added and its height is read.
                        binding.puzzleView.post(new Runnable() {
                            @Override
                            public void run() {
                                loadPhoto();
                            }
                        });
                    }
                });
            }
        }).start();

        puzzleAdapter = new PuzzleAdapter();
        puzzleAdapter.setOnItemClickListener(this);

        binding.recyclerLayout.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerLayout.setAdapter(puzzleAdapter);
        // Only templates for the current photo count are offered.
        puzzleAdapter.refreshData(PuzzleUtils.getPuzzleLayouts(pathList.size()));
        initPuzzleView();
    }

    /**
     * Decodes with bounds of half the screen, so a 1080 by 2400 screen gives 540 by 1200. If the
     * engine throws or returns null, the file is decoded at full size. If both attempts fail, the
     * result can still be null.
     */
    private Bitmap getScaleBitmap(String path, Uri uri) {
        Bitmap bitmap = null;
        try {
            bitmap = AlbumImageEngine.getInstance().getCacheBitmap(this, uri, deviceWidth / 2, deviceHeight / 2);
        } catch (Exception e) {
            bitmap = BitmapFactory.decodeFile(path);
        }
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeFile(path);
        }
        return bitmap;
    }

    /**
     * 加载图片
     */
    private void loadPhoto() {
        // Adds every bitmap decoded so far. A template tap before decoding ends adds fewer pieces
        // than the layout holds.
        binding.puzzleView.addPieces(bitmaps);
        // Caps the captured area at the grid's current height.
        binding.conRoot.setMaxHeight(binding.puzzleView.getHeight());
    }

    private void initPuzzleView() {
        int layoutId;
        // More than three images start in columns (type 1), one to three in rows (type 0). Only
        // the count decides which one is used.
        if (pathList.size() > 3) {
            layoutId = 1;
        } else {
            layoutId = 0;
        }
        // Theme 0 is the starting theme; later templates pass the theme from the adapter.
        binding.puzzleView.setPuzzleLayout(PuzzleUtils.getPuzzleLayout(layoutId, pathList.size(), 0));
        binding.puzzleView.setOnPieceSelectedListener(new PuzzleView.OnPieceSelectedListener() {
            @Override
            public void onPieceUnselected() {
                binding.conBitmap.setVisibility(View.GONE);
            }

            @Override
            public void onPieceSelected(PuzzlePiece piece, int position) {
                // A null piece clears the index and leaves rotate mode, so the rotate code is not
                // reached without a selection.
                if (piece == null) {//piece == null表示未有选中
                    degreeIndex = -1;
                    controlFlag = -1;
                    return;
                } else {
                    // Switching to another piece ends rotate mode, so the bar cannot apply one
                    // piece's angle to another. Selecting the same piece again keeps the mode.
                    if (degreeIndex != position) {//新切换的图片 还原
                        controlFlag = -1;
                    }
                    degreeIndex = position;
                }
            }
        });
    }

    /**
     * 切换拼图模板后重新加载图片并重置旋转角度
     */
    @Override
    public void onItemClick(int layoutId, int themeId) {
        // The template and theme ids from the adapter are combined with the current photo count.
        binding.puzzleView.setPuzzleLayout(PuzzleUtils.getPuzzleLayout(layoutId, pathList.size(), themeId));
        loadPhoto();
        resetDegress();
    }

    /**
     * 旋转交互
     */
    private void handleSeekBar(int controlFlag, int from, int to, float currentDegree) {
        this.controlFlag = controlFlag;
        binding.degreeSeekBar.setVisibility(View.VISIBLE);
        binding.degreeSeekBar.setDegreeRange(from, to);
        binding.degreeSeekBar.setCurrentDegrees((int) currentDegree);
    }

    /**
     * 图片选择回调
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only an OK result with data is used, and only the first path of its "image" list.
            if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                ArrayList<String> photoPaths = result.getData().getStringArrayListExtra("image");
                if (photoPaths != null) {
                    VtbLogUtil.e("----------------", photoPaths);
                    // The selected piece's stored angle is zeroed before the new bitmap arrives,
                    // so the list treats the replaced image as unrotated.
                    if (degreeIndex != -1) {
                        degrees.remove(degreeIndex);
                        degrees.add(degreeIndex, 0);
                    }
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            Bitmap scaleBitmap = getScaleBitmap(photoPaths.get(0), FileUriUtils.getUriForFile(mContext, new File(photoPaths.get(0)), AppConfigUtils.getAppPackageName(mContext) + ".fileProvider"));
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    //更换图片
                                    binding.puzzleView.replace(scaleBitmap);
                                }
                            });
                        }
                    }).start();
                }
            }
        }
    });

    /**
     * Zeroes the selected piece's angle, decodes the new image off the main thread, and then
     * replaces it on the main thread. The replace call acts on whichever piece is selected when it
     * runs.
     */
    private void replace(String path) {
        if (degreeIndex != -1) {
            degrees.remove(degreeIndex);
            degrees.add(degreeIndex, 0);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap scaleBitmap = getScaleBitmap(path, FileUriUtils.getUriForFile(mContext, new File(path), AppConfigUtils.getAppPackageName(mContext) + ".fileProvider"));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //更换图片
                        binding.puzzleView.replace(scaleBitmap);
                    }
                });
            }
        }).start();
    }

    /**
     * 重置rotate
     */
    private void resetDegress() {
        // Each entry is set to 0 in place, so the list keeps one entry per bitmap; the selection
        // index is cleared too.
        degreeIndex = -1;
        int size = degrees.size();
        for (int i = 0; i < size; i++) {
            degrees.remove(i);
            degrees.add(i, 0);
        }
    }


    /**
     * 拼图和长图的切换
     */
    private void initLongBitmapFragment() {
        // The fragment gets the same intent extras, including the path list, and is placed in
        // fl_container. checkJigsaw then hides it in a second transaction, committed after this
        // one.
        longBitmapFragment = new LongBitmapFragment();
        longBitmapFragment.setArguments(getIntent().getExtras());
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_container, longBitmapFragment);
        transaction.commit();
        checkJigsaw();
    }

    /**
     * 拼图
     */
    private void checkJigsaw() {
        // Marks the puzzle tab as selected and hides the direction group. INVISIBLE keeps the
        // group's space in the layout, and type 0 routes save to this screen.
        Drawable selectedLine = AppCompatResources.getDrawable(this, R.drawable.shape_indicator_line);
        Drawable unselectedLine = AppCompatResources.getDrawable(this, R.drawable.shape_indicator_line2);
        binding.tvJigsaw.setTextColor(0xFF1A3F5A);
        binding.tvJigsaw.setCompoundDrawablesWithIntrinsicBounds(null, null, null, selectedLine);
        binding.tvLongBitmap.setTextColor(0xFFA3B3C3);
        binding.tvLongBitmap.setCompoundDrawablesWithIntrinsicBounds(null, null, null, unselectedLine);
        binding.rgLongBitmap.setVisibility(View.INVISIBLE);
        getSupportFragmentManager().beginTransaction().hide(longBitmapFragment).commit();
        type = 0;
    }

    /**
     * 长拼
     */
    private void checkLongBitmap() {
        // The mirror of checkJigsaw. It shows the fragment and the direction group, and type 1
        // routes save to the fragment.
        Drawable selectedLine = AppCompatResources.getDrawable(this, R.drawable.shape_indicator_line);
        Drawable unselectedLine = AppCompatResources.getDrawable(this, R.drawable.shape_indicator_line2);
        binding.tvLongBitmap.setTextColor(0xFF1A3F5A);
        binding.tvLongBitmap.setCompoundDrawablesWithIntrinsicBounds(null, null, null, selectedLine);
        binding.tvJigsaw.setTextColor(0xFFA3B3C3);
        binding.tvJigsaw.setCompoundDrawablesWithIntrinsicBounds(null, null, null, unselectedLine);
        binding.rgLongBitmap.setVisibility(View.VISIBLE);
        getSupportFragmentManager().beginTransaction().show(longBitmapFragment).commit();
        type = 1;
    }

    //保存
    private void save() {
        // Runs only after the user confirms. It captures conRoot, saves it as a JPG in the
        // "puzzlephotos" folder with a generated name, and returns the saved path to the caller as
        // the "image" extra.
        DialogUtil.showConfirmRreceiptDialog(this.mContext, "",
                "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void confirm() {

                        // Sticker borders and icons are hidden before capture, so they are not
                        // drawn into the saved picture.
                        binding.sticker.setShowBorderAndIcons(false);
                        Bitmap bitmap = com.huantansheng.easyphotos.utils.bitmap.BitmapUtils.createBitmapFromView(binding.conRoot);

                        String path= VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "puzzlephotos", FileNameUtils.createFileName() + ".jpg", true);
                        // A null path means the save failed. A toast is shown and the screen stays
                        // open.
                        if (path == null) {
                            ToastUtils.showShort(getString(R.string.ie_save_failed));
                            return;
                        }
                        ToastUtils.showShort(getString(R.string.vbp_toast_03));

                        Intent intent = new Intent();
                        intent.putExtra("image", path);
                        setResult(RESULT_OK, intent);
                        finish();

                    }
                });


    }

    /**
     * 当前贴纸是否是文设控件
     * @return true 文字控件
     */
    private boolean stickerIsText() {
        // instanceof also gives false when tempSticker is null.
        return tempSticker instanceof TextSticker;
    }

    /**
     * 初始化贴纸相关
     */
    private void initSticker() {

        // Sets the three corner icons for stickers: delete, zoom and flip. Each icon gets its own
        // event handler.
        Drawable drawableDelete = ContextCompat.getDrawable(this, R.mipmap.s_ic_42);
        StickerIcon deleteIcon = new StickerIcon(drawableDelete, StickerIcon.LEFT_TOP);
        deleteIcon.setIconEvent(new DeleteIconEvent());

        Drawable drawableZoom = ContextCompat.getDrawable(this, R.mipmap.s_ic_41);
        StickerIcon zoomIcon = new StickerIcon(drawableZoom, StickerIcon.RIGHT_BOTTOM);
        zoomIcon.setIconEvent(new ZoomIconEvent());

        Drawable drawableFlip = ContextCompat.getDrawable(this, R.drawable.sticker_ic_flip_white_18dp);
        StickerIcon flipIcon = new StickerIcon(drawableFlip, 1);
        flipIcon.setIconEvent(new com.xiaopo.svcamera26.sticker.FlipIconEvent());
        List<StickerIcon> icons = new ArrayList<>();
        icons.add(deleteIcon);
        icons.add(zoomIcon);
        icons.add(flipIcon);
        binding.sticker.setIcons(icons);
        binding.sticker.setBackgroundColor(Color.WHITE);
        // Stickers stay editable and are kept inside the sticker view's bounds.
        binding.sticker.setLocked(false);
        binding.sticker.setConstrained(true);
    }


}
