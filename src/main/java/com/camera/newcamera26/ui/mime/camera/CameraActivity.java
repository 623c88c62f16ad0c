/*
 * Runs a camera screen on the CameraView library with filters, flash, facing and aspect-ratio
 * controls, plus stickers and text watermarks that are drawn onto the preview and into snapshots.
 * initView configures the camera, the photo/video tab indicator, the bottom filter strip and the
 * sticker list, and bindEvent routes the binding's clicks to onClickCallback and registers
 * CameraEventListener on the camera. The shutter goes through take(), which chooses a picture
 * snapshot or a full picture in photo mode and starts or stops a snapshot recording in video mode.
 * The listener then writes each result to a timestamped file and the gallery. The camera is opened
 * in onResume, closed in onPause and destroyed in onDestroy, while nowSize, params and the static
 * screen metrics are the shared state that setSize reads and rewrites.
 */
package com.camera.newcamera26.ui.mime.camera;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.camera.newcamera26.common.FilterHelper;
import com.camera.newcamera26.databinding.VbvActivityCameraABinding;
import com.camera.newcamera26.entitys.FilterEntity;
import com.camera.newcamera26.utils.DimenUtil;
import com.camera.newcamera26.utils.GPSUtils;
import com.camera.newcamera26.utils.VTBTimeUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.privenex.imageeditnewcamera26.adapter.StickersAdapter;
import com.privenex.imageeditnewcamera26.data.StickerRepository;
import com.privenex.imageeditnewcamera26.image.ImageEditActivity;
import com.privenex.imageeditnewcamera26.utils.AlbumImageEngine;
import com.privenex.imageeditnewcamera26.utils.AppConfigUtils;
import com.privenex.imageeditnewcamera26.utils.AppInfoUtil;
import com.privenex.imageeditnewcamera26.widget.sticker.StickerView;
import com.jialx.ou.R;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.FileCallback;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Engine;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.controls.Preview;
import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;
import com.otaliastudios.cameraview.internal.CropHelper;
import com.otaliastudios.cameraview.overlay.OverlayLayout;
import com.otaliastudios.cameraview.size.AspectRatio;
import com.otaliastudios.cameraview.size.Size;
import com.viterbi.basecore.NotifySwitchManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * 相机页面
 */
public class CameraActivity extends BaseActivity<VbvActivityCameraABinding, BasePresenter> {
    /**
     * 区分其ActivityForResult
     */
    public static final int ACTION_REQUEST_EDITIMAGE = 9;
    /**
     * These ratio strings are both the label shown on the proportion button and the input to
     * AspectRatio.parse in setSize; the fourth state, "full", is written as a literal.
     */
    public static final String SIZE9_16 = "9:16";
    public static final String SIZE4_3 = "4:3";
    public static final String SIZE1_1 = "1:1";
    /**
     * Filled in initView from the display metrics and read by setSize; because they are static,
     * every instance shares whichever values were written last.
     */
    public  static int  screenWidth;
    public  static int screenHeight;
    /**
     * 屏幕尺寸
     */
    public static  double screenInches;
    /**
     * Created in initStickers and added to the camera as an overlay; take and addStickers
     * dereference it, so initStickers has to have run before either is used.
     */
    StickerView stickerView;

