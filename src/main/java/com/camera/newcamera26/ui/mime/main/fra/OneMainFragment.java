/*
 * A main-screen tab that sends taps on its tiles to the image tools. Each of three image tiles
 * asks for storage permissions, opens a picker for one photo, and then hands the photo's path to
 * an edit or beauty screen chosen by the tapped tile. The camera entries ask for storage and
 * camera permissions before opening the camera screen. The tapped view id passes from the click,
 * through the permission callback, into the picker callback, so the last branch still knows which
 * tile started the flow.
 */
package com.camera.newcamera26.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.camera.newcamera26.databinding.FraMainOneBinding;
import com.camera.newcamera26.ui.mime.camera.CameraActivity;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.privenex.imageeditnewcamera26.fliter.ImageBeautyActivity;
import com.privenex.imageeditnewcamera26.image.ImageEditActivity;
import com.jialx.ou.R;
import com.camera.newcamera26.utils.VTBStringUtils;
import com.privenex.imageeditnewcamera26.utils.AlbumImageEngine;
import com.viterbi.basecore.NotifyChannel;
import com.viterbi.basecore.NotifySwitchManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;

import java.util.ArrayList;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void initView() {
        // Attaches the notify container from this tab's layout to the shared NotifySwitchManager
        // singleton once, when the view is set up.
        NotifySwitchManager.getInstance().bindContainer(getLifecycleActivity(),binding.container5);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The channel is set again on every resume, not once, because the other tabs on this
        // screen set the same singleton to their own channels (TWO, THREE) when they resume.
        NotifySwitchManager.getInstance().setChannel(getLifecycleActivity(), NotifyChannel.ONE);
    }

    @Override
    public void bindEvent(){
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onClickCallback(View v) {
        // Any id not listed here falls through the switch and the tap does nothing.
        switch (v.getId()){
            case R.id.iv_03:
            case R.id.iv_04:
            case R.id.iv_05:
                // All three image tiles share one path; the id is passed along so that open() can
                // later pick the target screen.
                start(v.getId());
                break;
            case R.id.tv_take:
            case R.id.iv_06:
                //相机
                take();
                break;
        }
    }


    /**
     * The launcher is created in a field initializer so that registerForActivityResult runs while
     * the fragment is being created, as AndroidX requires. Registering later in the lifecycle
     * throws.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A cancelled result, or one without an Intent, is ignored. Only a RESULT_OK result
            // that carries data is read.
            if (result.getResultCode() == Activity.RESULT_OK && result.getData()!= null) {
                Intent intent = result.getData();
                // The path is read under the key "savePath". A missing or empty value skips the
                // log line.
                String path = intent.getStringExtra("savePath");
                if (!StringUtils.isEmpty(path)) {
                    VtbLogUtil.e("----------------------","\u5b58\u50a8\u8def\u5f84"+path);
                }
            }
        }
    });

    private void take() {
        // Three permissions are requested together: read and write storage, plus camera. The
        // camera screen opens only if the listener reports allow as true; otherwise a toast is
        // shown and nothing else happens.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true,  "", "\u4f7f\u7528\u62cd\u6444\u529f\u80fd\u9700\u8981\u6388\u4e88\u5b58\u50a8\u548c\u76f8\u673a\u6743\u9650, \u70b9\u51fb\u786e\u5b9a\u67e5\u770b\u6388\u6743\u8be6\u7ec6\u4fe1\u606f\u548c\u670d\u52a1\u7684\u5177\u4f53\u529f\u80fd\u7528\u9014",
                true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {

                    @Override
                    public void requestResult(boolean allow) {
                        if (allow) {
                            skipAct(CameraActivity.class);
                        } else {
                            ToastUtils.showShort("\u8bf7\u6388\u4e88\u6743\u9650");
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA");

    }

    /**
     * 申请存储权限后选择图片
     */
    private void start(int viewId) {
        // Only the two storage permissions are requested here. The listener captures viewId, so
        // the grant leads into open() with the id of the tile that was tapped.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true,  "", "\u5f53\u524d\u529f\u80fd\u9700\u8981\u4f7f\u7528\u5b58\u50a8\u6743\u9650, \u70b9\u51fb\u786e\u5b9a\u67e5\u770b\u6388\u6743\u8be6\u7ec6\u4fe1\u606f\u548c\u670d\u52a1\u7684\u5177\u4f53\u529f\u80fd\u7528\u9014",
                true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {

                    @Override
                    public void requestResult(boolean allow) {
                        if (allow) {
                            open(viewId);
                        } else {
                            ToastUtils.showShort("\u8bf7\u6388\u4e88\u5b58\u50a8\u6743\u9650");
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");

    }

    private void open(int viewId) {
        // setCount(1) limits the picker to a single photo, so the callback reads only index 0.
        EasyPhotos.createAlbum(mContext, false, true, AlbumImageEngine.getInstance())
                .setCount(1)
                .i(false)
                .start(new SelectCallback() {
                    @Override
                    public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                        // An empty selection ends the flow with no screen opened.
                        if (!resultPhotos.isEmpty()) {
                            String path = resultPhotos.get(0).path;
                            // iv_03 and iv_04 both open ImageEditActivity with the path through
                            // the result launcher. iv_03 also puts type 3, while iv_04 sets no
                            // type extra.
                            if (viewId == R.id.iv_03) {
                                Intent intent = new Intent(mContext, ImageEditActivity.class);
                                intent.putExtra("path",path);
                                intent.putExtra("type", 3);
                                launcher.launch(intent);
                            }else if (viewId == R.id.iv_04) {
                                Intent intent = new Intent(mContext, ImageEditActivity.class);
                                intent.putExtra("path",path);
                                launcher.launch(intent);
                            }else if (viewId == R.id.iv_05) {
                                // iv_05 goes to ImageBeautyActivity under a different path key,
                                // and through plain startActivity. Its result therefore never
                                // reaches the launcher callback above.
                                Intent intent = new Intent(mContext, ImageBeautyActivity.class);
                                intent.putExtra("INTENT_KEY_IMG_PATH", path);
                                startActivity(intent);
                            }
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }
}
