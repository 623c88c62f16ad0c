/*
 * Shows one ComicBean passed in the launching intent: its title in the title bar and in the
 * heading, its text, and its picture loaded through Glide. The back arrow closes the screen.
 */
package com.camera.newcamera26.ui.mime.comic;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.camera.newcamera26.databinding.ActivityComicDetailBinding;
import com.camera.newcamera26.entitys.ComicBean;
import com.jialx.ou.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * One comic entry from the search results (extra "comic"): cover, title and story text.
 */
public class ComicDetailActivity extends BaseActivity<ActivityComicDetailBinding, BasePresenter> {

    @Override
    public void initView() {
        // The extra must hold a ComicBean; the lines below read it with no null check.
        ComicBean comic = (ComicBean) getIntent().getSerializableExtra("comic");
        binding.includeTitleBar.setTitleStr(comic.getTitle());
        binding.tvName.setText(comic.getTitle());
        binding.tvContent.setText(comic.getContent());
        Glide.with(this).load(comic.getPicture()).into(binding.iv);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the title bar's back arrow is handled; other clicks are ignored.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comic_detail);
    }
}
