/*
 * Inflates dialog_permissions and forwards four taps to the callback. The two link taps leave the
 * dialog open, while yes and no dismiss it before calling back. The dialog cannot be cancelled, so
 * only yes or no can close it.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.jialx.ou.R;

/**
 * First-start consent: the user agrees to or refuses the user agreement and privacy policy,
 * both of which can be opened from here.
 */
public class PermissionsDialog extends Dialog {
    public interface Callback {
        void onNo();

        void onXieyi();

        void onYes();

        void onYinsi();
    }

    private final Callback callback;

    public PermissionsDialog(@NonNull Context context, Callback callback) {
        super(context);
        this.callback = callback;
        // Back and outside touches are ignored, so the user has to choose yes or no.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permissions);
        // The link taps do not dismiss, so the user comes back to the same choice after reading.
        findViewById(R.id.tv_xieyi).setOnClickListener(v -> callback.onXieyi());
        findViewById(R.id.tv_yinsi).setOnClickListener(v -> callback.onYinsi());
        findViewById(R.id.tv_no).setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });
        findViewById(R.id.tv_yes).setOnClickListener((View v) -> {
            dismiss();
            callback.onYes();
        });
    }
}
