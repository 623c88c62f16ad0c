/*
 * Robolectric tests with native graphics for the second tab, the fragment tagged "f1", which lists
 * four templates. Tapping the second template asks for storage if needed, then runs a photo pick,
 * then starts TemplateActivity with type, size, id and path extras. The first test builds that
 * editor from the Intent, saves, and checks the saved bitmap's size and colours. The second test
 * shows that a refused permission dialog and a cancelled picker both start nothing.
 */
package com.camera.newcamera26.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.camera.newcamera26.TestSupport;
import com.camera.newcamera26.ui.mime.main.MainActivity;
import com.jialx.ou.R;
import com.privenex.imageeditnewcamera26.puzzle.TemplateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TwoMainFragmentTest {
    /**
     * Opaque teal expected on the frame drawn around the photo.
     */
    private static final int TEAL = 0xFF009688;
    /**
     * Assigned by each test before tapSecondTemplate, which reads it.
     */
    private MainActivity main;

    /** Shows the second tab and taps its second template. */
    private void tapSecondTemplate() {
        main.findViewById(R.id.rb_two).performClick();
        TestSupport.idle();
        RecyclerView rv = main.getSupportFragmentManager().findFragmentByTag("f1").requireView().findViewById(R.id.rv);
        assertEquals(4, rv.getAdapter().getItemCount());
        // Adapter position 1 is the second template.
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        TestSupport.idle();
    }

    @Test
    public void secondTemplateOpensEditorThatSavesPhotoInTealFrame() throws Exception {
        TestSupport.grant(TestSupport.STORAGE);
        String path = TestSupport.picture("photo.png", Color.BLUE, 400, 300);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tapSecondTemplate();
        TestSupport.pick(main, true, 0);

        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(TemplateActivity.class.getName(), intent.getComponent().getClassName());
        // The -1 defaults make a missing extra fail these checks.
        assertEquals(0, intent.getIntExtra("type", -1));
        assertEquals(1, intent.getIntExtra("size", -1));
        // The second template maps to type 0, size 1, id 2.
        assertEquals(2, intent.getIntExtra("id", -1));
        assertEquals(path, intent.getStringExtra("path"));

        TemplateActivity editor = Robolectric.buildActivity(TemplateActivity.class, intent).setup().get();
        editor.findViewById(R.id.ie_tv_save).performClick();
        // The editor hands back its output file through the "savePath" extra of its result Intent.
        Bitmap saved = BitmapFactory.decodeFile(shadowOf(editor).getResultIntent().getStringExtra("savePath"));
        // The saved image is 1080 by 1440 even though the source photo is 400 by 300.
        assertEquals(1080, saved.getWidth());
        assertEquals(1440, saved.getHeight());
        // (540, 600) lies inside the photo area, while (30, 30) and (540, 1380) near the edges lie
        // on the frame.
        assertNear(Color.BLUE, saved.getPixel(540, 600));
        assertNear(TEAL, saved.getPixel(30, 30));
        assertNear(TEAL, saved.getPixel(540, 1380));
    }

    @Test
    public void refusedStorageOrCancelledPickerOpensNothing() throws Exception {
        TestSupport.picture("photo.png", Color.BLUE, 400, 300);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No permission has been granted, so this tap shows a dialog, and its negative button is
        // clicked next to refuse.
        tapSecondTemplate();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        TestSupport.idle();
        // The refusal shows a fixed escaped toast text, and no activity is started.
        assertEquals("\u8bf7\u6388\u4e88\u5b58\u50a8\u6743\u9650", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        TestSupport.grant(TestSupport.STORAGE);
        tapSecondTemplate();
        // Passing false cancels the pick; the returned picker must be finishing, and main must
        // start nothing.
        assertTrue(TestSupport.pick(main, false).isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /**
     * Sums the absolute red, green and blue differences, ignores alpha, and accepts totals under
     * 30. For example, 0xFF0000FF against 0xFF0A00F0 gives 10 + 0 + 15 = 25 and passes. On
     * failure, the message is the actual colour in hex.
     */
    private static void assertNear(int expected, int actual) {
        int diff = Math.abs(Color.red(expected) - Color.red(actual)) + Math.abs(Color.green(expected) - Color.green(actual))
                + Math.abs(Color.blue(expected) - Color.blue(actual));
        assertTrue(Integer.toHexString(actual), diff < 30);
    }
}
