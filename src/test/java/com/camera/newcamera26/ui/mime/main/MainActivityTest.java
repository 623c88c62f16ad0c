package com.camera.newcamera26.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.viewpager2.widget.ViewPager2;

import com.camera.newcamera26.ui.mime.main.fra.MyMainFragment;
import com.camera.newcamera26.ui.mime.main.fra.OneMainFragment;
import com.camera.newcamera26.ui.mime.main.fra.ThreeMainFragment;
import com.camera.newcamera26.ui.mime.main.fra.TwoMainFragment;
import com.jialx.ou.R;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachBottomButtonShowsItsTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        int[] buttons = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one};
        int[] pages = {1, 2, 3, 0};
        Class<?>[] tabs = {TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class, OneMainFragment.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pages[i], pager.getCurrentItem());
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag("f" + pages[i]);
            assertTrue(tabs[i].isInstance(shown));
            assertTrue(shown.isResumed());
        }
    }
}
