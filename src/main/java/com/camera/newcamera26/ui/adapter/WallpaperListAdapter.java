/*
 * Binds wallpaper entries to list rows by loading each entry's image into the iv view with Glide,
 * using the entry's URL unless it is null or empty and its picture value otherwise. An optional
 * item height, passed through the four-argument constructor, overrides the image view's layout
 * height before the image loads.
 */
package com.camera.newcamera26.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.camera.newcamera26.entitys.WallpaperEntity;
import com.jialx.ou.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WallpaperListAdapter extends BaseRecylerAdapter<WallpaperEntity> {
    private Context context;
    /**
     * At -1, or any value of zero or below, the layout's own height is kept.
     */
    private int itemHeight = -1;

    public WallpaperListAdapter(Context context, List<WallpaperEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    public WallpaperListAdapter(Context context, List<WallpaperEntity> datas, int layoutId, int itemHeight) {
        super(context, datas, layoutId);
        this.context = context;
        this.itemHeight = itemHeight;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The cast requires iv to sit in a ConstraintLayout; a height of 300 is applied as 300
        // pixels, with no dp conversion.
        if (itemHeight > 0) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)
                    holder.getView(R.id.iv).getLayoutParams();

            layoutParams.height = itemHeight;
            holder.getView(R.id.iv).setLayoutParams(layoutParams);
        }

        WallpaperEntity entity = mDatas.get(position);
        Glide.with(context).load(!TextUtils.isEmpty(entity.getUrl())?entity.getUrl():entity.getPicture()).into(holder.getImageView(R.id.iv));
    }
}
