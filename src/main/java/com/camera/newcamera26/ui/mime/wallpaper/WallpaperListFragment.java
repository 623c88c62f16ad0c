/*
 * Lists the wallpapers of one kind inside a host screen, either as a three-column grid or as a
 * single vertical list depending on the type argument, and opens WallpaperDetailActivity on a tap.
 * newInstance stores type and kind as fragment arguments; initView reads them and picks the layout
 * manager, spacing and item layout together. Data is fetched in onResume rather than initView, so
 * it is queried again each time the fragment returns to the foreground, such as after coming back
 * from the detail screen.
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

public class WallpaperListFragment extends BaseFragment<FragmentWallpaperListBinding, BasePresenter> {

    /**
     * 0 selects the grid; any other value, including -1 for a missing key, selects the list.
     */
    private int type;
    private String kind;
    private WallpaperListAdapter adapter;

    /**
     * Same io-thread query as in the activities, but the context comes from requireContext, so the
     * fragment must still be attached when the query runs.
     */
    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                        List<WallpaperEntity> list = DatabaseManager.getInstance(requireContext().getApplicationContext()).getWallpaperEntityDao().findByKind(kind);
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


    /**
     * Type and kind travel in a Bundle set as arguments, so they are kept when the system
     * recreates the fragment.
     */
    public static WallpaperListFragment newInstance(int type, String kind) {
        WallpaperListFragment fragment = new WallpaperListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("kind", kind);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_wallpaper_list;
    }

    @Override
    public void initView() {

        // If there are no arguments, type keeps its field default of 0, so the grid branch is
        // taken, and kind stays null.
        if (getArguments() != null) {
            type = getArguments().getInt("type", -1);
            kind = getArguments().getString("kind");
        }
        int space = SizeUtils.dp2px(12);
        // Layout manager, decoration and item layout are chosen as a set: type 0 gives 3 columns
        // with 12dp gaps and the phone item layout.
        if (type == 0) {
            binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 3));
            binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, space, false));
            adapter = new WallpaperListAdapter(requireContext(), null, R.layout.layout_wallpaper_phone_list_item2);
        } else {
            binding.rv.setLayoutManager(new LinearLayoutManager(requireContext()));
            // In list mode each row gets a 12dp gap below it and none at the sides.
            binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    outRect.bottom = space;
                }
            });
            adapter = new WallpaperListAdapter(requireContext(), null, R.layout.layout_wallpaper_list_item);
        }

        binding.rv.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume queries again and hands the fresh list to addAllAndClear, which picks up
        // changes made on the detail screen.
        getData();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Needs the adapter built in initView; the tapped entity itself goes to the detail screen
        // along with its url.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View itemView, int position, WallpaperEntity model) {
                Intent intent = new Intent(mContext, WallpaperDetailActivity.class);
                intent.putExtra("url", model.getUrl());
                intent.putExtra("data", model);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
    }
}
