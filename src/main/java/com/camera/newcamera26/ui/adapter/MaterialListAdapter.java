/*
 * Shows each LayoutOneEntity as a single image whose resource id comes from getFrame.
 */
package com.camera.newcamera26.ui.adapter;

import android.content.Context;

import com.jialx.ou.R;
import com.privenex.imageeditnewcamera26.data.LayoutOneEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Grid of photo templates; each item shows the template's frame as its preview.
 */
public class MaterialListAdapter extends BaseRecylerAdapter<LayoutOneEntity> {

    public MaterialListAdapter(Context context, List<LayoutOneEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // getFrame must return a drawable resource id, since setImageResource expects one.
        holder.getImageView(R.id.iv).setImageResource(mDatas.get(position).getFrame());
    }
}
