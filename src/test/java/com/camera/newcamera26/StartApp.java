/*
 * Drives a Robolectric run of the first launch. It builds LauncherActivity, grabs the consent
 * dialog it showed and taps agree. It then builds the activity the launcher started, from that
 * same intent, and clicks its four tab buttons, writing a screenshot after each step. A second
 * LauncherActivity then reports on the console whether a new dialog appeared and which screen it
 * went to. Every screenshot goes through save, which first lays out a view that was never
 * measured.
 */
package com.camera.newcamera26;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.camera.newcamera26.ui.mime.launcher.LauncherActivity;
import com.jialx.ou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The program's start, as a user meets it: LauncherActivity with the consent dialog, agree, then
 * MainActivity and its four tabs, then a second start. Each screen is saved as a PNG under
 * target/screens/. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {
    /**
     * A relative path, resolved against the directory the test runs in.
     */
    private static final File SCREENS = new File("target/screens");

    @Test
    public void start() throws Exception {
        SCREENS.mkdirs();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Taken right after setup, so it is the dialog the launcher showed while starting.
        Dialog consent = ShadowDialog.getLatestDialog();
        show("1-launcher", launcher);
        save("2-consent-dialog", consent.getWindow().getDecorView());
        System.out.println("showing: consent dialog over " + launcher.getClass().getSimpleName());
        consent.findViewById(R.id.tv_yes).performClick();
        // Runs anything the agree click posted to the main looper before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(launcher).getNextStartedActivity();
        // Built from the captured intent itself, so any extras the launcher set reach the next
        // screen.
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            show("3-main-tab" + (i + 1), main);
        }

        LauncherActivity again = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent second = shadowOf(again).getNextStartedActivity();
        // If the latest dialog is still the first one, the second start showed none.
        System.out.println("second start: " + (ShadowDialog.getLatestDialog() == consent ? "no dialog, " : "")
                + "goes to " + (second == null ? "nothing" : second.getComponent().getShortClassName()));
    }

    private static void show(String name, Activity activity) throws Exception {
        System.out.println("showing: " + activity.getClass().getName());
        save(name, activity.getWindow().getDecorView());
    }

    private static void save(String name, View view) throws Exception {
        // A dialog's window may never have been laid out, leaving width 0. It is then measured at
        // most 720x1440 px, which is 360x720 dp at xhdpi's factor of 2, and laid out at its
        // measured size.
        if (view.getWidth() == 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(1440, View.MeasureSpec.AT_MOST));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File(SCREENS, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file.getPath());
    }
}
