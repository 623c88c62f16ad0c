/*
 * Runs the home screen's filter entry end to end with native graphics, so bitmaps are really
 * decoded and drawn. A red 60×40 picture is written, and the home fragment's filter button opens
 * the picker, where TestSupport.pick makes the choice. The started Intent must carry the picture's
 * path to ImageBeautyActivity. The test then applies the first real filter, saves, and reads the
 * result file back to check that the colour changed.
 */
package com.privenex.imageeditnewcamera26.fliter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.camera.newcamera26.TestSupport;
import com.camera.newcamera26.ui.mime.main.MainActivity;
import com.jialx.ou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageBeautyActivityTest {

    @Test
    public void homeFilterButtonSavesFilteredPicture() throws Exception {
        TestSupport.grant(TestSupport.STORAGE);
        String path = TestSupport.picture("a.png", Color.rgb(220, 40, 40), 60, 40);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.idle();
        // The home fragment is looked up by the tag "f0" after idling lets it attach.
        main.getSupportFragmentManager().findFragmentByTag("f0").requireView().findViewById(R.id.iv_05).performClick();
        TestSupport.pick(main, true, 0);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ImageBeautyActivity.class.getName(), intent.getComponent().getClassName());
        // The chosen file's path must travel in the "INTENT_KEY_IMG_PATH" extra.
        assertEquals(path, intent.getStringExtra("INTENT_KEY_IMG_PATH"));

        ImageBeautyActivity beauty = Robolectric.buildActivity(ImageBeautyActivity.class, intent).setup().get();
        // Idling lets the filter list bind before its view holder is looked up.
        TestSupport.idle();
        // Item 1 is the first real filter (grayscale) after the original.
        ((RecyclerView) beauty.findViewById(R.id.ie_rv_filters)).findViewHolderForAdapterPosition(1).itemView.performClick();
        beauty.findViewById(R.id.ie_tv_save).performClick();

        // A successful save reports RESULT_OK and returns the new file's path as "savePath".
        assertEquals(Activity.RESULT_OK, shadowOf(beauty).getResultCode());
        String saved = shadowOf(beauty).getResultIntent().getStringExtra("savePath");
        // The result must be a new file, not the source overwritten.
        assertTrue(new File(saved).exists() && !saved.equals(path));
        // Pixel (30, 20) is the centre of the 60×40 picture, away from any edge.
        int pixel = android.graphics.BitmapFactory.decodeFile(saved).getPixel(30, 20);
        // The red source came out grey: its channels are now (nearly) equal.
        assertTrue(Math.abs(Color.red(pixel) - Color.blue(pixel)) < 10);
    }
}
