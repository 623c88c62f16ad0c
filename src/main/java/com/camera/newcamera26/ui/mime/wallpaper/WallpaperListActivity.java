/*
 * Shows the wallpapers of one kind in a three-column staggered grid and opens
 * WallpaperDetailActivity for a tapped item. start packs type, kind and title into the intent;
 * initView reads them, builds the grid and loads the list once from the database off the main
 * thread. The list is not reloaded afterwards, so changes made on other screens appear only when
 * this activity is created again.
 */
package com.camera.newcamera26.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.camera.newcamera26.dao.DatabaseManager;
import com.camera.newcamera26.databinding.ActivityWallpaperListBinding;
import com.camera.newcamera26.entitys.WallpaperEntity;
import com.camera.newcamera26.ui.adapter.WallpaperListAdapter;
import com.camera.newcamera26.widget.view.GridSpacesItemDecoration;
import com.jialx.ou.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class WallpaperListActivity extends BaseActivity<ActivityWallpaperListBinding, BasePresenter> {


    /**
     * Created in initView and used in bindEvent, so initView must run before bindEvent.
     */
    private WallpaperListAdapter adapter;
    private int type;
    /**
     * Passed to findByKind to pick which wallpapers appear.
     */
    private String kind;

    /**
     * The query runs on an io thread and the result arrives on the main thread, where it goes to
     * addAllAndClear. Errors are only printed, leaving the grid empty.
     */
    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                        List<WallpaperEntity> list = DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao().findByKind(kind);
                        emitter.onNext(list);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<WallpaperEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<WallpaperEntity> wallpaperEntities) {
                        adapter.addAllAndClear(wallpaperEntities);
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

    public static void start(Context context, int type, String kind, String title) {
        Intent intent = new Intent(context, WallpaperListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("kind", kind);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Clicks in the included title bar also reach onClickCallback, where iv_title_back closes
        // the screen.
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View itemView, int position, WallpaperEntity model) {
                Intent intent = new Intent(mContext, WallpaperDetailActivity.class);
                intent.putExtra("url", model.getUrl());
                // Passing the entity itself as an extra requires WallpaperEntity to be
                // Serializable or Parcelable.
                intent.putExtra("data", model);
                startActivity(intent);
            }
        });

    }

    @Override
    public void initView() {
        // -1 marks a missing "type" extra.
        type = getIntent().getIntExtra("type", -1);
        kind = getIntent().getStringExtra("kind");
        String title = getIntent().getStringExtra("title");
        int space8 = SizeUtils.dp2px(8);
        // Staggered rather than fixed rows, so items in one column need not share a height.
        binding.rv.setLayoutManager(new StaggeredGridLayoutManager(3, RecyclerView.VERTICAL));
        // Gaps of 8dp, already converted to pixels, between cells of the three-column grid.
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, space8, false));
        // The last argument is 160dp converted to pixels for this screen's density.
        adapter = new WallpaperListAdapter(this, null, R.layout.layout_wallpaper_list_item, SizeUtils.dp2px(160));
        binding.rv.setAdapter(adapter);

        // Without a title extra the title bar is left unchanged.
        if (!TextUtils.isEmpty(title)) {
            binding.includeTitleBar.setTitleStr(title);
        }

        getData();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_list);
    }
}
