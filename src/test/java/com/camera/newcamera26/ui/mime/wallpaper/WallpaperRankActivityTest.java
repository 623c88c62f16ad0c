package com.camera.newcamera26.ui.mime.wallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.camera.newcamera26.TestSupport;
import com.camera.newcamera26.dao.DatabaseManager;
import com.camera.newcamera26.entitys.WallpaperEntity;
import com.jialx.ou.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperRankActivityTest {
    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
    }

    private static WallpaperRankActivity rank(String kind) {
        Intent intent = TestSupport.started(h -> WallpaperRankActivity.start(h, 0, kind, kind));
        return Robolectric.buildActivity(WallpaperRankActivity.class, intent).setup().get();
    }

    private static int opened(WallpaperRankActivity rank) {
        return ((WallpaperEntity) shadowOf(rank).getNextStartedActivity().getSerializableExtra("data")).getId();
    }

    /** J12: reversed order, first three in the top slots, the rest in the grid. */
    @Test
    public void topSlotsTakeLastThreeRowsAndGridTheRest() throws Exception {
        WallpaperRankActivity rank = rank("landscape");
        RecyclerView rv = rank.findViewById(R.id.rv);
        TestSupport.waitForPictures(rv, 5);
        rank.findViewById(R.id.iv_01).performClick();
        assertEquals(8, opened(rank));
        rank.findViewById(R.id.iv_03).performClick();
        assertEquals(6, opened(rank));
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(5, opened(rank));
    }

    @Test
    public void fewerThanThreeRowsLeaveGridAndSlotsEmpty() throws Exception {
        assertEquals(2, DatabaseManager.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).getWallpaperEntityDao().findByKind("couple").size());
        WallpaperRankActivity rank = rank("couple");
        Thread.sleep(300);
        TestSupport.idle();
        assertEquals(0, ((RecyclerView) rank.findViewById(R.id.rv)).getAdapter().getItemCount());
        rank.findViewById(R.id.iv_01).performClick();
        assertNull(shadowOf(rank).getNextStartedActivity());
    }
}
