/*
 * Shows every wallpaper of one kind as a full-screen swipe pager with a matching horizontal
 * thumbnail strip, and lets the user save the current image or mark it as collected. initView
 * reads the kind and start page from the intent, builds both adapters and queries the database off
 * the main thread. getData then fills both adapters from one list, so a position means the same
 * wallpaper in pager and strip. The page-change callback keeps the strip selection and the collect
 * icon in step with the pager, and thumbnail taps move the pager, which in turn fires that
 * callback. Saving and collecting both act on the pager's current item.
 */
package com.camera.newcamera26.ui.mime.wallpaper;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.board.bnewcamera26.permission.MediaGalleryHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.camera.newcamera26.dao.DatabaseManager;
import com.camera.newcamera26.databinding.ActivityWallpaperGalleryBinding;
import com.camera.newcamera26.entitys.WallpaperEntity;
import com.camera.newcamera26.ui.adapter.WallpaperGalleryAdapter;
import com.camera.newcamera26.ui.adapter.WallpaperThumbAdapter;
import com.camera.newcamera26.utils.VTBStringUtils;
import com.jialx.ou.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.List;

public class WallpaperGalleryActivity extends BaseActivity<ActivityWallpaperGalleryBinding, BasePresenter> {

    /**
     * Full-size pages; the entities it holds are the ones the collect toggle changes and saving
     * reads from.
     */
    private WallpaperGalleryAdapter adapter;
    /**
     * Fed the same list as adapter, so index n in the strip matches page n in the pager.
     */
    private WallpaperThumbAdapter thumbAdapter;
    /**
     * Filter passed to findByKind, taken from the "kind" extra.
     */
    private String kind;
    /**
     * Page to open on, from the "index" extra; 0 when the extra is absent, which is the case for
     * launches through start.
     */
    private int index;

