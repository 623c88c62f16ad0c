/*
 * Checks the wallpaper gallery, a ViewPager2 with a thumbnail strip, using the "anime" kind, whose
 * four thumbnails the helper waits for before any assertion. The first test moves the pager by
 * thumbnail and by the next button, then collects and saves the shown page and compares the saved
 * bytes with the bundled asset. The second test checks which start indexes are honoured.
 */
package com.camera.newcamera26.ui.mime.wallpaper;

import static org.junit.Assert.*;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.camera.newcamera26.TestSupport;
import com.camera.newcamera26.dao.DatabaseManager;
import com.jialx.ou.R;
import com.viterbi.common.utils.VtbFileUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class WallpaperGalleryActivityTest {
    /**
     * Each call resets the database and builds a new activity, so two calls in one test give two
     * independent galleries.
     */
    private static ViewPager2 pager(Intent intent) throws Exception {
        TestSupport.resetDatabase();
        WallpaperGalleryActivity gallery = Robolectric.buildActivity(WallpaperGalleryActivity.class, intent).setup().get();
        TestSupport.waitForPictures(gallery.findViewById(R.id.rv_thumb), 4);
        return gallery.findViewById(R.id.view_pager);
    }

    /** Thumbs and next move the pager; collect and save act on the shown wallpaper. */
    @Test
    public void thumbsAndNextMovePagerAndShownOneIsCollectedAndSaved() throws Exception {
        TestSupport.grant(TestSupport.STORAGE);
        // started captures the Intent that WallpaperGalleryActivity.start builds, so the test
        // opens the gallery with the same extras the app uses.
        ViewPager2 pager = pager(TestSupport.started(h -> WallpaperGalleryActivity.start(h, "anime")));
        WallpaperGalleryActivity gallery = (WallpaperGalleryActivity) pager.getContext();
        assertEquals(0, pager.getCurrentItem());
        ((RecyclerView) gallery.findViewById(R.id.rv_thumb)).findViewHolderForAdapterPosition(2).itemView.performClick();
        gallery.findViewById(R.id.iv_next).performClick();
        gallery.findViewById(R.id.iv_next).performClick();
        // Idling the main looper lets the queued page changes finish before the current item is
        // read.
        TestSupport.idle();
        // The thumbnail tap gives page 2 and the first next gives 3. The second next leaves it at
        // 3: four pages span indices 0 to 3, and the pager neither passes the last page nor wraps
        // to 0.
        assertEquals(3, pager.getCurrentItem());

        gallery.findViewById(R.id.iv_collect).performClick();
        // Page 3 is expected to hold wallpaper id 12, and collecting it sets that row's isCollect
        // flag.
        assertTrue(DatabaseManager.getInstance(gallery).getWallpaperEntityDao().getById(12).isCollect());
        File dir = new File(VtbFileUtil.getBaseFilePath(gallery, "comic"));
        gallery.findViewById(R.id.iv_save).performClick();
        // The save is not finished when the click returns, so the test polls until one file
        // exists.
        TestSupport.waitFor(() -> dir.list().length == 1);
        // Byte equality with wp_12.png shows the asset is written unchanged, not re-encoded.
        assertArrayEquals(gallery.getAssets().open("wallpaper/wp_12.png").readAllBytes(), Files.readAllBytes(dir.listFiles()[0].toPath()));
    }

    @Test
    public void startIndexOpensThatPageOnlyInsideTheList() throws Exception {
        Intent intent = new Intent().putExtra("kind", "anime").putExtra("index", 3);
        // Index 3 is the last of four pages and is kept. Index 4 is past the end and falls back to
        // page 0; putExtra on the same Intent replaces the old "index".
        assertEquals(3, pager(intent).getCurrentItem());
        assertEquals(0, pager(intent.putExtra("index", 4)).getCurrentItem());
    }
}
