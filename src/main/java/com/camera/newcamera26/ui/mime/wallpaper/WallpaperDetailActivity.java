/*
 * Shows one wallpaper from a URL and lets the user preview it over a background, save it to
 * storage, open it in the image editor, or toggle its collected flag. initView downloads the image
 * through Glide into a file, records that file's path in localPath and displays it; saving and
 * editing act only once that path is set. When an entity arrives in the intent, getData reloads it
 * by id from the database so the collect icon shows the stored flag. The collect button writes the
 * flipped flag back through the DAO.
 */
package com.camera.newcamera26.ui.mime.wallpaper;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.board.bnewcamera26.permission.MediaGalleryHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.camera.newcamera26.dialog.BottomDialog;
import com.camera.newcamera26.dao.DatabaseManager;
import com.camera.newcamera26.databinding.ActivityWallpaperDetailBinding;
import com.camera.newcamera26.entitys.WallpaperEntity;
import com.camera.newcamera26.utils.VTBStringUtils;
import com.privenex.imageeditnewcamera26.image.ImageEditActivity;
import com.jialx.ou.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

public class WallpaperDetailActivity extends BaseActivity<ActivityWallpaperDetailBinding, BasePresenter> {

    /**
     * Image address from the intent; preview reuses it so the preview screen loads the same image.
     */
    private String url;

    /**
     * Absolute path of Glide's downloaded copy of url. It stays null until the download finishes,
     * and save and edit do nothing while it is empty.
     */
    private String localPath;

    /**
     * Starts as the intent's copy and is replaced by the database row in getData. It is null when
     * no "data" extra was sent, which hides the collect button.
     */
    private WallpaperEntity entity;

    private void getData(){
        Observable.create(new ObservableOnSubscribe<WallpaperEntity>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<WallpaperEntity> emitter) throws Throwable {
                // Reading by id gives the stored collect flag, which may differ from the
                // serialized copy passed in the intent. RxJava turns a null emission into an
                // error, so a missing row ends in onError and setCollectStatus is not called.
                emitter.onNext(DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao().getById(entity.getId()));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WallpaperEntity>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull WallpaperEntity wallpaperEntity) {
                        entity = wallpaperEntity;
                        setCollectStatus(entity.isCollect());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void preview(){
        new BottomDialog(mContext,new BottomDialog.OnItemClickListener(){
            @Override
            public void onItemClick(int id) {
                Intent intent = new Intent(mContext, WallpaperPreviewActivity.class);
                intent.putExtra("url",url);
                // The tv_preview_01 option maps to icon_preview_bg_02, and any other id falls back
                // to icon_preview_bg.
                intent.putExtra("bgId",id== R.id.tv_preview_01?R.mipmap.icon_preview_bg_02:R.mipmap.icon_preview_bg);
                startActivity(intent);
            }
        }).show();
    }

    private void saveLocal(){
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean success) {
                        // Nothing is shown when permission is denied or the download has not
                        // finished yet.
                        if (success&&!TextUtils.isEmpty(localPath)){
                            // Names the copy by the current time in milliseconds, so repeated
                            // saves of the same wallpaper create separate files instead of
                            // overwriting one.
                            String savePath = VTBStringUtils.getBaseFilePath(mContext,"comic")+ File.separator + TimeUtils.getNowMills()+".png";
                            if (FileUtils.copy(localPath,savePath)){
                                ToastUtils.showShort("保存成功");
                                // The gallery is notified only after the copy succeeds, and it is
                                // given the new file's path.
                                MediaGalleryHelper.notifyGallery(mContext,savePath);
                            }
                            else ToastUtils.showShort("保存失败");
                        }
                    }
                },android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void setCollectStatus(boolean status){
        // The icon is set as the top compound drawable, and the start, end and bottom drawables
        // are cleared by passing null.
        Drawable drawable = ContextCompat.getDrawable(this, status? R.mipmap.icon_collected:R.mipmap.icon_collect);
        binding.ivCollect.setCompoundDrawablesWithIntrinsicBounds(null,drawable,null,null);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The title bar is a separate included binding, so it needs its own listener for the back
        // button to reach onClickCallback.
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        url = getIntent().getStringExtra("url");
        entity = (WallpaperEntity) getIntent().getSerializableExtra("data");
        if (!TextUtils.isEmpty(url)){
            Glide.with(this)
                    .downloadOnly()
                    .load(url)
                    .into(new CustomTarget<File>() {
                        @Override
                        public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                            // Save and edit use this downloaded file, not the remote URL, so both
                            // work from Glide's local copy.
                            localPath = resource.getAbsolutePath();
                            // Loading from the local file avoids fetching the displayed image over
                            // the network a second time.
                            Glide.with(mContext).load(resource).into(binding.iv);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        }
        binding.ivCollect.setVisibility(entity==null?View.GONE:View.VISIBLE);
        if (entity!=null){
            getData();
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_preview:
                preview();
                break;
            case R.id.iv_down:
                saveLocal();
                break;
            case R.id.iv_edit:
                if (!TextUtils.isEmpty(localPath)){
                    Intent intent = new Intent(this, ImageEditActivity.class);
                    intent.putExtra("path", localPath);
                    startActivity(intent);
                }
                 break;
            case R.id.iv_collect:
                if (entity!=null){
                    // The flag is flipped in memory first. The icon, the database row and the
                    // toast are then all driven by that same new value.
                    entity.setCollect(!entity.isCollect());
                    setCollectStatus(entity.isCollect());
                    DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao().insert(entity);
                    ToastUtils.showShort(entity.isCollect()? "收藏成功":"取消收藏");
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_detail);
    }

}
