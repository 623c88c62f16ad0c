package com.viterbi.common.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Base of the app's popups: wraps its content, closes on a touch outside or back.
 */
public class PopupWindowBase extends PopupWindow {

    public interface OnClickListener {
        void onClick(Object data);
    }

    public PopupWindowBase(Context context) {
        super(context);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable together with outside-touchable lets the back key and a tap outside dismiss
        // the popup.
        setFocusable(true);
        setOutsideTouchable(true);
        // The background is transparent so that the content's own background shows.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
