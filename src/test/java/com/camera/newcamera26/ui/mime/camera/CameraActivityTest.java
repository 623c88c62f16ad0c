/*
 * Checks CameraActivity through the paths a user takes. Each test opens it from a button on
 * MainActivity's home tab with storage and camera granted, taps its controls, and asserts on the
 * CameraView settings, the views shown and the files written. Photos and videos are found by
 * extension in the folder named by R.string.file_name inside the app's external files directory.
 * The controller from the latest openFromHome is kept so that a test can end the screen's
 * lifecycle itself.
 */
package com.camera.newcamera26.ui.mime.camera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.camera.newcamera26.TestSupport;
import com.camera.newcamera26.ui.mime.main.MainActivity;
import com.jialx.ou.R;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.filter.Filters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraActivityTest {
    /**
     * The toast text expected after a successful save, compared as it stands.
     */
    private static final String SAVED = "\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c";
    /**
     * Overwritten by each openFromHome call, so only the last camera screen opened can be driven
     * through pause, stop and destroy.
     */
    private ActivityController<CameraActivity> controller;

    /** Home tab button, storage and camera granted: the camera screen it starts. */
    private CameraActivity openFromHome(int button) {
        TestSupport.grant(TestSupport.STORAGE);
        TestSupport.grant(Manifest.permission.CAMERA);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.idle();
        main.findViewById(button).performClick();
        TestSupport.idle();
        // The button must start CameraActivity. Its intent is replayed so the screen gets the same
        // extras.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(CameraActivity.class, intent).setup();
        CameraActivity camera = controller.get();
        TestSupport.idle();
        return camera;
    }

    private File[] saved(CameraActivity a, String ext) {
        // listFiles returns null when the folder is missing or is not a directory. That case
        // becomes an empty array, so callers can check the length.
        File[] files = new File(a.getExternalFilesDir(null), a.getString(R.string.file_name)).listFiles((d, n) -> n.endsWith(ext));
        return files == null ? new File[0] : files;
    }

    private static boolean sameIcon(ImageView view, int res) {
        // Drawables inflated from the same resource share one ConstantState, so equal states mean
        // the view shows that resource.
        return view.getDrawable().getConstantState() == view.getContext().getDrawable(res).getConstantState();
    }

    @Test
    public void bothHomeButtonsOpenTheCamera() {
        // Each call builds a new MainActivity and camera screen, so the two buttons are checked
        // independently.
        assertTrue(openFromHome(R.id.iv_06).<CameraView>findViewById(R.id.camera).isOpened());
        assertTrue(openFromHome(R.id.tv_take).<CameraView>findViewById(R.id.camera).isOpened());
    }

    @Test
    public void takeSavesJpegAndAStickerShowsInIt() {
        CameraActivity a = openFromHome(R.id.tv_take);
        a.findViewById(R.id.take).performClick();
        TestSupport.idle();
        File[] jpgs = saved(a, ".jpg");
        assertEquals(1, jpgs.length);
        assertEquals(SAVED, ShadowToast.getTextOfLatestToast());
        Bitmap plain = BitmapFactory.decodeFile(jpgs[0].getPath());
        // The centre pixel of a shot with no sticker serves as the background colour for the
        // comparison below.
        int bg = plain.getPixel(plain.getWidth() / 2, plain.getHeight() / 2);

        a.findViewById(R.id.sticker).performClick();
        TestSupport.idle();
        RecyclerView list = a.findViewById(R.id.rv_stickders);
        list.getChildAt(0).performClick();
        TestSupport.idle();
        // Choosing a sticker must close the sticker panel before the next shot.
        assertEquals(View.GONE, a.findViewById(R.id.layout_stickders).getVisibility());
        a.findViewById(R.id.take).performClick();
        TestSupport.idle();
        jpgs = saved(a, ".jpg");
        assertEquals(2, jpgs.length);
        Arrays.sort(jpgs); // names are time stamps
        Bitmap shot = BitmapFactory.decodeFile(jpgs[1].getPath());
        int px = shot.getPixel(shot.getWidth() / 2, shot.getHeight() / 2);
        // Sums the absolute differences of the blue, green and red bytes; a total above 60 means
        // the sticker changed the centre. For example, a grey background of 128 in each channel
        // against a pixel of red 255, green 128 and blue 128 gives 127 and passes.
        assertTrue(Math.abs((px & 0xFF) - (bg & 0xFF)) + Math.abs((px >> 8 & 0xFF) - (bg >> 8 & 0xFF)) + Math.abs((px >> 16 & 0xFF) - (bg >> 16 & 0xFF)) > 60);
    }

    @Test
    public void topBarCyclesFlashFacingAndAspect() {
        CameraActivity a = openFromHome(R.id.tv_take);
        CameraView camera = a.findViewById(R.id.camera);
        ImageView light = a.findViewById(R.id.light);
        int[] icons = {R.mipmap.vbv_ic_camera_light_auto, R.mipmap.vbv_ic_camera_light_on, R.mipmap.vbv_ic_camera_light_off};
        String[] modes = {"AUTO", "ON", "OFF"};
        // Three clicks step the flash through AUTO, ON and OFF, each with its own icon, so the
        // order of modes and icons must match.
        for (int i = 0; i < 3; i++) {
            light.performClick();
            assertEquals(modes[i], camera.getFlash().name());
            assertTrue(modes[i], sameIcon(light, icons[i]));
        }

        // The preview's background colour must change for the front camera and return after
        // switching back.
        int back = ((ColorDrawable) camera.getBackground()).getColor();
        a.findViewById(R.id.reversal).performClick();
        assertEquals("FRONT", camera.getFacing().name());
        assertNotEquals(back, ((ColorDrawable) camera.getBackground()).getColor());
        a.findViewById(R.id.reversal).performClick();
        assertEquals(back, ((ColorDrawable) camera.getBackground()).getColor());

        TextView size = a.findViewById(R.id.proportion);
        String[] labels = {"4:3", "9:16", "1:1", "Full"};
        float[] ratios = {4f / 3, 9f / 16, 1f, 0};
        for (int i = 0; i < 4; i++) {
            size.performClick();
            assertEquals(labels[i], size.getText().toString());
            ViewGroup.LayoutParams lp = camera.getLayoutParams();
            // A zero ratio marks Full, which is compared against the screen's width-to-height
            // ratio instead. With the 0.02 tolerance, 9:16 accepts any layout ratio from 0.5425 to
            // 0.5825.
            float ratio = ratios[i] == 0 ? (float) CameraActivity.screenWidth / CameraActivity.screenHeight : ratios[i];
            assertEquals(ratio, (float) lp.width / lp.height, 0.02f);
        }
    }

    @Test
    public void filterSetsCameraFilterAndHidesFlashExceptForNone() {
        CameraActivity a = openFromHome(R.id.tv_take);
        CameraView camera = a.findViewById(R.id.camera);
        a.findViewById(R.id.filter).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.layout).getVisibility());
        LinearLayout items = a.findViewById(R.id.ll_effect_container);
        // There are seven filter items. Index 3 must set SEPIA, hide the flash button and close
        // the panel; index 0 must restore NONE and the flash button.
        assertEquals(7, items.getChildCount());
        items.getChildAt(3).performClick();
        assertEquals(Filters.SEPIA, camera.getFilter().getKind());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.light).getVisibility());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.layout).getVisibility());
        items.getChildAt(0).performClick();
        assertEquals(Filters.NONE, camera.getFilter().getKind());
        assertEquals(View.VISIBLE, a.findViewById(R.id.light).getVisibility());
    }

    @Test
    public void videoModeRecordsAndStopWritesMp4() {
        CameraActivity a = openFromHome(R.id.tv_take);
        ((ViewGroup) a.findViewById(R.id.indicator)).getChildAt(1).performClick();
        TextView time = a.findViewById(R.id.time);
        a.findViewById(R.id.take).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_recording).getVisibility());
        // Advancing the looper clock 2.1 s lets the timer tick twice, so it reads 00:02; stopping
        // resets it to 00:00.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals("00:02", time.getText().toString());
        a.findViewById(R.id.take).performClick();
        TestSupport.idle();
        assertEquals("00:00", time.getText().toString());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.tv_recording).getVisibility());
        File[] mp4 = saved(a, ".mp4");
        assertEquals(1, mp4.length);
        assertTrue(mp4[0].length() > 0);
        // The copy in the public Movies folder must be the same size as the one in the app folder.
        assertEquals(mp4[0].length(), new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), mp4[0].getName()).length());
        assertEquals(SAVED, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void watermarksDateAddsStickerAndLocationWithoutProviderOpensSettings() {
        CameraActivity a = openFromHome(R.id.tv_take);
        // The point button opens the watermark menu; the date entry adds one sticker and hides the
        // menu.
        a.findViewById(R.id.point).performClick();
        a.findViewById(R.id.w_date).performClick();
        assertEquals(1, a.stickerView.getCount());
        assertEquals(View.GONE, a.findViewById(R.id.watermark).getVisibility());

        TestSupport.grant(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) a.getSystemService(Context.LOCATION_SERVICE);
        // With GPS and network both off, choosing position must open the location source settings
        // and add no sticker, so the count stays at 1.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        a.findViewById(R.id.point).performClick();
        a.findViewById(R.id.w_position).performClick();
        TestSupport.idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(a).getNextStartedActivity().getAction());
        assertEquals(1, a.stickerView.getCount());
    }

    @Test
    public void aPictureThatCannotBeWrittenIsReportedAsFailed() throws Exception {
        CameraActivity a = openFromHome(R.id.tv_take);
        File folder = new File(a.getExternalFilesDir(null), a.getString(R.string.file_name));
        // delete only works on an empty folder. If it fails, createNewFile returns false and the
        // assertion stops the test.
        folder.delete();
        assertTrue(folder.createNewFile()); // a file where the folder should be
        a.findViewById(R.id.take).performClick();
        TestSupport.idle();
        assertEquals("\u4fdd\u5b58\u5931\u8d25", ShadowToast.getTextOfLatestToast());
    }

    /** The location watermark takes any provider's cached fix, and its GPS request ends with the screen. */
    @Test
    public void locationWatermarkUsesACachedFixAndStopsWithTheScreen() {
        CameraActivity a = openFromHome(R.id.tv_take);
        TestSupport.grant(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) a.getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = lm.getProviders(true);
        // More than one enabled provider is required, so the cached fix sits on just one of
        // several.
        assertTrue(providers.size() > 1);
        Location fix = new Location(providers.get(0));
        fix.setLatitude(31.2);
        fix.setLongitude(121.5);
        shadowOf(lm).setLastKnownLocation(providers.get(0), fix);
        // Two taps: each must add one sticker, yet the GPS listener count stays at 1, so a repeat
        // request does not register a second listener.
        for (int i = 1; i <= 2; i++) {
            a.findViewById(R.id.point).performClick();
            a.findViewById(R.id.w_position).performClick();
            TestSupport.idle();
            assertEquals(i, a.stickerView.getCount());
            assertEquals(1, shadowOf(lm).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
        }
        // Ending the lifecycle must remove the GPS listener.
        controller.pause().stop().destroy();
        assertEquals(0, shadowOf(lm).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
    }
}
