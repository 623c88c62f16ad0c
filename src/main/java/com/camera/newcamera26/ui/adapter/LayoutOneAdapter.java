package com.camera.newcamera26.ui.adapter;

import android.content.Context;

import com.jialx.ou.R;
import com.privenex.imageeditnewcamera26.model.LayoutItem;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * The shape choices for a single photo; the selected one is highlighted.
 */
public class LayoutOneAdapter extends BaseRecylerAdapter<LayoutItem> {
    /**
     * The first shape is the one shown at the start.
     */
    private int selectedPosition = 0;

    public LayoutOneAdapter(Context context, List<LayoutItem> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.getImageView(R.id.iv_layout_one).setImageResource(mDatas.get(position).getIconRes());
        // Background 0 removes the highlight that a recycled view may still carry.
        holder.itemView.setBackgroundResource(position == selectedPosition ? R.drawable.vbp_shape_item_selected : 0);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * No bounds check: an index outside the list highlights nothing.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // A full refresh redraws both the old and the new selection.
        notifyDataSetChanged();
    }
}
