/*
 * Drives the head-portrait section end to end under Robolectric. The fragment is hosted and loaded
 * with a kind, and its two grids are awaited before any click. Clicks then walk into the list,
 * detail, preview and favourites screens. Each screen after the first is built from the Intent the
 * previous one started, read from the launching activity's shadow, so the steps must run in this
 * order. The second test checks how a kind's rows are split between the two grids when a smaller
 * kind replaces a larger one.
 */
package com.camera.newcamera26.ui.mime.wallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.camera.newcamera26.TestSupport;
import com.camera.newcamera26.entitys.WallpaperEntity;
import com.jialx.ou.R;
import com.viterbi.common.utils.VtbFileUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class HeadPortraitsListFragmentTest {
    /** Two grids of six; "more" lists the kind; its detail saves, previews and collects into favourites. */
    @Test
    public void gridsMoreListDetailAndFavourites() throws Exception {
        // A fresh database keeps the fixed ids, counts and collect state asserted below from
        // depending on an earlier test.
        TestSupport.resetDatabase();
        // The download click below expects a file to appear in the comic folder, so storage access
        // is granted first.
        TestSupport.grant(TestSupport.STORAGE);
        HeadPortraitsListFragment section = TestSupport.host(HeadPortraitsListFragment.newInstance());
        View view = section.requireView();
        // Loading "avatar" is expected to fill both grids, and the two waits below look for six
        // pictures in each.
        section.getWallpaperData("avatar");
        TestSupport.waitForPictures(view.findViewById(R.id.rv), 6);
        TestSupport.waitForPictures(view.findViewById(R.id.rv2), 6);
        Activity host = section.requireActivity();
        view.findViewById(R.id.tv_more_02).performClick();
        // The shadow only records the Intent the "more" click started. Building HeadListActivity
        // from that Intent is what actually opens the list in the test.
        HeadListActivity list = Robolectric.buildActivity(HeadListActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv);
        TestSupport.waitForPictures(rv, 12);
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        // Position 1 of the kind's list is expected to open the row with id 16, passed whole as
        // the serializable "data" extra.
        assertEquals(16, ((WallpaperEntity) open.getSerializableExtra("data")).getId());

        HeadDetailActivity detail = Robolectric.buildActivity(HeadDetailActivity.class, open).setup().get();
        TestSupport.waitFor(() -> ((ImageView) detail.findViewById(R.id.iv)).getDrawable() != null);
        detail.findViewById(R.id.iv_down).performClick();
        // Exactly one file is expected in the comic folder after one download.
        assertEquals(1, new File(VtbFileUtil.getBaseFilePath(detail, "comic")).list().length);
        detail.findViewById(R.id.iv_preview).performClick();
        // The preview screen must receive the same "url" extra the detail was opened with.
        assertEquals(open.getStringExtra("url"), shadowOf(detail).getNextStartedActivity().getStringExtra("url"));

        detail.findViewById(R.id.iv_collect).performClick();
        // The detail's collect stores the favourite. The fragment's own collect button then starts
        // the favourites screen from the host activity, and one picture is expected there.
        view.findViewById(R.id.iv_collect).performClick();
        WallpaperCollectActivity favourites = Robolectric.buildActivity(WallpaperCollectActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // The list view is waited for before its pictures are counted, since it may not exist
        // right after setup.
        TestSupport.waitFor(() -> favourites.findViewById(R.id.rv) != null);
        TestSupport.waitForPictures(favourites.findViewById(R.id.rv), 1);
    }

    /** Six rows or fewer go to the first grid, and the second loses what an earlier kind left there. */
    @Test
    public void aSmallKindFillsTheFirstGridOnly() throws Exception {
        TestSupport.resetDatabase();
        HeadPortraitsListFragment section = TestSupport.host(HeadPortraitsListFragment.newInstance());
        RecyclerView rv = section.requireView().findViewById(R.id.rv);
        RecyclerView rv2 = section.requireView().findViewById(R.id.rv2);
        section.getWallpaperData("avatar");
        // Waiting on rv2 makes sure avatar's six pictures really reached the second grid before
        // the kind changes.
        TestSupport.waitForPictures(rv2, 6);
        // "anime" has four rows, so all four go to the first grid. The second grid must then be
        // emptied rather than keep avatar's six.
        section.getWallpaperData("anime");
        TestSupport.waitForPictures(rv, 4);
        assertEquals(0, rv2.getAdapter().getItemCount());
    }
}
