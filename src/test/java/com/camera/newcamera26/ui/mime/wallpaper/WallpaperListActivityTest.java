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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class WallpaperListActivityTest {
    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        TestSupport.grant(TestSupport.STORAGE);
    }

    /** J12: list from start, tap opens detail; save writes a new file; collect shows in favourites. */
    @Test
    public void listOpensDetailThatSavesAndCollectsIntoFavourites() throws Exception {
        Intent intent = TestSupport.started(h -> WallpaperListActivity.start(h, 0, "landscape", "Land"));
        WallpaperListActivity list = Robolectric.buildActivity(WallpaperListActivity.class, intent).setup().get();
        assertEquals("Land", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView rv = list.findViewById(R.id.rv);
        TestSupport.waitForPictures(rv, 8);
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(3, ((WallpaperEntity) open.getSerializableExtra("data")).getId());

        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class, open).setup().get();
        ImageView iv = detail.findViewById(R.id.iv);
        TestSupport.waitFor(() -> iv.getDrawable() != null);
        File dir = new File(VtbFileUtil.getBaseFilePath(detail, "comic"));
        detail.findViewById(R.id.iv_down).performClick();
        assertEquals(1, dir.list().length);
        assertEquals(new File(dir, dir.list()[0]).getPath(), ShadowMediaScannerConnection.getSavedPaths().iterator().next());
        detail.findViewById(R.id.iv_edit).performClick();
        assertTrue(new File(shadowOf(detail).getNextStartedActivity().getStringExtra("path")).isFile());

        detail.findViewById(R.id.iv_collect).performClick();
        WallpaperCollectActivity favourites = Robolectric.buildActivity(WallpaperCollectActivity.class).setup().get();
        TestSupport.waitFor(() -> favourites.findViewById(R.id.rv) != null);
        RecyclerView collected = favourites.findViewById(R.id.rv);
        TestSupport.waitForPictures(collected, 1);
        collected.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(3, ((WallpaperEntity) shadowOf(favourites).getNextStartedActivity().getSerializableExtra("data")).getId());
    }
}