    private long firstTime = 0;
    /**
     * facing and flash only hold the last value read from the camera in setFacing and setFlash;
     * the camera itself stays the source of truth.
     */
    private Facing facing;
    private Flash flash;
    /**
     * Current step of setSize's cycle full, 4:3, 9:16, 1:1, then back to full; starting at "full"
     * makes the first tap select 4:3.
     */
    private String nowSize = "full";
    private CameraEventListener listener;
    /**
     * 滤镜切换动画
     */
    private ValueAnimator mEffectAnimator;
    private ArrayList<View> mViews = new ArrayList<>();
    /**
     * One LayoutParams instance reused by setSize on every tap, so the CENTER_IN_PARENT rule stays
     * set and each tap only overwrites width and height.
     */
    private RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_camera_a);
        // statusBarDarkFont(false) keeps the status bar icons light, since they sit over the
        // camera preview.
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }

    @Override
    public void initView() {
        //获取当前屏幕的宽和高
        DisplayMetrics metrics = getApplicationContext().getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        //得到屏幕尺寸
        screenInches=Math.sqrt(Math.pow(screenWidth, 2)+Math.pow(screenHeight, 2))/metrics.densityDpi;
        listener = new CameraEventListener();
        setCamera();
        initIndicator();
        addEffectView();
        initStickers();
        NotifySwitchManager.getInstance().register(this);
    }

    /**
     * 添加底部滤镜列表
     */
    private void addEffectView() {
        // Every row's click handler captures this same list, so the checked flags on its entries
        // are the shared selection state. Child j of the container is matched with entry j, which
        // holds because the container is cleared and then filled in list order.
        List<FilterEntity> filterList = FilterHelper.getFilterList(mContext);
        binding.llEffectContainer.removeAllViews();
        for (int i = 0; i < filterList.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.ve_item_video_effect, binding.llEffectContainer, false);
            TextView tvTitle = view.findViewById(R.id.tv);
            ImageView ivEffect = view.findViewById(R.id.iv);
            FilterEntity filterEntity = filterList.get(i);
            ivEffect.setImageResource(filterEntity.getImg());
            tvTitle.setText(filterEntity.getName());
            // Copied into an effectively final local so the lambda below can capture the row's
            // position.
            int index = i;
            view.setOnClickListener(v -> {
                // Walks every row: the tapped row grows unless it is already checked, and any
                // other checked row shrinks, so at most one label is expanded at a time.
                for (int j = 0; j < binding.llEffectContainer.getChildCount(); j++) {
                    TextView tvName = binding.llEffectContainer.getChildAt(j).findViewById(R.id.tv);
                    FilterEntity effectF = filterList.get(j);
                    if (j == index) {
                        // Tapping the filter that is already selected skips the animation, so the
                        // expanded label does not restart from 30dp.
                        if (!effectF.isChecked()) {
                            openEffectAnimation(tvName, effectF, true);
                        }
                        Filter filter;
                        //当前选中滤镜应用到相机上
                        filter = FilterHelper.createFilter(effectF.getKey());
                        // Only entry 0 keeps the flash button visible; choosing any other filter
                        // hides it until entry 0 is picked again.
                        if (j != 0) {
                            binding.light.setVisibility(View.INVISIBLE);
                        } else {
                            binding.light.setVisibility(View.VISIBLE);
                        }
                        binding.camera.setFilter(filter);
                        // After a filter is applied, the filter panel is hidden; the filter button
                        // toggles the same view.
                        binding.layout.setVisibility(View.INVISIBLE);
                    } else {
                        //效果有选中的，去动画选中
                        if (effectF.isChecked()) {
                            openEffectAnimation(tvName, effectF, false);
                        }
                    }
                }
            });
            binding.llEffectContainer.addView(view);
        }
    }

    private void initStickers() {
        stickerView = new StickerView(this);
        // With these three flags, CameraView draws the sticker layer on the preview and into
        // picture and video snapshots, but not into a full takePicture result. That is why take()
        // switches to a snapshot whenever stickers exist.
        OverlayLayout.LayoutParams params = new OverlayLayout.LayoutParams(OverlayLayout.LayoutParams.MATCH_PARENT, OverlayLayout.LayoutParams.MATCH_PARENT);
        params.drawOnPreview = true;
        params.drawOnPictureSnapshot = true;
        params.drawOnVideoSnapshot = true;
        params.gravity = Gravity.CENTER;
        binding.camera.addView(stickerView, params);
        // loadStickers has to fill StickerRepository.stickerIds before it is read on the next
        // line.
        StickerRepository.loadStickers();
        List<Integer> stickerResIds = StickerRepository.stickerIds;
        if (null != stickerResIds) {
            try {
                //获取贴图路径
                StickersAdapter adapter = new StickersAdapter(stickerResIds, new Handler() {
                    @Override
                    public void handleMessage(@NonNull Message msg) {
                        if (msg.what == 1) {
                            binding.layoutStickders.setVisibility(View.GONE);
                            addStickers(BitmapFactory.decodeResource(getResources(), (Integer) msg.obj));
                        }
                    }
                }, 2);
                binding.rvStickders.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
                binding.rvStickders.setAdapter(adapter);
            } catch (Exception e) {
            }
        }
    }

    /**
     * 开滤镜动画
     *
     * @param tv       控制的
     * @param effectF  效果实体
     * @param isChoose 是否选中
     */
    private void openEffectAnimation(TextView tv, FilterEntity effectF, boolean isChoose) {
        // The flag is set at once rather than when the animation ends, so a quick second tap
        // already sees the new selection.
        effectF.setChecked(isChoose);
        // A selected label animates from 30dp to 100dp and a deselected one from 100dp to 30dp,
        // both converted to pixels by DimenUtil.dp2px, over 300 ms.
        int start = DimenUtil.dp2px(mContext, 30);
        int end = DimenUtil.dp2px(mContext, 100);
        if (!isChoose) {
            start = DimenUtil.dp2px(mContext, 100);
            end = DimenUtil.dp2px(mContext, 30);
        }
        // One tap can start two animators, one growing and one shrinking; the field keeps only the
        // last one started, and both still run.
        mEffectAnimator = ValueAnimator.ofInt(start, end);
        mEffectAnimator.setDuration(300);
        mEffectAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int h = (int) animation.getAnimatedValue();
                // Fresh FrameLayout params with BOTTOM gravity are made on each frame, so the
                // label grows upward from the bottom of its parent; this relies on the label's
                // parent being a FrameLayout.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, h, Gravity.BOTTOM);
                tv.setLayoutParams(lp);
                tv.requestLayout();
            }
        });
        mEffectAnimator.start();
    }

    /**
     * 相机设置
     */
    private void setCamera() {
        //设置获取每帧预览图像的线程池大小
        binding.camera.setFrameProcessingExecutors(3);
        //设置帧处理池的大小
        binding.camera.setFrameProcessingPoolSize(3);
        //将手势映射到操作
        binding.camera.mapGesture(Gesture.PINCH, GestureAction.ZOOM);
        binding.camera.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS);
        // A long tap calls the camera's picture action directly, bypassing take(), so the sticker
        // selection is not cleared and the flash and snapshot choice made in take() is not
        // applied.
        binding.camera.mapGesture(Gesture.LONG_TAP, GestureAction.TAKE_PICTURE);
        binding.camera.mapGesture(Gesture.SCROLL_VERTICAL, GestureAction.EXPOSURE_CORRECTION);
        //设置相机功能为拍照
        binding.camera.setMode(Mode.PICTURE);
        //设置视频滤镜效果，此处没用到滤镜效果的都为默认的（Filters.NONE.newInstance()）
        binding.camera.setFilter(Filters.NONE.newInstance());
        //预览样式
        binding.camera.setPreview(Preview.GL_SURFACE);
        //设置相机引擎
        binding.camera.setEngine(Engine.CAMERA2);
        //预览帧率
        binding.camera.setPreviewFrameRate(60F);
    }

    /**
     * 切换前置后置。
     */
    private void setFacing() {
        facing = binding.camera.getFacing();
        // Any facing other than BACK switches to BACK, so repeated taps alternate between the two
        // cameras.
        if (facing.equals(Facing.BACK)) {
            binding.camera.setFacing(Facing.FRONT);
        } else {
            binding.camera.setFacing(Facing.BACK);
        }
    }

    /**
     * 图片格式比例
     */
    private void setSize() {
        AspectRatio ratio = null;
        // The 1:1 step goes back to full screen and returns early, because no ratio is cropped;
        // the camera view just takes screenWidth by screenHeight.
        if (nowSize.equals(SIZE1_1)) {
            params.width = screenWidth;
            params.height = screenHeight;
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            binding.proportion.setText("Full");
            nowSize = "full";
            binding.camera.setLayoutParams(params);
            return;
        } else if (nowSize.equals("full")) {
            ratio = AspectRatio.parse(SIZE4_3);
            binding.proportion.setText(SIZE4_3);
            nowSize = SIZE4_3;
        } else if (nowSize.equals(SIZE4_3)) {
            // On a 1080x2340 screen, 9:16 (0.5625) is wider than the screen (about 0.46), so the
            // crop keeps the full width and takes 1080 × 16 / 9 = 1920 px of height.
            ratio = AspectRatio.parse(SIZE9_16);
            binding.proportion.setText(SIZE9_16);
            nowSize = SIZE9_16;
        } else if (nowSize.equals(SIZE9_16)) {
            // The next tap after this one gives 1:1, which on a 1080x2340 screen is a centred
            // 1080x1080 view.
            ratio = AspectRatio.parse(SIZE1_1);
            binding.proportion.setText(SIZE1_1);
            nowSize = SIZE1_1;
        }
        // CropHelper.computeCrop returns the largest rect of the given ratio inside the screen
        // size; e.g. a 1080x2340 screen with 4:3 gives about 1080x810 centred. ratio is only
        // non-null here because every branch above except the 1:1 one sets it.
        Rect rect = CropHelper.computeCrop(new Size(screenWidth, screenHeight), ratio);
        params.width = rect.width();
        params.height = rect.height();
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        //按比例修改相机View的大小
        binding.camera.setLayoutParams(params);
    }

    /**
     * 灯光状态设置
     */
    private void setFlash() {
        // Taps are ignored while the camera is closed. Otherwise the flash cycles OFF to AUTO,
        // AUTO to ON and ON to OFF, with the icon changed to match; any other flash value is left
        // as it is.
        if (binding.camera.isOpened()) {
            flash = binding.camera.getFlash();
            if (flash.equals(Flash.OFF)) {
                //自动模式，由相机确定是否使用闪光灯。
                binding.camera.setFlash(Flash.AUTO);
                binding.light.setImageResource(R.mipmap.vbv_ic_camera_light_auto);
            } else if (flash.equals(Flash.ON)) {
                //关闭
                binding.camera.setFlash(Flash.OFF);
                binding.light.setImageResource(R.mipmap.vbv_ic_camera_light_off);
                ToastUtils.showShort(getString(R.string.vbv_toast_07));
            } else if (flash.equals(Flash.AUTO)) {
                //常亮
                binding.camera.setFlash(Flash.ON);
                binding.light.setImageResource(R.mipmap.vbv_ic_camera_light_on);
                ToastUtils.showShort(getString(R.string.vbv_toast_07));
            }
        }
    }

    /**
     * 添加贴纸
     *
     * @param bitmap 贴纸图片
     */
    public void addStickers(Bitmap bitmap) {
        stickerView.addSticker(bitmap);
    }

    /**
     * 拍摄模式
     */
    private void take() {
        stickerView.clearSelection();
        if (binding.camera.getMode().equals(Mode.PICTURE)) {
            // A snapshot is taken whenever the flash is OFF or at least one sticker exists, so
            // that the overlay is drawn into the image. Because of this, the flash is forced OFF
            // and its icon synced, and a full takePicture only happens with AUTO or ON flash and
            // no stickers.
            if (binding.camera.getFlash().equals(Flash.OFF) || stickerView.getCount() > 0) {
                //快照会包含覆盖层（贴纸）的内容
                binding.light.setImageResource(R.mipmap.vbv_ic_camera_light_off);
                binding.camera.setFlash(Flash.OFF);
                binding.camera.takePictureSnapshot();
            } else {
                binding.camera.takePicture();
            }
        } else if (binding.camera.getMode().equals(Mode.VIDEO)) {
            //正在拍摄
            if (binding.camera.isTakingVideo()) {
                binding.camera.stopVideo();
                binding.time.stopTimer();
                binding.time.setText("00:00");
                binding.tvRecording.setVisibility(View.INVISIBLE);
                // After recording, show() brings back only the reversal, light and filter buttons;
                // proportion stays invisible, and pic and sticker stay gone.
                show();
            } else {
                binding.time.startTimer();
                //开始录制
                binding.camera.takeVideoSnapshot(new File(VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name)), VTBTimeUtils.getNowDate() + ".mp4"));
                binding.tvRecording.setVisibility(View.VISIBLE);
                // Hidden or gone views receive no taps, so the controls and panels cannot be
                // changed while recording.
                hide();
            }
        }
    }

    private void show() {
        binding.reversal.setVisibility(View.VISIBLE);
        binding.proportion.setVisibility(View.INVISIBLE);
        binding.light.setVisibility(View.VISIBLE);
        binding.filter.setVisibility(View.VISIBLE);
        binding.pic.setVisibility(View.GONE);
        binding.sticker.setVisibility(View.GONE);
    }

    private void hide() {
        binding.reversal.setVisibility(View.INVISIBLE);
        binding.proportion.setVisibility(View.INVISIBLE);
        binding.light.setVisibility(View.INVISIBLE);
        binding.repair.setVisibility(View.GONE);
        binding.filter.setVisibility(View.INVISIBLE);
        binding.point.setVisibility(View.GONE);
        binding.pic.setVisibility(View.INVISIBLE);
        binding.sticker.setVisibility(View.INVISIBLE);
        binding.indicator.setVisibility(View.GONE);
        binding.layout.setVisibility(View.INVISIBLE);
        binding.watermark.setVisibility(View.INVISIBLE);
        binding.layoutStickders.setVisibility(View.GONE);
    }

    @Override
    public void bindEvent() {
        // Every click wired through the binding lands in onClickCallback, which dispatches on the
        // view id.
        binding.setOnClickListener(this::onClickCallback);
        binding.camera.addCameraListener(listener);
    }

    private void addBubble(String content) {
        // The watermark text is drawn into a bitmap and added as a sticker, so it can be moved
        // like one and shows in the snapshot.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(DimenUtil.dp2px(mContext, 18));
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        int padding = DimenUtil.dp2px(mContext, 8);
        int width = (int) Math.ceil(paint.measureText(content)) + padding * 2;
        // ascent is negative, so descent − ascent is the text's full height. For example, with
        // ascent −17, descent 5 and padding 8, the height is 17 + 5 + 16 = 38 px.
        int height = metrics.descent - metrics.ascent + padding * 2;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The background is semi-transparent black, so white text stays readable on any preview.
        canvas.drawColor(0x66000000);
        // The baseline sits at padding − ascent, which puts the top of the glyphs exactly padding
        // pixels down; with the numbers above, the baseline is at y = 25.
        canvas.drawText(content, padding, padding - metrics.ascent, paint);
        addStickers(bitmap);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.light) {
            setFlash();
        } else if (v.getId() == R.id.reversal) {
            setFacing();
        } else if (v.getId() == R.id.proportion) {
            setSize();
        } else if (v.getId() == R.id.take) {
            take();
        } else if (v.getId() == R.id.filter) {
            // The filter button toggles the filter panel, and opening it closes the watermark menu
            // so only one panel shows at a time.
            if (binding.layout.getVisibility() == View.VISIBLE) {
                binding.layout.setVisibility(View.GONE);
            } else {
                binding.layout.setVisibility(View.VISIBLE);
                binding.watermark.setVisibility(View.GONE);
            }
        } else if (v.getId() == R.id.sticker) {
            // Opening the sticker list closes both the filter panel and the watermark menu.
            binding.layoutStickders.setVisibility(View.VISIBLE);
            binding.layout.setVisibility(View.GONE);
            binding.watermark.setVisibility(View.GONE);
        }else if (v.getId() == R.id.point) {
            binding.watermark.setVisibility(View.VISIBLE);
            binding.layout.setVisibility(View.GONE);
        } else if (v.getId() == R.id.w_date) {
            //当前日期
            addBubble(VTBTimeUtils.getCurrentDate());
            binding.watermark.setVisibility(View.GONE);
        } else if (v.getId() == R.id.repair) {
            startEditImage();
        } else if (v.getId() == R.id.w_position) {
            // The location watermark first asks for location permission. On grant, getPositionGps
            // adds the address bubble; on denial, only a toast is shown.
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext,true,true,
                    "",  "当前功能需要使用位置权限, 点击确定查看授权详细信息和服务的具体功能用途",
                    true, AppConfigUtils.getPermissionPromptOption(mContext), new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean result) {
                            if (result) {
                                getPositionGps();
                                binding.watermark.setVisibility(View.GONE);
                            } else {
                                ToastUtils.showShort(getString(R.string.vbv_toast_06));

                            }
                        }
                    },Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION);
        } else if (v.getId() == R.id.w_div) {
            // Adds a fixed string resource as a watermark bubble, the same way as the date.
            addBubble(getString(R.string.vbv_hint_54));
            binding.watermark.setVisibility(View.GONE);
        } else if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.pic) {
            binding.layoutStickders.setVisibility(View.GONE);
            binding.layout.setVisibility(View.GONE);
            binding.watermark.setVisibility(View.GONE);
            importImage();

        }
    }

    /**
     * Registered as a field initializer, so registration happens when the activity is constructed,
     * before it is started, which registerForActivityResult requires. getPositionGps launches it
     * to open location settings, and an OK result carrying an "image" string list adds the first
     * path as a sticker.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent intent = result.getData();
                if (intent == null) {
                    return;
                }
                ArrayList<String> images = intent.getStringArrayListExtra("image");
                if (images == null) {
                    return;
                }
                addStickers(BitmapFactory.decodeFile(images.get(0)));
            }
        }
    });

    /**
     * Works only when a location provider is enabled; otherwise it opens the system location
     * settings. When there is no last known location, nothing is added.
     */
    private void getPositionGps() {
        //获取GPS位置信息
        if (GPSUtils.isLocationProviderEnabled(mContext)) {
            //开启了定位
            Location gps = GPSUtils.getLastLocation(mContext);
            if (gps != null) {
                //获取地址信息
                String address = GPSUtils.getAddress(mContext,
                        gps.getLatitude(), gps.getLongitude());
                addBubble("► " + address);
            }

        } else {
            //没有开启定位
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            launcher.launch(intent);
        }

    }

    private void initIndicator() {
        binding.indicator.setTabs(getString(R.string.vbv_camera_photo), getString(R.string.vbv_camera_video));
        binding.indicator.setOnSelectedChangedListener(position -> {
            // Tab 0 selects picture mode and every other position selects video mode.
            binding.camera.setMode(position == 0 ? Mode.PICTURE : Mode.VIDEO);
        });
    }

    private void startEditImage() {
        pickOne(path -> {
            Intent intent = new Intent(mContext, ImageEditActivity.class);
            intent.putExtra("path", path);
            // The chosen file's path goes to the editor under the "path" key, with
            // ACTION_REQUEST_EDITIMAGE as the request code.
            startActivityForResult(intent, ACTION_REQUEST_EDITIMAGE);
        });
    }

    /**
     * Picks one photo and hands its path on; a cancelled picker does nothing.
     */
    private void pickOne(Consumer<String> onPicked) {
        // Single-selection album; the authority is the package name plus ".fileProvider", and a
        // provider with that exact authority has to be declared for camera capture from the album.
        EasyPhotos.createAlbum(mContext, false, true, AlbumImageEngine.getInstance())
                .setCount(1)
                .setFileProviderAuthority(AppConfigUtils.getAppPackageName(mContext) + ".fileProvider")
                .start(new SelectCallback() {
                    @Override
                    public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                        // A null or empty selection is ignored, so onPicked only ever receives one
                        // path.
                        if (photos != null && photos.size() > 0) {
                            onPicked.accept(photos.get(0).path);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    private void insert(String type, String content) {

    }

    private void importImage() {
        // Asks for storage permission first; on grant, one picked image is decoded and added as a
        // sticker, and on denial nothing happens.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext,true,true,
                "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                AppConfigUtils.getPermissionPromptOption(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean result) {
                if (result) {
                    pickOne(path -> addStickers(BitmapFactory.decodeFile(path)));
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Opening in onResume and closing in onPause ties the camera to the foreground, so it is
        // released while the screen is not visible.
        binding.camera.open();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.camera.close();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // destroy releases the camera for good, and location updates are stopped so they do not
        // outlive the screen.
        binding.camera.destroy();
        GPSUtils.stopLocationUpdates(mContext);
    }

    /**
     * 相机事件回调
     */
    class CameraEventListener extends CameraListener {
        @Override
        public void onCameraClosed() {
            super.onCameraClosed();
        }

        @Override
        public void onCameraError(@NonNull CameraException exception) {
            super.onCameraError(exception);
        }

        @Override
        public void onPictureTaken(@NonNull PictureResult result) {
            super.onPictureTaken(result);
            // The picture file is named by the current time with a .jpg suffix in the same base
            // folder as videos. toFile writes it asynchronously and then calls back with the file,
            // or with null.
            File file = new File(VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name)), VTBTimeUtils.getNowDate() + ".jpg");
            result.toFile(file, new FileCallback() {
                @Override
                public void onFileReady(@Nullable File file) {
                    // file is null when the picture could not be written.
                    if (file == null) {
                        ToastUtils.showShort("保存失败");
                        return;
                    }
                    try {
                        // insertImage puts the picture into the system gallery as well, while the
                        // file in the app folder stays where it is.
                        MediaStore.Images.Media.insertImage(mContext.getContentResolver(),
                                file.getAbsolutePath(), file.getName(), null);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    insert("photo", file.getPath());
                    ToastUtils.showShort("已保存至相册");
                    AppInfoUtil.onImageSaved(mContext);
                }
            });
        }

        @Override
        public void onVideoTaken(@NonNull VideoResult result) {
            super.onVideoTaken(result);
            //视频文件
            String fileAbsolutePath = result.getFile().getAbsolutePath();
            VtbLogUtil.e("--------------", fileAbsolutePath);
            VtbFileUtil.saveVideoToAlbum(mContext, fileAbsolutePath);
            insert("video", fileAbsolutePath);
            ToastUtils.showShort("已保存至相册");
        }
    }
}
