/*
 * Builds one long image from a list of photo paths by showing them in a RecyclerView, with sliders
 * for corner radius, side margin and item height, a background colour row, a vertical or
 * horizontal direction, and a sticker layer for text overlays. Tapping a row opens a replace popup
 * that picks one album photo and swaps the path at that row's index, then reloads the adapter from
 * the edited list. The tempSticker field holds the sticker last added, clicked or double-tapped,
 * and every text control edits it through a cast and pushes the change back with replace on the
 * sticker view. Saving captures the scroll view when vertical or stitches freshly bound rows when
 * horizontal, writes a JPEG to the album and hands its path back to the host activity as the
 * "image" extra. bindEvent registers a listener on the adapter that initView creates, so initView
 * has to run first.
 */
package com.camera.newcamera26.ui.mime.puzzle;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Layout;
import android.text.TextWatcher;
import android.util.Log;
import android.util.LruCache;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.camera.newcamera26.databinding.VbpFraLongBitmapBinding;
import com.camera.newcamera26.popup.ReplacePopup;
import com.camera.newcamera26.ui.adapter.LongBitmapAdapter;
import com.camera.newcamera26.ui.adapter.PuzzleColorAdapter;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.privenex.imageeditnewcamera26.utils.AlbumImageEngine;
import com.privenex.imageeditnewcamera26.utils.AppConfigUtils;
import com.jialx.ou.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.pop.PopupWindowBase;
import com.xiaopo.svcamera26.sticker.DeleteIconEvent;
import com.xiaopo.svcamera26.sticker.DrawableSticker;
import com.xiaopo.svcamera26.sticker.FlipIconEvent;
import com.xiaopo.svcamera26.sticker.Sticker;
import com.xiaopo.svcamera26.sticker.StickerIcon;
import com.xiaopo.svcamera26.sticker.StickerView;
import com.xiaopo.svcamera26.sticker.TextSticker;
import com.xiaopo.svcamera26.sticker.ZoomIconEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Serves as the listener for the four alignment radio buttons and as the item-click listener of
 * each adapter it creates.
 */
public class LongBitmapFragment extends BaseFragment<VbpFraLongBitmapBinding, BasePresenter> implements CompoundButton.OnCheckedChangeListener, BaseRecylerAdapter.OnItemClickLitener {

    /**
     * Comes from the "pathList" argument and stays null when there are no arguments; each adapter
     * is built from it, and replacements edit it in place at reIndex.
     */
    private ArrayList<String> pathList;
    /**
     * Replaced by a new instance whenever the direction toggles, so the item-click listener must
     * be registered again on each new one.
     */
    private LongBitmapAdapter adapter;
    private ReplacePopup pop;
    /**
     * isV is true for a vertical list; fixedMarginOff is true when the fixed 100 px margin is off.
     */
    private boolean isV = true;
    private boolean fixedMarginOff = true;
    /**
     * Row position of the pending replacement, set when the popup is confirmed and read later by
     * the result callbacks, so only one replacement is tracked at a time.
     */
    private int reIndex;
    /**
     * Target of every text and alpha control; null before any sticker exists and after a deletion,
     * and it may hold a text or a drawable sticker, so casts are preceded by stickerIsText.
     */
    private Sticker tempSticker;

