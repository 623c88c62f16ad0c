package com.privenex.imageeditnewcamera26.adapter;

import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jialx.ou.R;

import java.util.List;

/**
 * A row of sticker images. A tap sends the handler a message with what == 1, the drawable id in
 * obj and the adapter's type in arg1, so one handler can tell its lists apart.
 */
public class StickersAdapter extends RecyclerView.Adapter<StickersAdapter.ViewHolder> {
    private final List<Integer> ids;
    private final Handler handler;
    private final int type;

    public StickersAdapter(List<Integer> ids, Handler handler, int type) {
        this.ids = ids;
        this.handler = handler;
        this.type = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ie_item_sticker, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        int resId = ids.get(position);
        holder.iv.setImageResource(resId);
        // The click listener is set again on each bind, so a recycled row sends the id it now
        // shows.
        holder.itemView.setOnClickListener(v -> {
            // The message carries what 1 and the boxed drawable id as obj. handler must not be
            // null, or sendToTarget fails.
            Message msg = Message.obtain(handler, 1, resId);
            // arg1 tells the receiving handler which list the tap came from.
            msg.arg1 = type;
            msg.sendToTarget();
        });
    }

    @Override
    public int getItemCount() {
        return ids.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView iv;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.ie_iv_sticker);
        }
    }
}
