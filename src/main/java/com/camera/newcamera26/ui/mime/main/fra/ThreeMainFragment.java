/*
 * A gallery tab that lists image files found on the device in a 3-column grid and leads into a
 * password-gated area. A FileLoaderTask loads files with the png, jpg, jpeg or gif suffixes each
 * time the tab resumes with read permission, or right after the user grants permission from the
 * request prompt. Tapping a cell opens the image viewer with that file's path. The prompt is shown
 * at view setup only when read permission is missing, and getData hides it once loading starts.
 * The iv_02 button sends the user to a password-setup or a password-entry screen, depending on a
 * stored preference.
 */
package com.camera.newcamera26.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.camera.newcamera26.databinding.FraMainThreeBinding;
import com.camera.newcamera26.utils.VTBStringUtils;
import com.jialx.ou.R;
import com.kathline.library.content.ZFileBean;
import com.kathline.library.util.FileLoader;
import com.kathline.library.util.FileLoaderTask;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.zalvavan.basealbum.ui.adapter.LocalMediaAdapter;
import com.zalvavan.basealbum.ui.album.ImageShowActivity;
import com.zalvavan.basealbum.ui.pwd.InputPasswordActivity;
import com.zalvavan.basealbum.ui.pwd.InputPwdActivity;
import com.zalvavan.basealbum.utils.GlideEngine2;
import com.viterbi.basecore.NotifyChannel;
import com.viterbi.basecore.NotifySwitchManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    /**
     * Built in initView. bindEvent registers its click listener on it, and getData fills it, so
     * both depend on it being non-null.
     */
    private LocalMediaAdapter adapter;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }


    @Override
    public void initView() {

        binding.rv.setLayoutManager(new GridLayoutManager(requireContext(),3));
        // An 8dp gap is converted to pixels for the current screen density before it is handed to
        // the 3-column spacing decoration.
        int itemDecorationWidthPixel = SizeUtils.dp2px(8);
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, itemDecorationWidthPixel, false));
        // The adapter starts with a null list, so the grid is empty until getData delivers files
        // through addAllAndClear.
        adapter = new LocalMediaAdapter(requireContext(),null, R.layout.item_media_image, 0);
        binding.rv.setAdapter(adapter);


        // Only READ_EXTERNAL_STORAGE is checked here. Without it the request prompt stays visible
        // and nothing is loaded until the user taps it; with it, onResume loads the grid.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            binding.tvRequest.setVisibility(View.VISIBLE);
        }else {
            // INVISIBLE, unlike GONE, hides the prompt but still keeps its space in the layout.
            binding.tvRequest.setVisibility(View.INVISIBLE);
        }


        NotifySwitchManager.getInstance().bindContainer(getLifecycleActivity(),binding.container);
    }

    @Override
    public void onResume() {
        super.onResume();

        NotifySwitchManager.getInstance().setChannel(getLifecycleActivity(), NotifyChannel.THREE);
        // The tab is made before it shows: each time it shows, the grid takes in what was saved since.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            getData();
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ZFileBean>() {
            @Override
            public void onItemClick(View view, int position, ZFileBean item) {
                // The viewer receives only the file path of the tapped ZFileBean, not the list or
                // the position.
                ImageShowActivity.startActivity(mContext,item.getFilePath());
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_02:
                go2FileEncrypt();
                break;
            case R.id.tv_request:
                // Both storage permissions are requested, and the grid loads right away on grant
                // without waiting for the next resume. A refusal only shows a toast, so the prompt
                // stays visible and can be tapped again.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true,  "", "\u5f53\u524d\u529f\u80fd\u9700\u8981\u4f7f\u7528\u5b58\u50a8\u6743\u9650, \u70b9\u51fb\u786e\u5b9a\u67e5\u770b\u6388\u6743\u8be6\u7ec6\u4fe1\u606f\u548c\u670d\u52a1\u7684\u5177\u4f53\u529f\u80fd\u7528\u9014",
                        true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {

                            @Override
                            public void requestResult(boolean allow) {
                                if (allow) {
                                    getData();
                                } else {
                                    ToastUtils.showShort("\u8bf7\u6388\u4e88\u5b58\u50a8\u6743\u9650");
                                }
                            }
                        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
                break;
        }
    }

    private void go2FileEncrypt() {

        // The password is stored under the key "file_password". TextUtils.isEmpty is true for both
        // null and "", so a key that was never set and an empty saved value both lead to the setup
        // screen.
        String password = SharedPreferencesUtil.getString(requireContext(), "file_password");
        if (TextUtils.isEmpty(password)){
            //需要先设置密码
            InputPwdActivity.start(mContext,1);
        }else {
            //直接输入密码
            skipAct(InputPasswordActivity.class);
        }
    }



    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData()!= null) {
                Intent intent = result.getData();
                String path = intent.getStringExtra("savePath");
                if (!StringUtils.isEmpty(path)) {

                }
            }
        }
    });

    /**
     * 申请存储权限后打开相册选择
     */
    private void start(int size, OnResultCallbackListener<LocalMedia> listener) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true,true,  "", "\u5f53\u524d\u529f\u80fd\u9700\u8981\u4f7f\u7528\u5b58\u50a8\u6743\u9650, \u70b9\u51fb\u786e\u5b9a\u67e5\u770b\u6388\u6743\u8be6\u7ec6\u4fe1\u606f\u548c\u670d\u52a1\u7684\u5177\u4f53\u529f\u80fd\u7528\u9014",
                true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {

                    @Override
                    public void requestResult(boolean allow) {
                        if (allow) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setFilterVideoMaxSecond(3600)
                                    .setSelectionMode(2)
                                    .setMaxSelectNum(size)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(listener);
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");

    }

    private void getData() {
        // The prompt is hidden before the load even starts. This holds on both callers: the resume
        // path and the permission-grant path.
        binding.tvRequest.setVisibility(View.INVISIBLE);

        //获取全部图片文件
        String[] suffixs = new String[]{"png", "jpg", "jpeg", "gif"};
        FileLoaderTask loaderTask = new FileLoaderTask(
                requireContext().getApplicationContext(),
                new FileLoader.Callback() {
                    @Override
                    public void onLoaded(List<ZFileBean> list) {
                        // A non-empty result is handed to addAllAndClear. A null or empty result
                        // leaves whatever the grid already shows and only shows a toast. Because
                        // getData runs on every resume, a scan that finds nothing after an earlier
                        // one found files keeps the old cells on screen.
                        if (list != null && list.size() > 0) {
                            adapter.addAllAndClear(list);
                        }else {
                            ToastUtils.showShort("\u6ca1\u6709\u76f8\u5173\u6570\u636e");
                        }
                    }
                });
        // The load starts here, and the file list arrives later through onLoaded above, not as a
        // return value.
        loaderTask.loadBySuffixes(suffixs);

    }
}
