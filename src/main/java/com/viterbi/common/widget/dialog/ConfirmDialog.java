/*
 * Inflates dialog_confirm_common over a transparent window, so only the layout's own background
 * shows. The title view is hidden when the title is empty. Each button dismisses the dialog first
 * and then calls the listener, which must not be null. A back press or an outside touch closes the
 * dialog without calling either method.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jialx.ou.R;

/**
 * Asks the user to confirm: an optional title, a message, cancel and confirm buttons.
 */
public class ConfirmDialog extends Dialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    private final String title;
    private final String message;
    private final OnDialogClickListener listener;

    public ConfirmDialog(@NonNull Context context, String title, String message, OnDialogClickListener listener) {
        super(context);
        this.title = title;
        this.message = message;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm_common);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView tvTitle = findViewById(R.id.tv_confirm_title);
        tvTitle.setText(title);
        // A null or empty title hides the view entirely, so the layout does not keep a blank title
        // row.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.tv_confirm_message)).setText(message);
        // Dismissing before the callback lets the listener open another dialog without this one
        // still on screen.
        findViewById(R.id.tv_confirm_cancel).setOnClickListener(v -> {
            dismiss();
            listener.cancel();
        });
        findViewById(R.id.tv_confirm_ok).setOnClickListener(v -> {
            dismiss();
            listener.confirm();
        });
    }
}
