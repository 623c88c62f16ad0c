/*
 * Shows the wallpapers stored under one kind. The kind, title and type arrive as extras from
 * start() and are read in initView, which builds the three-column grid and its adapter before
 * calling getData. getData reads the database on an IO thread, reverses the list, puts the first
 * three entries into the fixed image slots and hands the rest to the grid on the main thread. A
 * tap on either a slot or a grid item opens WallpaperDetailActivity with the same "url" and "data"
 * extras.
 */
package com.camera.newcamera26.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.camera.newcamera26.dao.DatabaseManager;
import com.camera.newcamera26.databinding.ActivityWallpaperRankBinding;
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

import java.util.Collections;
import java.util.List;

public class WallpaperRankActivity extends BaseActivity<ActivityWallpaperRankBinding, BasePresenter> {
    private int type;
    private WallpaperListAdapter adapter;
    /**
     * Kind key passed to findByKind; it is null when the launching Intent had no "kind" extra.
     */
    private String kind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_rank);
    }


    private void getData() {
        // Emits one list and never calls onComplete; an exception thrown by the DAO reaches
        // onError, which only prints the stack trace.
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {

            @Override
            public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                List<WallpaperEntity> wallpaperBeans = DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao().findByKind(kind);
                // Reversal puts the DAO's last entry first: a result of [a, b, c, d] shows d, c, b
                // in the slots and a in the grid.
                Collections.reverse(wallpaperBeans);
                emitter.onNext(wallpaperBeans);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<WallpaperEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull List<WallpaperEntity> wallpaperEntities) {

                        // With fewer than three entries only that many slots are filled, and the
                        // grid stays empty.
                        ImageView[] slots = {binding.iv01, binding.iv02, binding.iv03};
                        int shown = Math.min(3, wallpaperEntities.size());
                        for (int i = 0; i < shown; i++) {
                            // Loading runs on the main thread here because observeOn switched the
                            // callback there before any view is touched.
                            Glide.with(mContext).load(wallpaperEntities.get(i).getUrl()).into(slots[i]);
                            // Each slot keeps its entity under this tag so onClickCallback can
                            // open it. The tag id is not Glide's own, which holds its request.
                            slots[i].setTag(R.id.wallpaper_entity_tag, wallpaperEntities.get(i));
                        }
                        // subList skips the entities already shown. For 10 results the grid gets
                        // entries 3 to 9, seven items.
                        adapter.addAllAndClear(wallpaperEntities.subList(shown, wallpaperEntities.size()));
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
     * @param context 上下文
     * @param type    类型
     */
    public static void start(Context context, int type, String kind, String title) {
        // The extra keys must match the ones initView reads, or the screen falls back to type -1,
        // a null kind and the layout's default title.
        Intent intent = new Intent(context, WallpaperRankActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("kind", kind);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        // Routes clicks declared in the layout and in the included title bar to onClickCallback,
        // so the back icon and the three slots share one switch.
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
        // Dereferences adapter, so initView must have created it before this runs; grid items open
        // the detail screen with the same extras as the top slots.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity wallpaperEntity) {
                Intent intent = new Intent(mContext, WallpaperDetailActivity.class);
                intent.putExtra("url", wallpaperEntity.getUrl());
                intent.putExtra("data", wallpaperEntity);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        // Defaults to -1 when the extra is missing; the value is stored but nothing shown here
        // reads it.
        type = getIntent().getIntExtra("type", -1);
        kind = getIntent().getStringExtra("kind");
        String title = getIntent().getStringExtra("title");
        binding.includeTitleBar.ivTitleBack.setImageTintList(ColorStateList.valueOf(Color.WHITE));
        // 8dp is converted to pixels once and used as the gap between grid cells.
        int spacing = SizeUtils.dp2px(8);
        binding.rv.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, spacing, false));
        // The adapter starts with no data; getData fills it through addAllAndClear once the query
        // returns.
        adapter = new WallpaperListAdapter(this, null, R.layout.layout_wallpaper_list_item, SizeUtils.dp2px(160));
        binding.rv.setAdapter(adapter);
        // An empty or missing title leaves whatever title the layout sets.
        if (!TextUtils.isEmpty(title)) {
            binding.includeTitleBar.setTitleStr(title);
        }
        // Called last because onNext writes into adapter and the slots, which must already exist.
        getData();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_01:
            case R.id.iv_02:
            case R.id.iv_03:
                Object tag = v.getTag(R.id.wallpaper_entity_tag);
                // A slot left empty by a short result has no tag, so instanceof is false and the
                // tap does nothing.
                if (tag instanceof WallpaperEntity) {
                    WallpaperEntity wallpaperEntity = (WallpaperEntity) tag;
                    Intent intent = new Intent(mContext, WallpaperDetailActivity.class);
                    intent.putExtra("url", wallpaperEntity.getUrl());
                    intent.putExtra("data", wallpaperEntity);
                    startActivity(intent);
                }
                break;
            default:
                break;
        }
    }
}
