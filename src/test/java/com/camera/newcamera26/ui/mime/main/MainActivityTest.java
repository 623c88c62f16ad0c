/*
 * Tests MainActivity's bottom tabs and its centre button. The centre flow runs a whole round: the
 * photo picker started from main, the editor started with the picked path, the result handed back
 * to main, the database row it writes, and the album tab listing the edit. TestSupport supplies
 * the permissions, the test pictures and the picker taps.
 */
package com.camera.newcamera26.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.camera.newcamera26.TestSupport;
import com.camera.newcamera26.dao.DatabaseManager;
import com.huantansheng.easyphotos.ui.AlbumPickerActivity;
import com.kathline.library.content.ZFileBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.privenex.imageeditnewcamera26.image.ImageEditActivity;

import com.camera.newcamera26.ui.mime.main.fra.MyMainFragment;
import com.camera.newcamera26.ui.mime.main.fra.OneMainFragment;
import com.camera.newcamera26.ui.mime.main.fra.ThreeMainFragment;
import com.camera.newcamera26.ui.mime.main.fra.TwoMainFragment;
import com.jialx.ou.R;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void eachBottomButtonShowsItsTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // Buttons are clicked starting from the second tab and ending on the first, so every click
        // moves the pager away from the page before.
        int[] buttons = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one};
        int[] pages = {1, 2, 3, 0};
        Class<?>[] tabs = {TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class, OneMainFragment.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pages[i], pager.getCurrentItem());
            // FragmentStateAdapter tags its fragments "f" plus their item id, and the test relies
            // on ids matching positions to find the fragment on that page, which must also be
            // resumed.
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag("f" + pages[i]);
            assertTrue(tabs[i].isInstance(shown));
            assertTrue(shown.isResumed());
        }
    }

    /**
     * Grants storage, writes two white 200x100 pictures for the picker to list, and taps the
     * centre button, which must start the picker for the caller to pick from.
     */
    private MainActivity centre() throws Exception {
        TestSupport.grant(TestSupport.STORAGE);
        TestSupport.picture("a.png", Color.WHITE, 200, 100);
        TestSupport.picture("b.png", Color.WHITE, 200, 100);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.iv_center).performClick();
        return main;
    }

    @Test
    public void centreButtonEditsPickedPhotoAndStoresIt() throws Exception {
        // As on a phone, the public Pictures folder lies in external storage, which the album walks.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        MainActivity main = centre();
        TestSupport.pick(main, true, 0);
        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals(ImageEditActivity.class.getName(), edit.getComponent().getClassName());
        ImageEditActivity editor = Robolectric.buildActivity(ImageEditActivity.class, edit).setup().get();
        TestSupport.idle();
        ((RecyclerView) editor.findViewById(R.id.ie_rv_stickers)).findViewHolderForAdapterPosition(0).itemView.performClick();
        TestSupport.idle();
        editor.findViewById(R.id.ie_tv_save).performClick();

        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        Intent data = shadowOf(editor).getResultIntent();
        String saved = data.getStringExtra("savePath");
        // The edit is saved to a new file, not over the picked picture.
        assertTrue(new File(saved).exists() && !saved.equals(edit.getStringExtra("path")));
        assertTrue(saved.startsWith(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath()));
        // The white picture at its size, with the red sticker in the middle.
        Bitmap out = BitmapFactory.decodeFile(saved);
        assertEquals(200, out.getWidth());
        // At the centre (100, 50) of the 200x100 picture the sticker must read strongly red with
        // little blue, while corner (3, 3) keeps the white background's high blue.
        assertTrue(Color.blue(out.getPixel(100, 50)) < 120 && Color.red(out.getPixel(100, 50)) > 200);
        assertTrue(Color.blue(out.getPixel(3, 3)) > 240);

        // Handing the result back to main must record the saved path in paint_info. The cursor is
        // closed by try-with-resources.
        shadowOf(main).receiveResult(edit, Activity.RESULT_OK, data);
        try (Cursor rows = DatabaseManager.getInstance(main).query("SELECT path FROM paint_info WHERE path = ?", new Object[]{saved})) {
            assertEquals(1, rows.getCount());
        }
        // The album tab lists the saved edit beside the picked pictures.
        main.findViewById(R.id.rb_three).performClick();
        TestSupport.idle();
        // "f2" is the tag of the album tab, page 2.
        RecyclerView album = main.getSupportFragmentManager().findFragmentByTag("f2").requireView().findViewById(R.id.rv);
        // Three items are expected: the two written pictures plus the saved edit.
        TestSupport.waitFor(() -> album.getAdapter().getItemCount() == 3);
        BaseRecylerAdapter<?> items = (BaseRecylerAdapter<?>) album.getAdapter();
        assertTrue(java.util.stream.IntStream.range(0, 3).anyMatch(i -> saved.equals(((ZFileBean) items.getItem(i)).getFilePath())));
    }

    @Test
    public void centrePickerTakesOnePhotoAndBackOpensNothing() throws Exception {
        MainActivity main = centre();
        // Backing out of the picker must start no editor.
        TestSupport.pick(main, false, 0);
        assertNull(shadowOf(main).getNextStartedActivity());

        main.findViewById(R.id.iv_center).performClick();
        // Taps two cells when only one is allowed: the limit toast appears, and only the first
        // cell's file reaches the editor intent.
        AlbumPickerActivity picker = TestSupport.pick(main, true, 0, 1);
        assertEquals("最多只能选择1张图片", ShadowToast.getTextOfLatestToast());
        File first = (File) ((GridView) picker.findViewById(AlbumPickerActivity.ID_GRID)).getAdapter().getItem(0);
        assertEquals(first.getAbsolutePath(), shadowOf(main).getNextStartedActivity().getStringExtra("path"));
        // The queue is empty afterwards, so only one editor was started.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
