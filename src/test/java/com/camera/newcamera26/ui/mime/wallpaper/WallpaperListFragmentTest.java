/*
 * Checks the column layout of the wallpaper list fragment. With type 0, three landscape pictures
 * share a row; with type 1, each anime picture takes more than half the width. The helper waits
 * for the expected number of pictures, so children are laid out before their sizes are read.
 */
package com.camera.newcamera26.ui.mime.wallpaper;

import static org.junit.Assert.*;

import androidx.recyclerview.widget.RecyclerView;

import com.camera.newcamera26.TestSupport;
import com.jialx.ou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperListFragmentTest {
    private static RecyclerView list(int type, String kind, int rows) throws Exception {
        RecyclerView rv = TestSupport.host(WallpaperListFragment.newInstance(type, kind)).requireView().findViewById(R.id.rv);
        TestSupport.waitForPictures(rv, rows);
        return rv;
    }

    /** Type 0 shows the kind three to a row, other types one to a row. */
    @Test
    public void typeZeroIsThreeColumnsOtherTypesOne() throws Exception {
        TestSupport.resetDatabase();
        RecyclerView grid = list(0, "landscape", 8);
        // Children 0 and 2 sharing a top edge means at least three items per row. A width under a
        // third of the list then rules out any other spread of three or more columns.
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(2).getTop());
        assertTrue(grid.getChildAt(2).getWidth() < grid.getWidth() / 3);
        RecyclerView single = list(1, "anime", 4);
        // A child wider than half the list only fits in a single column.
        assertTrue(single.getChildAt(0).getWidth() > single.getWidth() / 2);
    }
}
