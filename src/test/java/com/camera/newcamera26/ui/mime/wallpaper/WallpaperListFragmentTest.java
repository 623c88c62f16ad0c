package com.camera.newcamera26.ui.mime.wallpaper;

import static org.junit.Assert.*;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.camera.newcamera26.TestSupport;
import com.jialx.ou.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperListFragmentTest {
    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
    }

    /** J12: type 0 lays the kind out three to a row, any other type one to a row. */
    @Test
    public void typeZeroIsGridOtherTypesAList() throws Exception {
        RecyclerView grid = TestSupport.host(WallpaperListFragment.newInstance(0, "landscape")).requireView().findViewById(R.id.rv);
        TestSupport.waitForPictures(grid, 8);
        View first = grid.getChildAt(0), third = grid.getChildAt(2);
        assertEquals(first.getTop(), third.getTop());
        assertTrue(third.getLeft() > first.getLeft());
        assertTrue(first.getWidth() < grid.getWidth() / 3);

        RecyclerView list = TestSupport.host(WallpaperListFragment.newInstance(1, "anime")).requireView().findViewById(R.id.rv);
        TestSupport.waitForPictures(list, 4);
        assertTrue(list.getChildAt(0).getWidth() > list.getWidth() / 2);
    }
}
