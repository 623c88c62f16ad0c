/*
 * Horizontal strip of text tabs built from titles by setTabs. A click on a tab calls select with
 * its index. select updates the selected field, restyles every child through updateTabs and only
 * then notifies the listener. setTabs resets the selection to the first tab without notifying.
 */
package com.camera.newcamera26.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of tabs (photo / video) under the shutter; a tap selects one and tells the listener.
 */
public class CameraIndicator extends LinearLayout {
    private int selected;
    private OnSelectedChangedListener listener;

    public interface OnSelectedChangedListener {
        void onSelectedChanged(int position);
    }

    public CameraIndicator(Context context) {
        this(context, null);
    }

    public CameraIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /**
     * Replaces the tabs; the first one is selected.
     */
    public void setTabs(String... titles) {
        removeAllViews();
        // Sixteen dp of side padding, converted to pixels for this screen.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tab.setPadding(padding, 0, padding, 0);
            tab.setGravity(Gravity.CENTER);
            // A copy of i for the lambda, so each tab reports its own index.
            int position = i;
            tab.setOnClickListener(v -> select(position));
            addView(tab, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        selected = 0;
        updateTabs();
    }

    public void setOnSelectedChangedListener(OnSelectedChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Tapping the tab that is already selected does nothing and sends no callback.
     */
    private void select(int position) {
        if (position == selected) {
            return;
        }
        selected = position;
        updateTabs();
        if (listener != null) {
            listener.onSelectedChanged(position);
        }
    }

    private void updateTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            // The selected tab is opaque white and bold; the rest are white with 0x99 alpha and
            // normal weight.
            tab.setTextColor(i == selected ? Color.WHITE : 0x99FFFFFF);
            tab.setTypeface(null, i == selected ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
