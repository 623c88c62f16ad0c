package com.camera.newcamera26.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.camera.newcamera26.entitys.WallpaperEntity;
import com.jialx.ou.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Grid cells of avatars; the cell shape comes from the item layout passed in.
 */
public class HeadGridListAdapter extends BaseRecylerAdapter<WallpaperEntity> {

    public HeadGridListAdapter(Context context, List<WallpaperEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WallpaperEntity entity = mDatas.get(position);
        // Prefers picture and falls back to url when picture is null or empty. For example,
        // picture "" with a set url shows the url image.
        Glide.with(context).load(!TextUtils.isEmpty(entity.getPicture()) ? entity.getPicture() : entity.getUrl()).into(holder.getImageView(R.id.iv));
    }
}
