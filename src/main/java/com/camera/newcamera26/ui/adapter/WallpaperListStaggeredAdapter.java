/*
 * Binds wallpaper entries to a staggered grid by loading each entry's image into iv with Glide,
 * using the URL unless it is null or empty and the picture value otherwise, then setting the image
 * view's height from the item's position.
 */
package com.camera.newcamera26.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.camera.newcamera26.entitys.WallpaperEntity;
import com.jialx.ou.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WallpaperListStaggeredAdapter extends BaseRecylerAdapter<WallpaperEntity> {
    private Context context;

    public WallpaperListStaggeredAdapter(Context context, List<WallpaperEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WallpaperEntity entity = mDatas.get(position);
        Glide.with(context).load(!TextUtils.isEmpty(entity.getUrl()) ? entity.getUrl() : entity.getPicture()).into(holder.getImageView(R.id.iv));

        // The first item is shorter than the rest to stagger the columns
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)
                holder.getView(R.id.iv).getLayoutParams();

        // Both heights are in dp and converted to pixels for the screen density; the height is set
        // on every bind, so a reused view never keeps position 0's shorter height.
        layoutParams.height = SizeUtils.dp2px(position == 0 ? 145.0F : 218.0F);
        holder.getView(R.id.iv).setLayoutParams(layoutParams);
    }
}
