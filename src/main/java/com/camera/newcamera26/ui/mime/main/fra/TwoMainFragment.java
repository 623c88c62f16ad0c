/*
 * A template tab that shows the entries from StickerRepository.getAll() in a 3-column grid.
 * Tapping an entry asks for storage permissions, lets the user pick one photo, and opens
 * TemplateActivity with the entry's id and the photo's path. startList saves the type and the
 * tapped entry in fields first. The permission callback and the picker callback run later, and
 * they read those values back through TwoMainFragment.this rather than from the method's
 * arguments.
 */
package com.camera.newcamera26.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.camera.newcamera26.databinding.FraMainTwoBinding;
import com.camera.newcamera26.ui.adapter.MaterialListAdapter;
import com.camera.newcamera26.utils.VTBStringUtils;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.privenex.imageeditnewcamera26.data.LayoutOneEntity;
import com.privenex.imageeditnewcamera26.data.StickerRepository;
import com.privenex.imageeditnewcamera26.puzzle.TemplateActivity;
import com.jialx.ou.R;
import com.privenex.imageeditnewcamera26.utils.AlbumImageEngine;
import com.viterbi.basecore.NotifyChannel;
import com.viterbi.basecore.NotifySwitchManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import java.util.ArrayList;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    private MaterialListAdapter adapter;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void initView() {
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rv.setNestedScrollingEnabled(false);

        // A 10dp gap is converted to pixels and applied as spacing for the 3-column grid.
        int itemDecorationWidthPixel = SizeUtils.dp2px(10);
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, itemDecorationWidthPixel, false));
        // The adapter gets the full repository list once, at setup. Nothing in this tab reloads
        // it.
        adapter = new MaterialListAdapter(requireContext(), StickerRepository.getAll(), R.layout.layout_material_list_item2);
        binding.rv.setAdapter(adapter);
        // Attaches this tab's container to the shared notify manager. onResume then switches the
        // singleton to channel TWO each time the tab comes back into view.
        NotifySwitchManager.getInstance().bindContainer(getLifecycleActivity(),binding.container);
    }

    @Override
    public void onResume() {
        super.onResume();

        NotifySwitchManager.getInstance().setChannel(getLifecycleActivity(), NotifyChannel.TWO);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<LayoutOneEntity>() {
            @Override
            public void onItemClick(View view, int position, LayoutOneEntity item) {
                // Every entry tap passes type 0 and size 1. Only the tapped entity differs from
                // one call to the next.
                startList(0, 1,item);
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }

    /**
     * The type and the entity are kept in fields so the nested callbacks can read them later. If
     * the user taps entry A and then entry B before the picker returns, the fields hold B, and B's
     * id is what gets sent.
     */
    private int type;
    LayoutOneEntity layoutOneEntity;

    private void startList(int type, int size, LayoutOneEntity layoutOneEntity) {
        this.type = type;
        this.layoutOneEntity = layoutOneEntity;
        // Only the two storage permissions are requested. The album opens only when the listener
        // reports allow as true.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "\u5f53\u524d\u529f\u80fd\u9700\u8981\u4f7f\u7528\u5b58\u50a8\u6743\u9650, \u70b9\u51fb\u786e\u5b9a\u67e5\u770b\u6388\u6743\u8be6\u7ec6\u4fe1\u606f\u548c\u670d\u52a1\u7684\u5177\u4f53\u529f\u80fd\u7528\u9014",
                true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {

                    @Override
                    public void requestResult(boolean allow) {
                        if (allow) {
                            // setCount(1) limits the picker to a single photo, which is why only
                            // index 0 of the result is used.
                            EasyPhotos.createAlbum(mContext, false, true, AlbumImageEngine.getInstance())
                                    .setCount(1)
                                    .i(false)
                                    .start(new SelectCallback() {
                                        @Override
                                        public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                            // An empty selection opens nothing. onCancel below
                                            // does nothing either, so a cancelled picker simply
                                            // returns to the grid.
                                            if (!resultPhotos.isEmpty()) {
                                                Intent intent = new Intent(mContext, TemplateActivity.class);
                                                intent.putExtra("type",TwoMainFragment.this.type);
                                                // The size extra is the literal 1, matching the
                                                // single-photo limit, and is not taken from the size
                                                // argument of startList.
                                                intent.putExtra("size",1);
                                                LayoutOneEntity layoutOneEntity = TwoMainFragment.this.layoutOneEntity;
                                                // The id extra is set only when an entry was stored.
                                                // With a null entity, TemplateActivity gets the
                                                // type, size and path but no id.
                                                if (layoutOneEntity != null) {
                                                    intent.putExtra("id", layoutOneEntity.getId());
                                                }

                                                // The path of the one picked photo goes under the
                                                // key "path", next to the type, size and id extras
                                                // set above.
                                                intent.putExtra("path",resultPhotos.get(0).path);
                                                startActivity(intent);
                                            }
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        } else {
                            // A refusal shows a toast and does not open the picker, so the stored
                            // type and entity stay until the next tap overwrites them.
                            ToastUtils.showShort("\u8bf7\u6388\u4e88\u5b58\u50a8\u6743\u9650");
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");

    }
}
