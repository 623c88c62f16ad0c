/*
 * Shows the favourites screen as a ViewPager2 with tabs, and at present it holds a single
 * WallpaperCollectFragment page under one title. initTabs creates the pager adapter and the tab
 * listener only once. Each call to initTabs clears and re-adds the fragments and replaces the
 * TabLayoutMediator, which gives every tab a custom TextView. The tab listener changes that
 * TextView to white when its tab is selected and back to orange when it is deselected.
 */
package com.camera.newcamera26.ui.mime.wallpaper;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.camera.newcamera26.databinding.ActivityWallpaperCollectBinding;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.jialx.ou.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class WallpaperCollectActivity extends BaseActivity<ActivityWallpaperCollectBinding, BasePresenter> {

    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;
    /**
     * Rebuilt on each initTabs call, and must line up one-to-one with the titles list.
     */
    List<Fragment> mFragmentList;


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The included title bar gets the same callback, so its back icon closes the activity.
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr(getString(R.string.comic_wallpaper_collect));
        initTabs();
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
        setDataBindingLayout(R.layout.activity_wallpaper_collect);
    }

    private void initTabs() {
        // The null check keeps repeat calls from adding a second listener or setting the adapter
        // again.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // Up to two pages on each side of the current one are kept alive.
            binding.viewPager.setOffscreenPageLimit(2);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The cast depends on the TextView that onConfigureTab sets as each tab's
                    // custom view.
                    TextView textView = (TextView) tab.getCustomView();
                    textView.setTextColor(Color.WHITE);
                    // Both states use 14sp, so only the colour changes between them.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView textView = (TextView) tab.getCustomView();
                    textView.setTextColor(0xffff9051);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }
        // Clearing first keeps repeat calls from adding the same pages twice.
        v2Adapter.clearAllFragment();
        // onConfigureTab reads titles.get(position), so there must be one title for each fragment
        // added below.
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.comic_wallpaper_phone));
        mFragmentList = new ArrayList<>();

        mFragmentList.add(WallpaperCollectFragment.newInstance(0,""));
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }
        // The old mediator is detached before a new one is attached to the same tab layout and
        // pager.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String title = titles.get(position);
                TextView textView = new TextView(mContext);
                // New tabs start orange, which is the same colour the listener uses for unselected
                // tabs.
                textView.setTextColor(0xffff9051);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                textView.setGravity(Gravity.CENTER);
                textView.setText(title);
                // The background comes from a selector drawable.
                textView.setBackgroundResource(R.drawable.selector_wallpaper_collect_tab_bg);
                tab.setCustomView(textView);
            }
        });
        mMediator.attach();

        // Tells the pager that the fragment list has been replaced.
        v2Adapter.notifyDataSetChanged();
    }

}
