/*
 * Binds each ComicBean to one item of the layout passed in. Glide loads picture into the image
 * view in the background, and the title and content texts are set directly.
 */
package com.camera.newcamera26.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.camera.newcamera26.entitys.ComicBean;
import com.jialx.ou.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Comic search results: cover, title and the start of the story.
 */
public class ComicListAdapter extends BaseRecylerAdapter<ComicBean> {

    public ComicListAdapter(Context context, List<ComicBean> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ComicBean comic = mDatas.get(position);
        // Glide ties the request to context, so loads stop with that context's lifecycle.
        Glide.with(context).load(comic.getPicture()).into(holder.getImageView(R.id.iv));
        holder.setText(R.id.tv_title, comic.getTitle());
        holder.setText(R.id.tv_content, comic.getContent());
    }
}
