/*
 * Opens the template screen on a photo path passed in the "path" extra, using native graphics so
 * the composed bitmap can be read pixel by pixel. One test checks the default template around a
 * 300×500 blue photo. The other checks that a path that cannot be read closes the screen with the
 * load-failed toast.
 */
package com.privenex.imageeditnewcamera26.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.camera.newcamera26.TestSupport;
import com.jialx.ou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TemplateActivityTest {

    private static TemplateActivity open(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TemplateActivity.class).putExtra("path", path);
        return Robolectric.buildActivity(TemplateActivity.class, intent).setup().get();
    }

    @Test
    public void withoutIdUsesFirstTemplate() throws Exception {
        TemplateActivity activity = open(TestSupport.picture("tall.png", Color.BLUE, 300, 500));
        ImageView view = activity.findViewById(R.id.ie_iv_template);
        // The bitmap is taken from the view's drawable, which must be a BitmapDrawable for this
        // cast.
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(1080, shown.getWidth());
        assertEquals(1080, shown.getHeight());
        // The result is a 1080 square with the frame colour 0xFFE91E63 at a corner, at (20, 20),
        // and near the bottom edge, at (540, 1060).
        assertEquals(0xFFE91E63, shown.getPixel(20, 20));
        assertEquals(0xFFE91E63, shown.getPixel(540, 1060));
        // The blue photo is scaled into the centre, so (540, 540) shows its colour.
        assertEquals(Color.BLUE, shown.getPixel(540, 540));
    }

    @Test
    public void unreadablePhotoClosesWithMessage() {
        TemplateActivity activity = open("/nowhere/missing.png");
        // The screen is already finishing when setup returns, before any idle.
        assertTrue(activity.isFinishing());
        // Idling lets the queued toast be shown before it is read.
        TestSupport.idle();
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.ie_load_failed), toast.getText().toString());
    }
}
