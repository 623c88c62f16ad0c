/*
 * Shows up to 12 stored entries of one kind, split over two three-column grids with six in the
 * first and the rest in the second. The data only arrives when a host calls getWallpaperData,
 * since initView just builds the empty grids. That call also stores the kind that both "more"
 * buttons pass to HeadListActivity. Items in either grid open HeadDetailActivity, and the
 * favourite icon opens WallpaperCollectActivity.
 */
package com.camera.newcamera26.ui.mime.wallpaper;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.camera.newcamera26.dao.DatabaseManager;
import com.camera.newcamera26.databinding.FraHeadPortraitsListBinding;
import com.camera.newcamera26.entitys.WallpaperEntity;
import com.camera.newcamera26.ui.adapter.HeadGridListAdapter;
import com.jialx.ou.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class HeadPortraitsListFragment extends BaseFragment<FraHeadPortraitsListBinding, BasePresenter> {

    private HeadGridListAdapter adapter;
    /**
     * Second grid; it receives the entries after the first six.
     */
    private HeadGridListAdapter adapter2;
    /**
     * Null until getWallpaperData runs, so tapping "more" before then starts HeadListActivity with
     * a null kind.
     */
    String kind;

    public static HeadPortraitsListFragment newInstance() {
        return new HeadPortraitsListFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Both adapters open the detail screen in the same way.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity entity) {
                Intent intent = new Intent(mContext, HeadDetailActivity.class);
                intent.putExtra("url", entity.getUrl());
                intent.putExtra("data", entity);
                startActivity(intent);
            }
        });
        adapter2.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity entity) {
                Intent intent = new Intent(mContext, HeadDetailActivity.class);
                intent.putExtra("url", entity.getUrl());
                intent.putExtra("data", entity);
                startActivity(intent);
            }
        });
    }

    /**
     * onNext writes to both adapters, so this needs initView to have run. The query calls
     * requireContext on the IO thread, so the fragment must still be attached when the query runs.
     */
    public void getWallpaperData(String kind) {
        this.kind = kind;
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                // The limit of 12 matches two grids of six, which is two full rows of three
                // columns in each.
                List<WallpaperEntity> list = DatabaseManager.getInstance(requireContext()).getWallpaperEntityDao().queryByKindWithLimit(kind,12);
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
                        // Example: 12 rows give rows 0 to 5 to the first grid and rows 6 to 11
                        // to the second; 8 rows leave the second grid with only 2, and 4 rows
                        // leave it empty.
                        int first = Math.min(6, list.size());
                        // Both parts are subList views over the same list from the query.
                        adapter.addAllAndClear(list.subList(0,first));
                        adapter2.addAllAndClear(list.subList(first,list.size()));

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

    @Override
    public void initView() {
        // Three columns, so six items fill exactly two rows.
        binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        int padding = SizeUtils.dp2px(10);
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, padding, false));

        // Both grids use the same item layout and start with no data.
        adapter = new HeadGridListAdapter(requireContext(), null,R.layout.layout_head_list_item);
        binding.rv.setAdapter(adapter);

        binding.rv2.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.rv2.addItemDecoration(new GridSpacesItemDecoration(3, padding, false));

        adapter2 = new HeadGridListAdapter(requireContext(), null,R.layout.layout_head_list_item);
        binding.rv2.setAdapter(adapter2);

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_collect: //收藏列表
                skipAct(WallpaperCollectActivity.class);
                break;
            // Both "more" buttons open the same full list for the stored kind.
            case R.id.tv_more_01:
                HeadListActivity.start(mContext, kind);
                break;
            case R.id.tv_more_02:
                HeadListActivity.start(mContext, kind);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        // This layout has to contain rv, rv2 and the clickable views handled in onClickCallback.
        return R.layout.fra_head_portraits_list;
    }
}
