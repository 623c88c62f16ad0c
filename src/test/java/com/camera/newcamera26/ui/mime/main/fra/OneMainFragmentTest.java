/*
 * Robolectric test of the home tab, the fragment tagged "f0". Tapping iv_03 or iv_04 starts a
 * photo pick, and once the picker returns the first image the activity must start
 * ImageEditActivity with that image's path. iv_03 also passes type 3, while iv_04 passes no type.
 */
package com.camera.newcamera26.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.camera.newcamera26.TestSupport;
import com.camera.newcamera26.ui.mime.main.MainActivity;
import com.jialx.ou.R;
import com.privenex.imageeditnewcamera26.image.ImageEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OneMainFragmentTest {

    @Test
    public void editorButtonsOpenPickedPhotoInEditor() throws Exception {
        // Storage is granted first so each pick flow goes ahead without a permission dialog.
        TestSupport.grant(TestSupport.STORAGE);
        String path = TestSupport.picture("a.png", Color.WHITE, 40, 40);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.idle();
        View home = main.getSupportFragmentManager().findFragmentByTag("f0").requireView();

        home.findViewById(R.id.iv_03).performClick();
        // Item 0 is chosen, which is the only picture created above.
        TestSupport.pick(main, true, 0);
        Intent typed = shadowOf(main).getNextStartedActivity();
        home.findViewById(R.id.iv_04).performClick();
        TestSupport.pick(main, true, 0);
        Intent plain = shadowOf(main).getNextStartedActivity();

        for (Intent edit : new Intent[]{typed, plain}) {
            assertEquals(ImageEditActivity.class.getName(), edit.getComponent().getClassName());
            assertEquals(path, edit.getStringExtra("path"));
        }
        // With a default of 0, a missing extra fails this check instead of passing by chance.
        assertEquals(3, typed.getIntExtra("type", 0));
        assertFalse(plain.hasExtra("type"));
    }
}
