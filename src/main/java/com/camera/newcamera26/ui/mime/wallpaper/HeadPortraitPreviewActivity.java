/*
 * Shows the image at the "url" extra twice, once in ivLeft and once in ivRight, and closes when
 * the title-bar back button is tapped.
 */
package com.camera.newcamera26.ui.mime.wallpaper;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.camera.newcamera26.databinding.ActivityHeadPortraitPreviewBinding;
import com.jialx.ou.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class HeadPortraitPreviewActivity extends BaseActivity<ActivityHeadPortraitPreviewBinding, BasePresenter> {

    private String url;
    private String localPath;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        url = getIntent().getStringExtra("url");
        // Both views are loaded separately from the same URL.
        Glide.with(this).load(url).into(binding.ivLeft);
        Glide.with(this).load(url).into(binding.ivRight);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_head_portrait_preview);
    }

}
