package com.camera.newcamera26.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.jialx.ou.R;
import com.viterbi.common.widget.pop.PopupWindowBase;

/**
 * A small popup over a picture offering to replace it.
 */
public class ReplacePopup extends PopupWindowBase {
    private final View contentView;

    public ReplacePopup(Context context) {
        super(context);
        // A null parent drops the root's layout params; the size comes from the measure call
        // below.
        contentView = LayoutInflater.from(context).inflate(R.layout.vbp_pop_replace, null);
        setContentView(contentView);
    }

    /**
     * Shows the popup in the middle of anchor; choosing replace closes it and calls listener with
     * no data.
     */
    public void showReplacePopup(View anchor, OnClickListener listener) {
        // Each call sets the listeners again, so only the last listener passed is called.
        contentView.findViewById(R.id.tv_pop_replace).setOnClickListener(v -> {
            dismiss();
            // The listener always receives a null view.
            listener.onClick(null);
        });
        contentView.findViewById(R.id.tv_pop_cancel).setOnClickListener(v -> dismiss());
        // Measures without limits so the content's size is known before the offsets are computed.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Anchor 300x200, popup 100x60: x=(300-100)/2=100, y=-(200+60)/2=-130, so both centres
        // meet at 100 from the anchor's top.
        showAsDropDown(anchor, (anchor.getWidth() - contentView.getMeasuredWidth()) / 2,
                -(anchor.getHeight() + contentView.getMeasuredHeight()) / 2);
    }
}