    /**
     * Runs the findByKind query on an io thread and delivers the list on the main thread, where
     * views may be touched. Only onNext does any work; a query error is printed and both adapters
     * stay empty.
     */
    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                        List<WallpaperEntity> list = DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao().findByKind(kind);
                        emitter.onNext(list);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<WallpaperEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<WallpaperEntity> wallpaperEntities) {
                        adapter.addAllAndClear(wallpaperEntities);
                        thumbAdapter.addAllAndClear(wallpaperEntities);
                        // The bounds check guards both setCurrentItem and get(index): with 4
                        // wallpapers an index of 4 or -1 is skipped and the pager stays on its
                        // first page. Jumping without smooth scroll avoids animating through every
                        // page in between.
                        if (index > -1 && index < wallpaperEntities.size()) {
                            binding.viewPager.setCurrentItem(index, false);
                            binding.rvThumb.scrollToPosition(index);
                            thumbAdapter.setSelectedIndex(index);
                            binding.ivCollect.setImageResource(wallpaperEntities.get(index).isCollect() ? R.mipmap.icon_collected : R.mipmap.icon_collect);

                        }
                        // With no wallpapers of this kind there is nothing to collect, so the
                        // button is hidden.
                        binding.ivCollect.setVisibility(wallpaperEntities.size() > 0 ? View.VISIBLE : View.GONE);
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

    /**
     * Downloads the wallpaper through Glide into its cache, then copies that file to a new .png
     * under the "comic" base path, named after the current time in milliseconds so repeated saves
     * get separate files. The loading dialog shown here is hidden on both the success and the
     * failure callback.
     */
    private void save(WallpaperEntity wallpaperEntity) {
        showLoadingDialog();
        Glide.with(this)
                .downloadOnly()
                .load(wallpaperEntity.getUrl())
                .into(new CustomTarget<File>() {
                    @Override
                    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                        hideLoadingDialog();
                        String path = VTBStringUtils.getBaseFilePath(mContext,"comic") + File.separator + TimeUtils.getNowMills() + ".png";
                        if (FileUtils.copy(resource.getAbsolutePath(), path)) {
                            ToastUtils.showShort("保存成功");
                            // Only a copy that worked is registered with the gallery.
                            MediaGalleryHelper.notifyGallery(mContext, path);
                        }
                        else ToastUtils.showShort("保存失败");
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // A failed download yields no file, so nothing is written and the user
                        // sees the failure toast.
                        super.onLoadFailed(errorDrawable);
                        hideLoadingDialog();
                        ToastUtils.showShort("保存失败");
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }


    /**
     * Starts the gallery for one kind; no "index" extra is added, so it opens on the first
     * wallpaper.
     */
    public static void start(Context context,String kind) {
        Intent intent = new Intent(context, WallpaperGalleryActivity.class);
        intent.putExtra("kind", kind);
        context.startActivity(intent);
    }

    @Override
    public void initView() {

        kind = getIntent().getStringExtra("kind");
        index = getIntent().getIntExtra("index", 0);
        // Created before any data exists; getData fills it once the query returns.
        adapter = new WallpaperGalleryAdapter(this, null, R.layout.layout_wallpaper_gallery_item);
        binding.viewPager.setAdapter(adapter);

        int space12 = SizeUtils.dp2px(12f);
        binding.rvThumb.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.rvThumb.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every thumbnail, the last one included, gets a 12dp gap on its right side only.
                outRect.right = space12;
            }
        });
        thumbAdapter = new WallpaperThumbAdapter(this, null, R.layout.layout_wallpaper_thumb_item);
        binding.rvThumb.setAdapter(thumbAdapter);
        // Called last because onNext writes into both adapters, which must already be set.
        getData();
    }

    /**
     * Relies on initView having run first, since it registers a listener on thumbAdapter, which
     * initView creates.
     */
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the strip following swipes: the selected thumbnail is scrolled into view
                // and highlighted, and the collect icon shows the new page's state.
                binding.rvThumb.scrollToPosition(position);
                thumbAdapter.setSelectedIndex(position);
                binding.ivCollect.setImageResource(adapter.getItem(position).isCollect() ? R.mipmap.icon_collected : R.mipmap.icon_collect);
            }
        });

        thumbAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View itemView, int position, WallpaperEntity wallpaperEntity) {
                // Smooth-scrolls the pager; the onPageSelected that follows updates the strip and
                // the icon, so they are not set here.
                binding.viewPager.setCurrentItem(position);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_save) {
            // Asks for read and write storage permission after a confirm prompt; the callback
            // saves only when result is true, otherwise it shows the request toast.
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean result) {
                            if (result) {
                                // Guards getItem against an empty list, where current item 0 does
                                // not exist.
                                if (adapter.getItemCount() > 0) {
                                    WallpaperEntity wallpaperEntity = adapter.getItem(binding.viewPager.getCurrentItem());
                                    save(wallpaperEntity);
                                }
                            } else {
                                ToastUtils.showShort("请授予存储权限");
                            }
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (id == R.id.iv_collect) {
            if (adapter.getItemCount() > 0) {
                WallpaperEntity wallpaperEntity = adapter.getItem(binding.viewPager.getCurrentItem());
                // The flag is flipped on the adapter's own entity, so later onPageSelected calls
                // show the new state without reloading.
                wallpaperEntity.setCollect(!wallpaperEntity.isCollect());
                binding.ivCollect.setImageResource(wallpaperEntity.isCollect() ? R.mipmap.icon_collected : R.mipmap.icon_collect);
                // Persists the flipped flag through the DAO's insert on the calling main thread;
                // the toast reads the new value, so turning it on shows the success text.
                DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao().insert(wallpaperEntity);
                ToastUtils.showShort(wallpaperEntity.isCollect() ? "收藏成功" : "取消收藏");
            }
        } else if (id == R.id.iv_next) {
            // Ignored when already on the last page.
            int nextIndex = binding.viewPager.getCurrentItem() + 1;
            // With 5 wallpapers on page 4, nextIndex is 5 and fails the check.
            if (nextIndex < adapter.getItemCount()) {
                binding.viewPager.setCurrentItem(nextIndex);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_gallery);
    }
}
