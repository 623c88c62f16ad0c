/*
 * Shows wallpaper thumbnails loaded from each entry's URL and marks one selected position with a
 * dark border on its rounded image view. The adapter holds the selected index, and setting it
 * redraws every row, so the old selection loses its border as the new one gains it.
 */
package com.camera.newcamera26.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.camera.newcamera26.entitys.WallpaperEntity;
import com.jialx.ou.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WallpaperThumbAdapter extends BaseRecylerAdapter<WallpaperEntity> {
    private Context context;
    /**
     * -1 matches no position, so every border is transparent until a selection is set.
     */
    private int selectedIndex = -1;

    public WallpaperThumbAdapter(Context context, List<WallpaperEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WallpaperEntity entity = mDatas.get(position);
        Glide.with(context).load(entity.getUrl()).into(holder.getImageView(R.id.iv));

        ((RoundedImageView) holder.getView(R.id.iv)).setBorderColor(selectedIndex == position ? 0xFF262C3C : 0);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }
}
