/*
 * Converts a dp size to pixels once and applies it to all four sides of every item.
 */
package com.viterbi.common.widget.view;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts the same space (in dp) on every side of each item.
 */
public class ItemDecorationPading extends RecyclerView.ItemDecoration {
    private final int space;

    public ItemDecorationPading(int spaceDp) {
        // Uses the system display density; for example, 8 dp at density 2.75 gives 22 px.
        space = Math.round(spaceDp * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Offsets of neighbours add up, so the gap between two items is twice space.
        outRect.set(space, space, space, space);
    }
}
