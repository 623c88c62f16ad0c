/*
 * Shows a fixed set of colours as a horizontal row of round dots. Only showRow builds an instance:
 * it attaches the adapter and a horizontal LinearLayoutManager to the given RecyclerView. A tap
 * stores the index, redraws every dot so the ring moves, and then passes the colour on.
 */
package com.camera.newcamera26.ui.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import androidx.core.util.Consumer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jialx.ou.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of colour dots (text and background colours of the puzzle screens); the chosen one gets
 * a ring.
 */
public class PuzzleColorAdapter extends BaseRecylerAdapter<Integer> {
    /**
     * TEXT_COLORS, BG_COLORS and SOFT_COLORS hold ten entries each and are public so callers can
     * pass them to showRow.
     */
    public static final int[] TEXT_COLORS = {0xFF000000, 0xFFFFFFFF, 0xFFE53935, 0xFFFB8C00, 0xFFFDD835,
            0xFF43A047, 0xFF1E88E5, 0xFF8E24AA, 0xFFEC407A, 0xFF6D4C41};
    public static final int[] BG_COLORS = {0xFFFFFFFF, 0xFF000000, 0xFF9E9E9E, 0xFFE53935, 0xFFFB8C00,
            0xFFFDD835, 0xFF43A047, 0xFF1E88E5, 0xFF8E24AA, 0xFFEC407A};
    public static final int[] SOFT_COLORS = {0xFFFFEBEE, 0xFFFFF3E0, 0xFFFFFDE7, 0xFFE8F5E9, 0xFFE3F2FD,
            0xFFF3E5F5, 0xFFFCE4EC, 0xFFEFEBE9, 0xFFECEFF1, 0xFFF5F5F5};

    /**
     * -1 means no dot has the ring until the first tap.
     */
    private int selectedIndex = -1;

    /**
     * Private, so showRow is the only way to create this adapter; the item layout is always
     * vbp_item_color.
     */
    private PuzzleColorAdapter(Context context, int[] colors) {
        super(context, toList(colors), R.layout.vbp_item_color);
    }

    /**
     * Shows the colours as a horizontal row in recyclerView; a tapped colour gets the ring and is
     * handed to onPicked.
     */
    public static void showRow(RecyclerView recyclerView, int[] colors, Consumer<Integer> onPicked) {
        PuzzleColorAdapter adapter = new PuzzleColorAdapter(recyclerView.getContext(), colors);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        // The third callback argument is the tapped entry. It goes to onPicked only after the ring
        // has been redrawn.
        adapter.setOnItemClickLitener((view, position, color) -> {
            adapter.selectedIndex = position;
            adapter.notifyDataSetChanged();
            onPicked.accept(color);
        });
    }

    /**
     * Boxes the ints in array order, so position i holds colors[i].
     */
    private static List<Integer> toList(int[] colors) {
        List<Integer> list = new ArrayList<>();
        for (int color : colors) {
            list.add(color);
        }
        return list;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // A new drawable on each bind keeps every dot's colour and stroke separate.
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(mDatas.get(position));
        float density = context.getResources().getDisplayMetrics().density;
        // The stroke is 3 dp when selected and 1 dp otherwise, rounded to whole pixels; at density
        // 2.0 that is 6 px against 2 px.
        dot.setStroke(Math.round((position == selectedIndex ? 3 : 1) * density), position == selectedIndex ? 0xFF3D7BF7 : 0xFFCCCCCC);
        holder.getView(R.id.v_color).setBackground(dot);
    }
}
