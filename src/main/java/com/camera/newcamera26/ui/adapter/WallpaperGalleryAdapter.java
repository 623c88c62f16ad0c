/*
 * Binds each WallpaperEntity to one page item, with Glide loading the image into the iv view.
 */
package com.camera.newcamera26.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.camera.newcamera26.entitys.WallpaperEntity;
import com.jialx.ou.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Pages of the wallpaper gallery's ViewPager2: one full-size image per entity.
 */
public class WallpaperGalleryAdapter extends BaseRecylerAdapter<WallpaperEntity> {

    public WallpaperGalleryAdapter(Context context, List<WallpaperEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Always loads url and never picture, unlike HeadGridListAdapter, which prefers picture
        // when it is set.
        Glide.with(context).load(mDatas.get(position).getUrl()).into(holder.getImageView(R.id.iv));
    }
}
