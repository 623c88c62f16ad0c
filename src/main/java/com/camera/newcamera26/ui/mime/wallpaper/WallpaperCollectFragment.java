/*
 * Shows the wallpapers marked as collected in a RecyclerView whose layout depends on the type
 * argument. newInstance packs type and kind into the arguments. initView reads them, builds either
 * a three-column grid or a single-column list, and attaches the adapter. bindEvent then makes item
 * clicks open WallpaperDetailActivity. getData queries the collect list on the IO scheduler and
 * delivers it to the adapter on the main thread; it runs on every onResume, so changes made in the
 * detail screen appear on return.
 */
package com.camera.newcamera26.ui.mime.wallpaper;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.camera.newcamera26.dao.DatabaseManager;
import com.camera.newcamera26.databinding.FragmentWallpaperListBinding;
import com.camera.newcamera26.entitys.WallpaperEntity;
import com.camera.newcamera26.ui.adapter.WallpaperListAdapter;
import com.camera.newcamera26.widget.view.GridSpacesItemDecoration;
import com.jialx.ou.R;
import com.viterbi.common.base.BaseFragment;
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

public class WallpaperCollectFragment extends BaseFragment<FragmentWallpaperListBinding, BasePresenter> {

    private int type;

    private String kind;

    private WallpaperListAdapter adapter;

    /**
     * Runs the DAO query off the main thread and switches back before touching the adapter. The
     * emitter never completes. An exception thrown inside subscribe, such as requireContext
     * failing after the fragment is detached, reaches onError, which only prints it.
     */
    private void getData(){
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                emitter.onNext(DatabaseManager.getInstance(requireContext().getApplicationContext()).getWallpaperEntityDao().getCollectList());
            }
        }) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<WallpaperEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<WallpaperEntity> list) {
                        adapter.addAllAndClear(list);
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
     * Arguments survive fragment recreation, so type and kind are passed here rather than through
     * a constructor.
     */
    public static WallpaperCollectFragment newInstance(int type, String kind) {
        WallpaperCollectFragment fragment = new WallpaperCollectFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("kind", kind);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void bindEvent() {
        // adapter is created in initView, so this must run after it or setting the item listener
        // throws a NullPointerException.
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity item) {
                // The extra keys "url" and "data" are the ones WallpaperDetailActivity.initView
                // reads back.
                Intent intent = new Intent(mContext,WallpaperDetailActivity.class);
                intent.putExtra("url",item.getUrl());
                intent.putExtra("data",item);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        // Without arguments, type keeps its default 0 and takes the grid branch. With arguments
        // but no "type" key it becomes -1 and takes the list branch.
        if (getArguments()!=null){
            type = getArguments().getInt("type",-1);
            kind = getArguments().getString("kind");
        }
        // Spacing is converted from dp so gaps scale with screen density; for example, 8 dp is 24
        // px at density 3.0.
        int space = SizeUtils.dp2px(8);
        if (type==0){
            binding.rv.setLayoutManager(new GridLayoutManager(requireContext(),3));
            binding.rv.addItemDecoration(new GridSpacesItemDecoration(3,space,false));
            adapter = new WallpaperListAdapter(requireContext(),null,R.layout.layout_wallpaper_list_item);
        }
        else {
            binding.rv.setLayoutManager(new LinearLayoutManager(requireContext()));
            // Each item gets only a bottom gap, so a list of n items has n gaps of that size.
            binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    outRect.bottom = space;
                }
            });
            adapter = new WallpaperListAdapter(requireContext(),null,R.layout.layout_wallpaper_list_item);
        }
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here rather than in initView refreshes the list after returning from the
        // detail screen, where the collect flag may have been toggled.
        getData();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_wallpaper_list;
    }

}
