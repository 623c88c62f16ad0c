package com.camera.newcamera26;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.widget.GridView;

import org.robolectric.RuntimeEnvironment;

import com.huantansheng.easyphotos.ui.AlbumPickerActivity;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;

/**
 * What the tests share: granting permissions, putting pictures on the device's storage, and
 * picking them in the photo picker the way a user taps them.
 */
public final class TestSupport {
    /**
     * Both storage permissions, for tests that read pictures or write saved files.
     */
    public static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static void grant(String... permissions) {
        // Grants at the application level, so activities built afterwards see the permissions as
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /** Writes a solid-colour PNG into the device's Pictures folder and returns its path. */
    public static String picture(String name, int color, int width, int height) throws Exception {
        // Placed where a photo picker scanning external storage finds it.
        File dir = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File file = new File(dir, name);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // One colour over the whole image, so tests can check single pixels against a known value.
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /**
     * Robolectric gives every test a new app and data folder, while the database singleton would
     * keep the previous test's connection: drop it so the next getInstance opens this test's.
     */
    public static void resetDatabase() throws Exception {
        java.lang.reflect.Field field = com.camera.newcamera26.dao.DatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        // Static field, so the object passed to set is null.
        field.set(null, null);
    }

    /** FileProvider keeps the roots it read first, but each test has its own storage folder. */
    public static void forgetFileProviderRoots() throws ReflectiveOperationException {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the background work posts what the condition waits for. */
    public static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Waits at most 500 steps of 10 ms, about 5 seconds. It returns without failing when time
        // runs out, so callers assert afterwards.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    /**
     * Opens the picker that host started, waits for its grid, taps the given cells and, when done
     * is set, taps done (otherwise back). Returns the picker activity.
     */
    public static AlbumPickerActivity pick(Activity host, boolean done, int... positions) throws InterruptedException {
        Intent intent = shadowOf(host).getNextStartedActivity();
        AlbumPickerActivity picker = Robolectric.buildActivity(AlbumPickerActivity.class, intent).setup().get();
        GridView grid = picker.findViewById(AlbumPickerActivity.ID_GRID);
        // The grid fills in the background; tapping before the adapter has rows would hit nothing.
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() > 0);
        for (int position : positions) {
            // No view is passed, and the position doubles as the item id, as an adapter keyed by
            // position reports.
            grid.performItemClick(null, position, position);
        }
        picker.findViewById(done ? AlbumPickerActivity.ID_DONE : AlbumPickerActivity.ID_BACK).performClick();
        // Lets the result or finish posted by the done or back click reach the host.
        idle();
        return picker;
    }

    /** Runs a screen's static start(...) from a plain host activity and returns the intent it started. */
    public static Intent started(java.util.function.Consumer<Activity> start) {
        // A bare Activity, so the returned intent comes only from the start call and not from any
        // screen logic.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        start.accept(host);
        return shadowOf(host).getNextStartedActivity();
    }

    /** Adds the fragment to an AppCompatActivity with the app's theme, as a tab would show it. */
    public static <F extends androidx.fragment.app.Fragment> F host(F fragment) {
        androidx.appcompat.app.AppCompatActivity host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        // Set after setup, before the fragment is added, so the fragment's views inflate with the
        // app's theme.
        host.setTheme(com.jialx.ou.R.style.AppTheme);
        // commitNow makes the fragment's view exist before this method returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** Waits until the list holds count rows, is laid out and the pictures (R.id.iv) of the rows shown are loaded. */
    public static void waitForPictures(androidx.recyclerview.widget.RecyclerView rv, int count) throws InterruptedException {
        waitFor(() -> rv.getAdapter().getItemCount() == count && !rv.isLayoutRequested() && rv.getChildCount() > 0 && java.util.stream.IntStream.range(0, rv.getChildCount())
                .allMatch(i -> ((android.widget.ImageView) rv.getChildAt(i).findViewById(com.jialx.ou.R.id.iv)).getDrawable() != null));
        // Repeated as assertions because waitFor gives up silently; a timeout fails here with the
        // counts shown.
        org.junit.Assert.assertEquals(count, rv.getAdapter().getItemCount());
        org.junit.Assert.assertNotNull(((android.widget.ImageView) rv.getChildAt(0).findViewById(com.jialx.ou.R.id.iv)).getDrawable());
    }

    private TestSupport() {
    }
}
