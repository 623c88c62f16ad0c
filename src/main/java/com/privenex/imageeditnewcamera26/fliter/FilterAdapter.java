/*
 * RecyclerView adapter over a shared list of FilterEntity objects. Each row shows the filter's
 * icon and its name, coloured by the entry's checked flag. A tap moves the checked flag to that
 * entry alone, rebinds all rows and then passes the position and the entity to the listener.
 */
package com.privenex.imageeditnewcamera26.fliter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.camera.newcamera26.entitys.FilterEntity;
import com.jialx.ou.R;

import java.util.List;

/**
 * A row of the app's filters (icon and name); the checked one shows its name in the accent colour.
 */
public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.ViewHolder> {

    public interface OnFilterClickListener {
        void onFilterClick(int position, FilterEntity filter);
    }

    private final List<FilterEntity> filters;
    private final OnFilterClickListener listener;

    /**
     * The listener is invoked without a null check, so it must be supplied.
     */
    public FilterAdapter(List<FilterEntity> filters, OnFilterClickListener listener) {
        this.filters = filters;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ie_item_filter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FilterEntity filter = filters.get(position);
        holder.icon.setImageResource(filter.getImg());
        holder.name.setText(filter.getName());
        holder.name.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), filter.isChecked() ? R.color.ie_accent : R.color.ie_text));
        holder.itemView.setOnClickListener(v -> {
            // Reads the holder's current position at tap time rather than the bound one, which can
            // be stale after the list changes; NO_POSITION means the row has no valid position.
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            for (FilterEntity entity : filters) {
                // Compares by identity, so the tapped object ends up checked and every other entry
                // unchecked.
                entity.setChecked(entity == filters.get(pos));
            }
            // A full rebind, so the previously checked row loses the accent colour too.
            notifyDataSetChanged();
            listener.onFilterClick(pos, filters.get(pos));
        });
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.ie_iv_filter_icon);
            name = itemView.findViewById(R.id.ie_tv_filter_name);
        }
    }
}
