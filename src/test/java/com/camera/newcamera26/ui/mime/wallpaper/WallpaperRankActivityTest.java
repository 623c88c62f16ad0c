/*
 * Tests the ranking screen, which takes a kind's rows in reversed order, puts the first three into
 * three top image slots and the rest into a grid. Each test resets the database and opens the
 * screen through its start helper. The id of the wallpaper a click opens is read from the next
 * started Intent.
 */
package com.camera.newcamera26.ui.mime.wallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.camera.newcamera26.TestSupport;
import com.camera.newcamera26.entitys.WallpaperEntity;
import com.jialx.ou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperRankActivityTest {
    private static WallpaperRankActivity rank(String kind) throws Exception {
        TestSupport.resetDatabase();
        return Robolectric.buildActivity(WallpaperRankActivity.class,
                TestSupport.started(h -> WallpaperRankActivity.start(h, 0, kind, kind))).setup().get();
    }

    private static int opened(WallpaperRankActivity rank) {
        // Each call takes the next recorded Intent, so calls pair one-to-one with clicks.
        return ((WallpaperEntity) shadowOf(rank).getNextStartedActivity().getSerializableExtra("data")).getId();
    }

    /** Order reversed, first three in the top slots, the rest in the grid. */
    @Test
    public void topSlotsTakeLastThreeRowsAndGridTheRest() throws Exception {
        WallpaperRankActivity rank = rank("landscape");
        RecyclerView rv = rank.findViewById(R.id.rv);
        // Landscape's eight rows reversed fill the slots first and leave five for the grid.
        TestSupport.waitForPictures(rv, 5);
        rank.findViewById(R.id.iv_01).performClick();
        // The first slot opens id 8 and grid position 0 opens id 5, so the reversed order goes 8,
        // 7, 6 in the slots and 5 onward in the grid.
        assertEquals(8, opened(rank));
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(5, opened(rank));
    }

    @Test
    public void fewerThanThreeRowsFillTheirSlotsOnly() throws Exception {
        WallpaperRankActivity rank = rank("couple");
        // Waiting for a picture in the second slot shows that a kind with two rows fills two
        // slots.
        TestSupport.waitFor(() -> ((android.widget.ImageView) rank.findViewById(R.id.iv_02)).getDrawable() != null);
        // With no rows past the slots, the grid stays empty.
        assertEquals(0, ((RecyclerView) rank.findViewById(R.id.rv)).getAdapter().getItemCount());
        rank.findViewById(R.id.iv_01).performClick();
        assertEquals(14, opened(rank));
        rank.findViewById(R.id.iv_03).performClick();
        // The third slot has no row, so clicking it starts nothing and no Intent is recorded.
        assertNull(shadowOf(rank).getNextStartedActivity());
    }
}
