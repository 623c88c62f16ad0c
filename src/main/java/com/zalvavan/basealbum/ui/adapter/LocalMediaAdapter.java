package com.zalvavan.basealbum.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.jialx.ou.R;
import com.kathline.library.content.ZFileBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Grid of image files, each cell a thumbnail loaded from the file's path.
 */
public class LocalMediaAdapter extends BaseRecylerAdapter<ZFileBean> {

    /**
     * @param type kind of grid; 0, an image grid, is the only kind the app asks for
     */
    public LocalMediaAdapter(Context context, List<ZFileBean> list, int layoutId, int type) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Glide.with(context).load(getItem(position).getFilePath()).centerCrop().into(holder.getImageView(R.id.iv_image));
    }
}
