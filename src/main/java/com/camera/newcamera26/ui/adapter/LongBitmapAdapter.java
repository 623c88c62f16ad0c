package com.camera.newcamera26.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.ImageUtils;
import com.jialx.ou.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The pictures of a long image, one per item. Vertical items are as wide as the list and as tall
 * as their picture (or the set height, cropped); horizontal items are as tall as the screen is
 * wide (or the set height) and as wide as their picture. Pictures are decoded when bound, so an
 * item can be drawn right after binding.
 */
public class LongBitmapAdapter extends BaseRecylerAdapter<String> {
    private boolean isV = true;
    /**
     * Item height in pixels; 0 keeps the default.
     */
    private int height;
    /**
     * Corner radius of each picture in pixels.
     */
    private int radius;
    private final int maxSize;
    private final Map<String, Bitmap> bitmaps = new HashMap<>();

    public LongBitmapAdapter(Context context, List<String> datas, int layoutId) {
        super(context, datas, layoutId);
        // The screen width serves as the decode bound and as the default height of horizontal
        // items.
        maxSize = context.getResources().getDisplayMetrics().widthPixels;
    }

    public void setVertical(boolean isV, int height, int radius) {
        this.isV = isV;
        this.height = height;
        this.radius = radius;
        // Direction, height and radius affect every item, so the whole list is rebound.
        notifyDataSetChanged();
    }

    /**
     * Applies to every item, so the whole list is redrawn.
     */
    public void setRadius(int radius) {
        this.radius = radius;
        notifyDataSetChanged();
    }

    public void setHeight(int height) {
        this.height = height;
        notifyDataSetChanged();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RoundedImageView iv = holder.getView(R.id.iv_long_item);
        // Decodes here when the path is not yet cached, which keeps the picture ready for drawing
        // right after binding.
        iv.setImageBitmap(getBitmap(mDatas.get(position)));
        iv.setCornerRadius(radius);
        ViewGroup.LayoutParams lp = iv.getLayoutParams();
        if (isV) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT;
            // A fixed height crops the picture to fill the box; without one, the whole picture
            // fits.
            iv.setScaleType(height > 0 ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
        } else {
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            // On a 1080-pixel-wide screen, horizontal items are 1080 tall unless height is above
            // 0.
            lp.height = height > 0 ? height : maxSize;
            iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
        // Setting the params back makes the view lay out again with the changed size.
        iv.setLayoutParams(lp);
    }

    private Bitmap getBitmap(String path) {
        Bitmap bitmap = bitmaps.get(path);
        if (bitmap == null) {
            // Decoded picture is sampled down toward maxSize on each side.
            bitmap = ImageUtils.getBitmap(path, maxSize, maxSize);
            // The cache is keyed by path and never cleared; a null result is stored but decoded
            // again next time, since get returns null.
            bitmaps.put(path, bitmap);
        }
        return bitmap;
    }
}
