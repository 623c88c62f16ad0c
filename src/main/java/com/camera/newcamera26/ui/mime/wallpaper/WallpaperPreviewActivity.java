/*
 * Shows a single wallpaper image that Glide loads from the "url" extra, optionally over a
 * background drawable from the "bgId" extra; the back button closes the screen.
 */
package com.camera.newcamera26.ui.mime.wallpaper;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.camera.newcamera26.databinding.ActivityWallpaperPreviewBinding;
import com.jialx.ou.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class WallpaperPreviewActivity extends BaseActivity<ActivityWallpaperPreviewBinding, BasePresenter> {

    private String url;
    private String localPath;

    @Override
    public void initView() {

        url = getIntent().getStringExtra("url");
        // -1 stands for no background, which leaves ivBg as the layout defines it.
        int bgId = getIntent().getIntExtra("bgId", -1);
        if (bgId != -1) {
            binding.ivBg.setImageResource(bgId);
        }

        // Glide loads asynchronously and ties the request to this activity's lifecycle.
        Glide.with(this).load(url).into(binding.iv);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_preview);
    }
}
