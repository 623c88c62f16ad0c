/*
 * Shows one image whose URL arrives in the "url" extra and lets the user save it, preview it or
 * mark it as a favourite. Glide first downloads the URL to a file and remembers that file's path,
 * then draws the same file into the image view. Saving asks for storage permission and copies that
 * remembered file, so it only works once the download has finished. The favourite icon flips the
 * flag on the entity from the "data" extra and writes the entity back through the wallpaper DAO.
 */
package com.camera.newcamera26.ui.mime.wallpaper;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.board.bnewcamera26.permission.MediaGalleryHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.camera.newcamera26.dao.DatabaseManager;
import com.camera.newcamera26.databinding.ActivityHeadDetailBinding;
import com.camera.newcamera26.entitys.WallpaperEntity;
import com.camera.newcamera26.utils.VTBStringUtils;
import com.jialx.ou.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;

import java.io.File;

public class HeadDetailActivity extends BaseActivity<ActivityHeadDetailBinding, BasePresenter> {

    /**
     * Read from the "url" extra; when it is empty nothing is loaded and the preview button does
     * nothing.
     */
    private String url;
    /**
     * Stays null until Glide reports the downloaded file, and saveLocal needs it to be set.
     */
    private String localPath;
    /**
     * Read from the "data" extra as a Serializable; when it is null the favourite button does
     * nothing and the icon keeps its layout default.
     */
    private WallpaperEntity entity;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        url = getIntent().getStringExtra("url");
        entity = (WallpaperEntity) getIntent().getSerializableExtra("data");
        if (!TextUtils.isEmpty(url)) {
            // downloadOnly yields the downloaded file rather than a decoded image, which gives a
            // path that can later be copied byte for byte.
            Glide.with(this).downloadOnly().load(url).into(new CustomTarget<File>() {
                @Override
                public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                    localPath = resource.getAbsolutePath();
                    // The view is filled from the downloaded file, so what is shown and what is
                    // saved come from the same data.
                    Glide.with(mContext)
                            .load(resource)
                            .into(binding.iv);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
        }
        if (entity != null) {
            setCollectStatus(entity.isCollect());
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_down: //下载
                saveLocal();
                break;
            case R.id.iv_preview: //预览
                if (!TextUtils.isEmpty(url)) {
                    Intent intent = new Intent(this, HeadPortraitPreviewActivity.class);
                    intent.putExtra("url", url);
                    startActivity(intent);
                }
                break;
            case R.id.iv_title_back: //返回
                finish();
                break;
            case R.id.iv_collect: //收藏
                if (entity != null) {
                    // The flag is flipped first so that the icon, the stored row and the toast all
                    // show the new state.
                    entity.setCollect(!entity.isCollect());
                    setCollectStatus(entity.isCollect());
                    // The whole entity, with its new flag, is written through the DAO's insert on
                    // the main thread.
                    DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao().insert(entity);
                    com.blankj.utilcode.util.ToastUtils.showShort(entity.isCollect() ? "收藏成功" : "取消收藏");
                }
                break;
        }
    }

    private void saveLocal() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true,
                VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean result) {
                        // When permission is refused or the download has not finished, nothing
                        // happens and no toast is shown.
                        if (result && !TextUtils.isEmpty(localPath)) {
                            // The name is the current time in milliseconds plus ".png", placed in
                            // a "comic" folder under the base path, so saves made in different
                            // milliseconds do not overwrite each other.
                            String filePath = VTBStringUtils.getBaseFilePath(mContext, "comic") + File.separator + TimeUtils.getNowMills() + ".png";
                            if (FileUtils.copy(localPath, filePath)) {
                                ToastUtils.showShort("保存成功");
                                // Called only after a successful copy, and it is given the new
                                // file's path.
                                MediaGalleryHelper.notifyGallery(mContext, filePath);
                            } else {
                                ToastUtils.showShort("保存失败");
                            }
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void setCollectStatus(boolean collected) {
        // Picks between the filled and the empty favourite icon to match the flag.
        binding.ivCollect.setImageResource(collected ? R.mipmap.icon_collected : R.mipmap.icon_collect);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that backs every binding field used in this class.
        setDataBindingLayout(R.layout.activity_head_detail);
    }
}
