/*
 * Keeps its own copy of the PuzzleLayout list, and refreshData replaces that copy and clears the
 * selection. Each item draws its layout in a disabled SquarePuzzleView with a selection
 * background. A tap stores the tapped position, redraws every item and then reports the layout's
 * type and theme to an optional listener.
 */
package com.camera.newcamera26.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jialx.ou.R;
import com.xiaopo.svcamera26.puzzle.PuzzleLayout;
import com.xiaopo.svcamera26.puzzle.SquarePuzzleView;

import java.util.ArrayList;
import java.util.List;

/**
 * The template choices for the current photo count, each drawn as an empty puzzle.
 */
public class PuzzleAdapter extends RecyclerView.Adapter<PuzzleAdapter.PuzzleViewHolder> {

    /**
     * layoutId receives PuzzleLayout.getType() and themeId receives getTheme().
     */
    public interface OnPuzzleItemClickListener {
        void onItemClick(int layoutId, int themeId);
    }

    private final List<PuzzleLayout> layouts = new ArrayList<>();
    private OnPuzzleItemClickListener onItemClickListener;
    /**
     * -1 means no item is selected, so every item is drawn without the selected background.
     */
    private int selectedPosition = -1;

    public void setOnItemClickListener(OnPuzzleItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Copies into the adapter's own list, so later changes to the caller's list do not show here.
     * The selection resets because an old position may not fit the new list.
     */
    public void refreshData(List<PuzzleLayout> layouts) {
        this.layouts.clear();
        this.layouts.addAll(layouts);
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PuzzleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PuzzleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vbp_item_puzzle, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PuzzleViewHolder holder, int position) {
        PuzzleLayout layout = layouts.get(position);
        holder.puzzleView.setPuzzleLayout(layout);
        holder.itemView.setBackgroundResource(position == selectedPosition ? R.drawable.vbp_shape_item_selected : 0);
        // The click lambda captures layout at bind time. A rebind replaces the lambda, so it stays
        // in step with the item's position.
        holder.itemView.setOnClickListener(v -> {
            // Reads the holder's current position rather than the bound one, in case items moved
            // since binding.
            selectedPosition = holder.getAdapterPosition();
            // Redraws every item, so the previously selected item loses its background and the new
            // one gains it.
            notifyDataSetChanged();
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(layout.getType(), layout.getTheme());
            }
        });
    }

    @Override
    public int getItemCount() {
        return layouts.size();
    }

    static class PuzzleViewHolder extends RecyclerView.ViewHolder {
        final SquarePuzzleView puzzleView;

        PuzzleViewHolder(@NonNull View itemView) {
            super(itemView);
            puzzleView = itemView.findViewById(R.id.puzzle_item_view);
            // The preview only shows the areas; taps go to the item.
            puzzleView.setEnabled(false);
            // Two dp of padding in pixels; at density 3.0 the padding is 6 px.
            puzzleView.setPiecePadding(2 * itemView.getResources().getDisplayMetrics().density);
        }
    }
}