    /**
     * Takes the first entry of the "image" string-list extra as the replacement for the row at
     * reIndex; a result that is not OK or has no data leaves the list as it was.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                ArrayList<String> photoPaths = result.getData().getStringArrayListExtra("image");
                if (photoPaths != null) {
                    VtbLogUtil.e("----------------", photoPaths);
                    // Removing then inserting at the same index keeps length and order: with [a,
                    // b, c], reIndex 1 and result [x], the list becomes [a, x, c]. The result list
                    // is assumed to hold at least one path.
                    pathList.remove(reIndex);
                    pathList.add(reIndex, photoPaths.get(0));
                    adapter.addAllAndClear(pathList);
                }
            }
        }
    });

    @Override
    public int onSetLayoutId() {
        return R.layout.vbp_fra_long_bitmap;
    }

    @Override
    public void bindEvent() {
        // Clicks from the main layout and from the included title bar all go to onClickCallback,
        // which dispatches on the view id.
        binding.setOnClickListener(this::onClickCallback);
        binding.include.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(this);

        // Keeps tempSticker in step with the sticker view: add, click and double tap select a
        // sticker, delete clears the selection, and the other events are only logged.
        binding.sticker.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerAdded");
                tempSticker = sticker;
            }

            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerClicked");
                tempSticker = sticker;
                // Loading the text into etText fires its afterTextChanged, which writes the same
                // text back to this sticker and replaces it.
                if (stickerIsText()) {
                    binding.etText.setText(((TextSticker) tempSticker).getText());
                }
            }

            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerDeleted");
                tempSticker = null;
            }

            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerDragFinished");
            }

            @Override
            public void onStickerTouchedDown(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerTouchedDown");
            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerZoomFinished");
            }
            @Override
            public void onStickerFlipped(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerFlipped");
            }
            @Override
            public void onDoubleTapped(@NonNull Sticker sticker) {
                Log.e("---------------", "onDoubleTapped: double tap will be with two click");
                tempSticker = sticker;
                if (tempSticker != null) {
                    // A double tap on a text sticker opens the text-edit panel and hides the other
                    // three panels; if that panel is already visible nothing changes.
                    if (stickerIsText() && binding.llText01.getVisibility() == View.GONE) {
                        binding.llText01.setVisibility(View.VISIBLE);
                        binding.conText03.setVisibility(View.GONE);
                        binding.conText05.setVisibility(View.GONE);
                        binding.conText04.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onBlankAreaTouched() {

            }
        });

        // Radius slider: the label follows every step, but the adapter only gets the value when
        // the thumb is released, so rows are not redrawn on each step.
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.tvPro01.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                adapter.setRadius(seekBar.getProgress());
            }
        });
        // Margin slider: padding goes on the two sides across the flow direction, so progress 40
        // gives (40, 0, 40, 0) when vertical and (0, 40, 0, 40) when horizontal. It replaces the
        // fixed 100 px margin on screen without changing fixedMarginOff.
        binding.seekBar02.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.tvPro02.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (isV) {
                    binding.recycler.setPadding(seekBar.getProgress(), 0, seekBar.getProgress(), 0);
                } else {
                    binding.recycler.setPadding(0, seekBar.getProgress(), 0, seekBar.getProgress());
                }

            }
        });
        // Height slider: applied to the adapter on release, and its progress is also passed to
        // each adapter built when the direction toggles.
        binding.seekBar03.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.tvPro03.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                adapter.setHeight(seekBar.getProgress());
            }
        });
        // Every edit rewrites the current text sticker's text, resetText lays it out again and
        // replace redraws it; a drawable sticker or no selection ignores the edit.
        binding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (tempSticker != null) {
                    if (stickerIsText()) {
                        ((TextSticker) tempSticker).setText(s.toString());
                        ((TextSticker) tempSticker).resetText();
                        binding.sticker.replace(tempSticker);
                    }
                }
            }
        });
        // The fromUser check keeps programmatic setProgress calls, such as the one after adding a
        // text sticker, from changing the sticker. For text the value is a size; any other sticker
        // is cast to DrawableSticker and the value becomes its alpha.
        binding.seekBarText.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && tempSticker != null) {
                    if (stickerIsText()) {
                        ((TextSticker) tempSticker).setTextSize(progress);
                    } else {
                        ((DrawableSticker) tempSticker).setAlpha(progress);
                    }
                    binding.sticker.replace(tempSticker);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // The int is cast to float before dividing, so progress 5 gives a letter spacing of 0.5
        // rather than 0.
        binding.seekBarTextSpacing01.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && tempSticker != null) {
                    if (stickerIsText()) {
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
        // Progress goes in as the first line-spacing argument with 1 as the second; only text
        // stickers are changed.
        binding.seekBarTextSpacing02.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && tempSticker != null) {
                    if (stickerIsText()) {
                        ((TextSticker) tempSticker).setLineSpacing(progress, 1);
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

        // All four alignment buttons share onCheckedChanged, which tells them apart by id.
        binding.rbDuiqi01.setOnCheckedChangeListener(this);
        binding.rbDuiqi02.setOnCheckedChangeListener(this);
        binding.rbDuiqi03.setOnCheckedChangeListener(this);
        binding.rbDuiqi04.setOnCheckedChangeListener(this);
    }




    @Override
    public void initView() {
        // The popup is built once and reused for every row tap.
        pop = new ReplacePopup(mContext);
        if (getArguments() != null) {
            pathList = getArguments().getStringArrayList("pathList");
        }
        // Starts vertical to match the initial isV value, with the vertical item layout below.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(layoutManager);

        adapter = new LongBitmapAdapter(mContext, pathList, R.layout.vbp_item_read);
        binding.recycler.setAdapter(adapter);
        initBgAdapter();
        initTextColorAdapter();
        initSticker();
    }

    private void initBgAdapter() {
        // The list's colour shows in its margins and is copied into the saved image.
        PuzzleColorAdapter.showRow(binding.recyclerBg, PuzzleColorAdapter.BG_COLORS, color -> binding.recycler.setBackgroundColor(color));
    }

    /**
     * A picked colour applies only to a selected text sticker; with nothing selected or a drawable
     * sticker it is ignored.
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

    /**
     * Attaches delete, zoom and flip handles to the sticker view, each wired to its own icon
     * event. The white background means the captured area behind the stickers is white.
     */
    private void initSticker() {
        StickerIcon deleteIcon = new StickerIcon(ContextCompat.getDrawable(requireContext(),
                R.mipmap.s_ic_42), StickerIcon.LEFT_TOP);
        deleteIcon.setIconEvent(new DeleteIconEvent());
        StickerIcon zoomIcon = new StickerIcon(ContextCompat.getDrawable(requireContext(),
                R.mipmap.s_ic_41), StickerIcon.RIGHT_BOTTOM);
        zoomIcon.setIconEvent(new ZoomIconEvent());
        StickerIcon flipIcon = new StickerIcon(ContextCompat.getDrawable(requireContext(),
                R.drawable.sticker_ic_flip_white_18dp), 1);
        flipIcon.setIconEvent(new FlipIconEvent());
        binding.sticker.setIcons(Arrays.asList(deleteIcon, zoomIcon, flipIcon));
        binding.sticker.setBackgroundColor(Color.WHITE);
        binding.sticker.setLocked(false);
        binding.sticker.setConstrained(true);
    }


