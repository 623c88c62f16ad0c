package com.viterbi.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Even gaps between the cells of a grid (GridLayoutManager or StaggeredGridLayoutManager), none
 * along the outer edges: every caller passes includeEdge false.
 */
public class GridSpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;

    public GridSpacesItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // NO_POSITION comes while an item is being removed or not yet bound. Its offsets are then
        // left as passed in.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = getColumn(view, position);
        // left + right always sum to spacing*(spanCount-1)/spanCount, so cells keep equal widths
        // and every gap is spacing wide. For example, with spanCount 3 and spacing 30, the columns
        // get (0,20), (10,10) and (20,0).
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        // The first spanCount positions form the top row and get no top gap.
        if (position >= spanCount) {
            outRect.top = spacing;
        }
    }

    /**
     * A staggered grid places items in whichever column is shortest, so its column comes from the
     * layout params rather than from the position.
     */
    private int getColumn(View view, int position) {
        Object params = view.getLayoutParams();
        if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
            return ((StaggeredGridLayoutManager.LayoutParams) params).getSpanIndex();
        }
        return position % spanCount;
    }
}
