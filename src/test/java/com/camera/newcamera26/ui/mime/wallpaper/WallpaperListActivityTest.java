/*
 * Follows a wallpaper list, opened through its start helper with type 0, kind "landscape" and
 * title "Land", into one wallpaper's detail and then into favourites. It checks the shown title
 * and the eight landscape pictures. It also checks the entity handed to the detail, that a
 * download is passed to the media scanner, and that the collected wallpaper appears in a
 * favourites screen opened on its own.
 */
package com.camera.newcamera26.ui.mime.wallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.camera.newcamera26.TestSupport;
import com.camera.newcamera26.entitys.WallpaperEntity;
import com.jialx.ou.R;
import com.viterbi.common.utils.VtbFileUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class WallpaperListActivityTest {
    /** List from start; its detail saves a new file and collects into favourites. */
    @Test
    public void listDetailSavesAndCollectsIntoFavourites() throws Exception {
        TestSupport.resetDatabase();
        TestSupport.grant(TestSupport.STORAGE);
        // started captures the Intent built by the start helper, so the title and kind travel as
        // the app sends them.
        Intent intent = TestSupport.started(h -> WallpaperListActivity.start(h, 0, "landscape", "Land"));
        WallpaperListActivity list = Robolectric.buildActivity(WallpaperListActivity.class, intent).setup().get();
        // The title argument is expected back unchanged in tv_title.
        assertEquals("Land", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView rv = list.findViewById(R.id.rv);
        TestSupport.waitForPictures(rv, 8);
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        // Position 2 of the landscape list is expected to open the row with id 3.
        assertEquals(3, ((WallpaperEntity) open.getSerializableExtra("data")).getId());

        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class, open).setup().get();
        TestSupport.waitFor(() -> ((ImageView) detail.findViewById(R.id.iv)).getDrawable() != null);
        File dir = new File(VtbFileUtil.getBaseFilePath(detail, "comic"));
        detail.findViewById(R.id.iv_down).performClick();
        // The only file in the comic folder must be the first path given to the media scanner, so
        // the download is both written and registered.
        assertEquals(new File(dir, dir.list()[0]).getPath(), ShadowMediaScannerConnection.getSavedPaths().iterator().next());
        detail.findViewById(R.id.iv_collect).performClick();

        // Favourites is built with no Intent, so the collected row can only reach it through the
        // database.
        WallpaperCollectActivity favourites = Robolectric.buildActivity(WallpaperCollectActivity.class).setup().get();
        TestSupport.waitFor(() -> favourites.findViewById(R.id.rv) != null);
        TestSupport.waitForPictures(favourites.findViewById(R.id.rv), 1);
    }
}
