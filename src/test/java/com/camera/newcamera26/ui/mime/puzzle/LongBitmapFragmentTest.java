/*
 * Robolectric tests with native graphics for the long-image mode of LayoutJigsawActivity, reached
 * through tv_long_bitmap and a vertical or horizontal radio button. Saving goes through a "media"
 * content provider registered per test: Album takes one picture into a cache file, and FullAlbum
 * refuses inserts. The first test checks the saved long image's size, the order of the three
 * photos, the added text and the absence of a red handle. The second checks that a very wide row
 * is still saved and that failed saves leave the activity open with a failure toast.
 */
package com.camera.newcamera26.ui.mime.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.camera.newcamera26.TestSupport;
import com.jialx.ou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LongBitmapFragmentTest {

    @Test
    public void longImageOfThreePhotosIsThreeItemsTallOrWide() throws Exception {
        // Album is registered under the "media" authority, so album saves land in its cache file.
        Robolectric.setupContentProvider(Album.class, "media");
        for (boolean vertical : new boolean[]{true, false}) {
            // Repeated for each direction, because each pass opens a new activity.
            TestSupport.forgetFileProviderRoots();
            LayoutJigsawActivity activity = LayoutJigsawActivityTest.open(3);
            LayoutJigsawActivityTest.loaded(activity, 3);
            activity.findViewById(R.id.tv_long_bitmap).performClick();
            activity.findViewById(vertical ? R.id.rb_long_bitmap_v : R.id.rb_long_bitmap_h).performClick();
            TestSupport.idle();
            // The long-image fragment is read straight from the activity's longBitmapFragment
            // field.
            View fragment = activity.longBitmapFragment.requireView();
            RecyclerView list = fragment.findViewById(R.id.recycler);
            // The first child's height or width serves as the size of one item.
            View item = list.getChildAt(0);
            if (vertical) {
                // iv_menu_06 opens the fragment's text panel, which addLargeText then uses.
                fragment.findViewById(R.id.iv_menu_06).performClick();
                LayoutJigsawActivityTest.addLargeText(fragment);
            }
            Bitmap saved = LayoutJigsawActivityTest.save(activity);
            if (vertical) {
                assertEquals(list.getWidth(), saved.getWidth());
                // Three items are stacked, with a tolerance of 3 pixels for rounding.
                assertEquals(3 * item.getHeight(), saved.getHeight(), 3);
                assertTrue(LayoutJigsawActivityTest.dark(saved) > 200);
                // The check runs over every pixel of the saved bitmap, so even a small handle
                // drawn anywhere fails it.
                assertTrue(LayoutJigsawActivityTest.pixels(saved).noneMatch(c -> LayoutJigsawActivityTest.near(c, 0xFFC62828))); // no delete handle
            } else {
                assertEquals(3 * item.getWidth(), saved.getWidth(), 3);
                assertEquals(list.getHeight(), saved.getHeight());
                // list() returns null when the folder does not exist, and that also counts as
                // empty.
                String[] gallery = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).list();
                assertTrue(gallery == null || gallery.length == 0); // only the long image, through the album
            }
            for (int i = 0; i < 3; i++) {
                // at takes the values 1, 3 and 5, so at/6 hits the centre of each third: for a
                // height of 1200, y = 200, 600, 1000.
                int at = 2 * i + 1;
                // The vertical image is sampled one eighth across from the left, the horizontal
                // one along its middle row.
                int color = vertical ? saved.getPixel(saved.getWidth() / 8, saved.getHeight() * at / 6)
                        : saved.getPixel(saved.getWidth() * at / 6, saved.getHeight() / 2);
                // Photo i must appear in the i-th third, so the order of the photos is kept.
                assertTrue(LayoutJigsawActivityTest.near(color, LayoutJigsawActivityTest.COLORS[i]));
            }
        }
    }

    @Test
    public void aRowTooLargeForTheDrawingCacheIsStitchedAndFailedSavesAreReported() throws Exception {
        TestSupport.forgetFileProviderRoots();
        // A 1600 by 200 red strip next to a 300 by 400 green photo makes a very wide horizontal
        // row.
        ArrayList<String> paths = new ArrayList<>(Arrays.asList(TestSupport.picture("wide.png", Color.RED, 1600, 200),
                TestSupport.picture("p1.png", Color.GREEN, 300, 400)));
        LayoutJigsawActivity activity = LayoutJigsawActivityTest.open(paths);
        LayoutJigsawActivityTest.loaded(activity, 2);
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // createNewFile must return true, so the file did not exist before; the grid save right
        // after it is expected to fail.
        assertTrue(new File(pictures, "puzzlephotos").createNewFile()); // a file where the puzzle's folder goes
        failedSave(activity);
        activity.findViewById(R.id.tv_long_bitmap).performClick();
        activity.findViewById(R.id.rb_long_bitmap_h).performClick();
        TestSupport.idle();
        // In horizontal long-image mode with FullAlbum registered, insert returns null, and this
        // save is expected to fail too.
        Robolectric.setupContentProvider(FullAlbum.class, "media");
        failedSave(activity);

        // Registering Album again lets the next save succeed.
        Robolectric.setupContentProvider(Album.class, "media");
        Bitmap saved = LayoutJigsawActivityTest.save(activity);
        // A width of more than four times the height shows that the wide photo kept its width in
        // the stitched row.
        assertTrue(saved.getWidth() > 4 * saved.getHeight());
        assertTrue(LayoutJigsawActivityTest.near(saved.getPixel(saved.getWidth() / 3, saved.getHeight() / 2), Color.RED));
        // 10 pixels from the right edge lies inside the green photo.
        assertTrue(LayoutJigsawActivityTest.near(saved.getPixel(saved.getWidth() - 10, saved.getHeight() / 2), Color.GREEN));
    }

    /**
     * Like save, except the activity must stay open and the latest toast must be ie_save_failed.
     */
    private static void failedSave(Activity activity) {
        activity.findViewById(R.id.iv_title_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm_ok).performClick();
        TestSupport.idle();
        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(R.string.ie_save_failed), LayoutJigsawActivityTest.toast());
    }

    /** The device's media store as ImageUtils.save2Album uses it: takes one picture into a file. */
    public static class Album extends ContentProvider {
        /**
         * Every open and query uses the same file, album.jpg in the cache dir, so each save
         * overwrites the last one.
         */
        private File file() {
            return new File(getContext().getCacheDir(), "album.jpg");
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Opens album.jpg in the mode the caller asks for, so writes through the content
            // resolver land in it.
            return ParcelFileDescriptor.open(file(), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Returns one row whose _data column holds the file's path.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
            cursor.addRow(new Object[]{file().getPath()});
            return cursor;
        }

        /**
         * insert returns the given uri with "1" appended, update reports one row changed, and
         * delete reports none.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return Uri.withAppendedPath(uri, "1"); }
        @Override public int update(Uri uri, ContentValues values, String where, String[] args) { return 1; }
        @Override public int delete(Uri uri, String where, String[] args) { return 0; }
        @Override public String getType(Uri uri) { return null; }
        @Override public boolean onCreate() { return true; }
    }

    /** A media store that takes no picture, as a full one. */
    public static class FullAlbum extends Album {
        /**
         * A null insert result is the case the second test expects to be reported as a failed
         * save.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    }
}
