/*
 * Builds a title-less dialog that fills the screen width, sits at the bottom and has a transparent
 * window background. One click handler serves every view. It closes the dialog first and only then
 * reports the clicked view's id, unless that view is the cancel view.
 */
package com.camera.newcamera26.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import com.camera.newcamera26.databinding.LayoutBottomDialogBinding;
import com.jialx.ou.R;

/**
 * Sheet at the bottom of the screen with the two preview choices; a choice is reported by its view
 * id (R.id.tv_preview_01 or R.id.tv_preview_02), cancel just closes it.
 */
public class BottomDialog extends Dialog {

    public interface OnItemClickListener {
        void onItemClick(int id);
    }

    /**
     * Must be non-null whenever a view other than tv_cancel can be clicked, because onClick calls
     * it without a null check.
     */
    private final OnItemClickListener listener;

    public BottomDialog(@NonNull Context context, OnItemClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView, because Android rejects window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutBottomDialogBinding binding = LayoutBottomDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = getWindow();
        // Replaces the default window background, so only the layout's own background is drawn.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        // Sets the layout's click variable to onClick. executePendingBindings then applies it to
        // the views at once instead of waiting for the next frame.
        binding.setOnClickListener(this::onClick);
        binding.executePendingBindings();
    }

    private void onClick(View v) {
        // Dismissing comes before the callback, so the sheet is already closing when the listener
        // runs, even if the listener opens another screen.
        dismiss();
        if (v.getId() != R.id.tv_cancel) {
            listener.onItemClick(v.getId());
        }
    }
}
