/*
 * Lists in a two-column grid every stored WallpaperEntity of one kind, which the caller passes
 * through start(). getData runs the DAO query on an IO thread and hands the result to the adapter
 * on the main thread. Tapping an item opens HeadDetailActivity with the item's URL and the entity
 * itself.
 */
package com.camera.newcamera26.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.camera.newcamera26.dao.DatabaseManager;
import com.camera.newcamera26.databinding.ActivityHeadListBinding;
import com.camera.newcamera26.entitys.WallpaperEntity;
import com.camera.newcamera26.ui.adapter.HeadGridListAdapter;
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

public class HeadListActivity extends BaseActivity<ActivityHeadListBinding, BasePresenter> {
    /**
     * Created in initView with no data; getData fills it later.
     */
    private HeadGridListAdapter adapter;
    /**
     * Taken from the "kind" extra; it is null if the activity was started without start().
     */
    private String kind;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The listener is set on the adapter built in initView, so this needs initView to have run
        // first.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity entity) {
                Intent intent = new Intent(mContext, HeadDetailActivity.class);
                intent.putExtra("url", entity.getUrl());
                // The detail screen reads this back with getSerializableExtra("data") and uses it
                // for the favourite toggle.
                intent.putExtra("data", entity);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        kind = getIntent().getStringExtra("kind");
        // The title text is fixed and does not depend on kind.
        binding.tvTitle.setText("头像");
        binding.rv.setLayoutManager(new GridLayoutManager(this, 2));
        // The spacing is 10dp in pixels; for example it is 30px on a screen with density 3.
        int padding = SizeUtils.dp2px(10);
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, padding, false));

        // This uses the two-column item layout, unlike the three-column grids in
        // HeadPortraitsListFragment.
        adapter = new HeadGridListAdapter(this, null, R.layout.layout_head_list_item2);
        binding.rv.setAdapter(adapter);
        getData();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_head_list);
    }

    /**
     * Puts kind under the "kind" key that initView reads.
     */
    public static void start(Context context, String kind) {
        Intent intent = new Intent(context, HeadListActivity.class);
        intent.putExtra("kind", kind);
        context.startActivity(intent);
    }

    /**
     * Queries all rows of the current kind with no limit.
     */
    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                List<WallpaperEntity> list = DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao().findByKind(kind);
                // One list is emitted and onComplete is never called, so onNext runs at most once
                // for each call.
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<WallpaperEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<WallpaperEntity> list) {
                        // The adapter receives the whole list in one call, and an empty result
                        // gives an empty grid.
                        adapter.addAllAndClear(list);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed query is only logged, and the grid keeps whatever it showed
                        // before.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