    /**
     * Sums the heights of the scroll view's children, paints each child white, then draws the
     * whole scroll view into an RGB_565 bitmap of scroll width by that total, e.g. 1080 by 1200
     * for one child 1200 high. RGB_565 has no alpha channel, and the white backgrounds stay on the
     * views after the capture. With no children or zero height, createBitmap throws.
     */
    public static Bitmap scrollViewScreenShot(NestedScrollView scrollView) {
        int totalHeight = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            totalHeight += scrollView.getChildAt(i).getHeight();
            scrollView.getChildAt(i).setBackgroundColor(Color.parseColor("#ffffff"));
        }
        Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), totalHeight, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        scrollView.draw(canvas);
        return bitmap;
    }

    /**
     * Clears the highlight on the five text-tool icons and marks only the given view, so exactly
     * one tool appears selected.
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
     * Also false when tempSticker is null, since instanceof never matches null, so it guards each
     * TextSticker cast.
     */
    private boolean stickerIsText() {
        return tempSticker instanceof TextSticker;
    }

    /**
     * Only the newly checked button acts, so unchecking the previous button in the group changes
     * nothing. Buttons 01 and 04 apply ALIGN_NORMAL, 02 ALIGN_OPPOSITE and 03 ALIGN_CENTER, each
     * to a selected text sticker only.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            int id = buttonView.getId();
            if (id == R.id.rb_duiqi_01) {
                if (tempSticker != null) {
                    if (stickerIsText()) {
                        ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_NORMAL);
                        ((TextSticker) tempSticker).resetText();
                        binding.sticker.replace(tempSticker);
                    }
                }
            } else if (id == R.id.rb_duiqi_02) {
                if (tempSticker != null) {
                    if (stickerIsText()) {
                        ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_OPPOSITE);
                        ((TextSticker) tempSticker).resetText();
                        binding.sticker.replace(tempSticker);
                    }
                }
            } else if (id == R.id.rb_duiqi_03) {
                if (tempSticker != null) {
                    if (stickerIsText()) {
                        ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_CENTER);
                        ((TextSticker) tempSticker).resetText();
                        binding.sticker.replace(tempSticker);
                    }
                }
            } else if (id == R.id.rb_duiqi_04) {
                if (tempSticker != null) {
                    if (stickerIsText()) {
                        ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_NORMAL);
                        ((TextSticker) tempSticker).resetText();
                        binding.sticker.replace(tempSticker);
                    }
                }
            }
        }
    }


    /**
     * Menu icons 02, 03 and 06 each show one of three panels inside conMenu and hide the other
     * two, and iv_down hides conMenu; the save targets call save.
     */
    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            // no action for the back button here
        } else if (id == R.id.tv_title_right || id == R.id.iv_title_right) {
            save();
        } else if (id == R.id.iv_menu_02) {
            binding.ll02.setVisibility(View.VISIBLE);
            binding.ll03.setVisibility(View.GONE);
            binding.conText.setVisibility(View.GONE);
            binding.conMenu.setVisibility(View.VISIBLE);
        } else if (id == R.id.iv_menu_03) {
            binding.ll03.setVisibility(View.VISIBLE);
            binding.ll02.setVisibility(View.GONE);
            binding.conText.setVisibility(View.GONE);
            binding.conMenu.setVisibility(View.VISIBLE);
        } else if (id == R.id.iv_menu_04) {
            // Flips the direction, swaps the icon and resizes the list: full width and wrapped
            // height when vertical, wrapped width and full height when horizontal.
            isV = !isV;
            binding.ivMenu04.setImageResource(isV ? R.mipmap.vbp_ic_s_menu_32 : R.mipmap.vbp_ic_s_menu_33);
            if (isV) {
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.recycler.getLayoutParams();
                layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT;
                layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                binding.recycler.setLayoutParams(layoutParams);
                // A fresh layout manager and adapter are needed because the item layout differs by
                // direction; setVertical carries over the current height and radius slider values,
                // and the click listener is registered again on the new adapter.
                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                binding.recycler.setLayoutManager(layoutManager);
                adapter = new LongBitmapAdapter(mContext, pathList, R.layout.vbp_item_read);
                adapter.setVertical(isV, binding.seekBar03.getProgress(), binding.seekBar.getProgress());
                binding.recycler.setAdapter(adapter);
                adapter.setOnItemClickLitener(this);
            } else {
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.recycler.getLayoutParams();
                layoutParams.width = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                layoutParams.height = ConstraintLayout.LayoutParams.MATCH_PARENT;
                binding.recycler.setLayoutParams(layoutParams);
                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                binding.recycler.setLayoutManager(layoutManager);
                adapter = new LongBitmapAdapter(mContext, pathList, R.layout.vbp_item_read_two);
                adapter.setVertical(isV, binding.seekBar03.getProgress(), binding.seekBar.getProgress());
                binding.recycler.setAdapter(adapter);
                adapter.setOnItemClickLitener(this);
            }

            // A side margin chosen earlier is reapplied along the new axis; without one the list
            // loses its padding, as the fixed margin toggle is reset to off.
            if (binding.seekBar02.getProgress() != 0) {
                if (isV) {
                    binding.recycler.setPadding(binding.seekBar02.getProgress(), 0, binding.seekBar02.getProgress(), 0);
                } else {
                    binding.recycler.setPadding(0, binding.seekBar02.getProgress(), 0, binding.seekBar02.getProgress());
                }
            } else {
                binding.recycler.setPadding(0, 0, 0, 0);
            }

            fixedMarginOff = true;
            binding.ivMenu05.setImageResource(R.mipmap.vbp_ic_s_menu_34);

        } else if (id == R.id.iv_menu_05) {
            // The fixed margin is 100 px on the two sides across the flow direction; turning it
            // off clears all padding, including any margin set with the slider.
            fixedMarginOff = !fixedMarginOff;
            binding.ivMenu05.setImageResource(fixedMarginOff ? R.mipmap.vbp_ic_s_menu_34 : R.mipmap.vbp_ic_s_menu_35);
            if (fixedMarginOff) {
                binding.recycler.setPadding(0, 0, 0, 0);
            } else {
                if (isV) {
                    binding.recycler.setPadding(100, 0, 100, 0);
                } else {
                    binding.recycler.setPadding(0, 100, 0, 100);
                }
            }
        } else if (id == R.id.iv_menu_06) {
            binding.conText.setVisibility(View.VISIBLE);
            binding.ll02.setVisibility(View.GONE);
            binding.ll03.setVisibility(View.GONE);
            binding.conMenu.setVisibility(View.VISIBLE);
        } else if (id == R.id.iv_down) {
            binding.conMenu.setVisibility(View.GONE);
        } else if (id == R.id.iv_text_02) {//添加文本
            // Adds a black, normally aligned text sticker and selects it, moves the cursor to the
            // end of etText, highlights the edit-content icon rather than the one tapped, and
            // opens the text-edit panel.
            TextSticker textSticker = new TextSticker(mContext);
            textSticker.setTextColor(Color.BLACK);
            textSticker.setTextAlign(Layout.Alignment.ALIGN_NORMAL);
            textSticker.resetText();
            binding.sticker.addSticker(textSticker);
            tempSticker = textSticker;
            binding.etText.setSelection(binding.etText.getText().toString().length());
            setMenuTextStatus(binding.ivText03);
            if (binding.llText01.getVisibility() == View.GONE) {
                binding.llText01.setVisibility(View.VISIBLE);
                binding.conText03.setVisibility(View.GONE);
                binding.conText05.setVisibility(View.GONE);
                binding.conText04.setVisibility(View.GONE);
            }
            int textSize = ((TextSticker) tempSticker).getTextSize();
            // Shows the new sticker's size on the size slider; this call is not from the user, so
            // the slider listener leaves the sticker unchanged.
            binding.seekBarText.setProgress(textSize);
        } else if (id == R.id.iv_text_03) {//编辑内容
            setMenuTextStatus(view);
            if (binding.llText01.getVisibility() == View.GONE) {
                binding.llText01.setVisibility(View.VISIBLE);
                binding.conText03.setVisibility(View.GONE);
                binding.conText05.setVisibility(View.GONE);
                binding.conText04.setVisibility(View.GONE);
            }
        } else if (id == R.id.iv_text_04) {
            // Each of these tool icons opens one of the four text panels and hides the rest;
            // tapping the icon of a panel already open changes nothing but the highlight.
            setMenuTextStatus(view);
            if (binding.conText03.getVisibility() == View.GONE) {
                binding.conText03.setVisibility(View.VISIBLE);
                binding.llText01.setVisibility(View.GONE);
                binding.conText05.setVisibility(View.GONE);
                binding.conText04.setVisibility(View.GONE);
            }
        } else if (id == R.id.iv_text_05) {
            setMenuTextStatus(view);
            if (binding.conText04.getVisibility() == View.GONE) {
                binding.conText04.setVisibility(View.VISIBLE);
                binding.llText01.setVisibility(View.GONE);
                binding.conText05.setVisibility(View.GONE);
                binding.conText03.setVisibility(View.GONE);
            }
        } else if (id == R.id.iv_text_06) {
            setMenuTextStatus(view);
            if (binding.conText05.getVisibility() == View.GONE) {
                binding.conText05.setVisibility(View.VISIBLE);
                binding.llText01.setVisibility(View.GONE);
                binding.conText03.setVisibility(View.GONE);
                binding.conText04.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onItemClick(View view, int position, Object object) {
        // Confirming the popup records the tapped position and opens an album limited to one
        // photo, with a file provider authority made from the package name plus ".fileProvider".
        pop.showReplacePopup(view, new PopupWindowBase.OnClickListener() {
            @Override
            public void onClick(Object data) {
                reIndex = position;
                EasyPhotos.createAlbum(mContext, false, true, AlbumImageEngine.getInstance()).setCount(1).setFileProviderAuthority(AppConfigUtils.getAppPackageName(mContext) + ".fileProvider").start(new SelectCallback() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onResult(ArrayList<Photo> list, boolean isOriginal) {
                        // A null or empty selection and a cancel both leave the list unchanged;
                        // otherwise the path at reIndex is swapped and the whole adapter reloaded.
                        if (list != null && list.size() > 0) {
                            pathList.remove(reIndex);
                            pathList.add(reIndex, list.get(0).path);
                            adapter.addAllAndClear(pathList);
                        }
                    }
                });
            }
        });
    }

    /**
     * Asks for confirmation, then captures, saves a JPEG to the album and on success returns its
     * path with RESULT_OK and finishes the host activity. A null file from save2Album only shows
     * the failure toast and keeps the screen open.
     */
    public void save() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                Bitmap bitmap;
                // The vertical capture draws the scroll view, which holds the sticker layer; the
                // horizontal one stitches only freshly bound list rows, so stickers do not appear
                // in a horizontal image.
                if (isV) {
                    // The sticker layer lies inside the capture: its frame and handles stay out.
                    binding.sticker.setShowBorderAndIcons(false);
                    bitmap = scrollViewScreenShot(binding.scroll);
                } else {
                    bitmap = shotRecyclerView(binding.recycler, false);
                }
                File file = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
                if (file == null) {
                    ToastUtils.showShort(getString(R.string.ie_save_failed));
                    return;
                }
                ToastUtils.showShort(getString(R.string.vbp_toast_03));
                Intent intent = new Intent();
                intent.putExtra("image", file.getPath());
                requireActivity().setResult(Activity.RESULT_OK, intent);
                requireActivity().finish();
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * A new layout manager is set and the adapter attached again so the list lays out in the given
     * direction.
     */
    public void setOrientation(boolean isVertical) {
        // A change goes through the direction button, which also swaps the item layout and the
        // capture that save uses.
        if (isVertical != isV) {
            onClickCallback(binding.ivMenu04);
            return;
        }
        //如果是纵向的 list滑动方向是垂直的
        if (isVertical) {
            binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        } else {
            //横向的 list滑动方向是水平的
            binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        }
        //记得重新给Recyclerview设置适配器
        binding.recycler.setAdapter(adapter);
    }

    /**
     * Binds every item into its own new ViewHolder off screen, measures and lays it out, captures
     * its pixels, then stitches all rows into one bitmap. Vertical output is the list width by the
     * sum of row heights; horizontal is the sum of row widths by the list height. For rows 300,
     * 400 and 500 wide and a list 800 high, the result is 1200 by 800 with rows drawn at left 0,
     * 300 and 700. Returns null when the list has no adapter.
     */
    public Bitmap shotRecyclerView(RecyclerView rv, boolean isVer) {
        RecyclerView.Adapter adapter = rv.getAdapter();
        Bitmap bitmap = null;
        if (adapter != null) {
            int size = adapter.getItemCount();
            VtbLogUtil.e("--------------------", "size"+size);
            int height = 0;
            int width = 0;
            Paint paint = new Paint();
            // sizeOf is not overridden, so each bitmap counts as 1 and the limit is an entry
            // count: a 256 MB heap gives 268435456 / 1024 / 8 = 32768 entries, far more than the
            // rows stored here.
            int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
            LruCache<String, Bitmap> bitmapCache = new LruCache<>(cacheSize);
            for (int i = 0; i < size; i++) {
                // Creating and binding holders directly bypasses recycling, so each item gets its
                // own view even when it is off screen.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, adapter.getItemViewType(i));
                adapter.onBindViewHolder(holder, i);
                // Width is forced to the list's own width and height is left unconstrained, so
                // each row reports its full natural height instead of being clipped to the
                // viewport. Horizontal rows keep their own width, so they are stitched without gaps.
                holder.itemView.measure(
                        isVer ? View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY) : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                holder.itemView.layout(0, 0, holder.itemView.getMeasuredWidth(), holder.itemView.getMeasuredHeight());
                holder.itemView.setDrawingCacheEnabled(true);
                holder.itemView.buildDrawingCache();
                Bitmap drawingCache = holder.itemView.getDrawingCache();
                // A row too large for the drawing cache is drawn into a bitmap of its own, so the
                // stitching loops below find an entry for every index.
                if (drawingCache == null) {
                    drawingCache = Bitmap.createBitmap(holder.itemView.getMeasuredWidth(), holder.itemView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                    holder.itemView.draw(new Canvas(drawingCache));
                }
                bitmapCache.put(String.valueOf(i),drawingCache);

                // Both totals are kept, but only the one along the chosen direction sizes the
                // output.
                height += holder.itemView.getMeasuredHeight();
                width += holder.itemView.getMeasuredWidth();
                VtbLogUtil.e("---------------------",holder.itemView.getMeasuredHeight()+"===="+holder.itemView.getMeasuredWidth());
            }
            // With no items the summed dimension is 0, and createBitmap throws for a zero width or
            // height.
            if (isVer) {
                bitmap = Bitmap.createBitmap(rv.getMeasuredWidth(), height, Bitmap.Config.ARGB_8888);
            } else {
                bitmap = Bitmap.createBitmap(width, rv.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(bitmap);
            Drawable bgDrawable = rv.getBackground();
            // Only a plain colour background is copied; any other background, or none, leaves the
            // ARGB canvas transparent behind the rows.
            if (bgDrawable instanceof ColorDrawable) {
                ColorDrawable colorDrawable = (ColorDrawable) bgDrawable;
                int color = colorDrawable.getColor();
                canvas.drawColor(color);
            }
            if (isVer) {
                int top = 0;
                for (int i = 0; i < size; i++) {
                    Bitmap rowBitmap = bitmapCache.get(String.valueOf(i));
                    // Each row starts where the previous one ended, and its bitmap is recycled
                    // right after drawing to release its pixels.
                    canvas.drawBitmap(rowBitmap, 0f, top, paint);
                    top += rowBitmap.getHeight();
                    rowBitmap.recycle();
                }
            } else {
                int left = 0;
                for (int i = 0; i < size; i++) {
                    Bitmap rowBitmap = bitmapCache.get(String.valueOf(i));
                    canvas.drawBitmap(rowBitmap, left, 0f, paint);
                    left += rowBitmap.getWidth();
                    rowBitmap.recycle();
                }
            }
        }
        return bitmap;
    }
}
