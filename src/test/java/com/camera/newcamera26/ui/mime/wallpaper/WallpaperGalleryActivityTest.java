package com.camera.newcamera26.ui.mime.wallpaper;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.camera.newcamera26.TestSupport;
import com.camera.newcamera26.dao.DatabaseManager;
import com.jialx.ou.R;
import com.viterbi.common.utils.VtbFileUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class WallpaperGalleryActivityTest {
    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        TestSupport.grant(TestSupport.STORAGE);
    }

    private static WallpaperGalleryActivity open(Intent intent) throws Exception {
        WallpaperGalleryActivity gallery = Robolectric.buildActivity(WallpaperGalleryActivity.class, intent).setup().get();
        TestSupport.waitForPictures(gallery.findViewById(R.id.rv_thumb), 4);
        return gallery;
    }

    /** J12: pager and thumbs in step, next stops at the last page, collect and save the shown one. */
    @Test
    public void thumbsAndNextMovePagerAndCollectSavesShownWallpaper() throws Exception {
        WallpaperGalleryActivity gallery = open(TestSupport.started(h -> WallpaperGalleryActivity.start(h, "anime")));
        ViewPager2 pager = gallery.findViewById(R.id.view_pager);
        assertEquals(0, pager.getCurrentItem());
        ((RecyclerView) gallery.findViewById(R.id.rv_thumb)).findViewHolderForAdapterPosition(2).itemView.performClick();
        TestSupport.idle();
        assertEquals(2, pager.getCurrentItem());
        gallery.findViewById(R.id.iv_next).performClick();
        gallery.findViewById(R.id.iv_next).performClick();
        TestSupport.idle();
        assertEquals(3, pager.getCurrentItem());

        gallery.findViewById(R.id.iv_collect).performClick();
        assertTrue(DatabaseManager.getInstance(gallery).getWallpaperEntityDao().getById(12).isCollect());
        File dir = new File(VtbFileUtil.getBaseFilePath(gallery, "comic"));
        gallery.findViewById(R.id.iv_save).performClick();
        TestSupport.waitFor(() -> dir.list().length == 1);
        assertEquals(new File(dir, dir.list()[0]).getPath(), ShadowMediaScannerConnection.getSavedPaths().iterator().next());
    }

    @Test
    public void startIndexOpensThatPageOnlyInsideTheList() throws Exception {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), WallpaperGalleryActivity.class);
        intent.putExtra("kind", "anime");
        intent.putExtra("index", 3);
        assertEquals(3, ((ViewPager2) open(intent).findViewById(R.id.view_pager)).getCurrentItem());
        intent.putExtra("index", 4);
        WallpaperGalleryActivity gallery = open(intent);
        assertEquals(0, ((ViewPager2) gallery.findViewById(R.id.view_pager)).getCurrentItem());
        assertEquals(View.VISIBLE, gallery.findViewById(R.id.iv_collect).getVisibility());
    }
}
