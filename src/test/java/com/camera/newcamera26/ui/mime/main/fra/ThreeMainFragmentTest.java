/*
 * Robolectric tests for the album tab, the fragment tagged "f2". With storage granted, its
 * RecyclerView lists device pictures and a tap opens ImageShowActivity. Without permission,
 * tv_request shows and the list stays empty. With no pictures, a toast appears. The last test
 * walks the password flow across InputPwdActivity, InputPasswordActivity and PrivateAlbumActivity,
 * building each screen by hand from the Intent the previous one started, and ends with an image
 * copied into files/private_album. openTab must run before next, because next reads started
 * activities from main.
 */
package com.camera.newcamera26.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.camera.newcamera26.TestSupport;
import com.camera.newcamera26.ui.mime.main.MainActivity;
import com.jialx.ou.R;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.zalvavan.basealbum.ui.album.ImageShowActivity;
import com.zalvavan.basealbum.ui.album.PrivateAlbumActivity;
import com.zalvavan.basealbum.ui.pwd.InputPasswordActivity;
import com.zalvavan.basealbum.ui.pwd.InputPwdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThreeMainFragmentTest {

    /**
     * Assigned by openTab; next reads started activities from it.
     */
    private MainActivity main;

    /** Starts MainActivity and switches to the album tab; returns the tab's view. */
    private View openTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_three).performClick();
        TestSupport.idle();
        // Depends on clicking rb_three adding the album fragment under tag "f2".
        return main.getSupportFragmentManager().findFragmentByTag("f2").requireView();
    }

    @Test
    public void grantedGridShowsDeviceImagesAndTapOpensViewer() throws Exception {
        TestSupport.grant(TestSupport.STORAGE);
        List<String> paths = Arrays.asList(TestSupport.picture("a.png", Color.RED, 8, 8),
                TestSupport.picture("b.png", Color.GREEN, 8, 8), TestSupport.picture("c.png", Color.BLUE, 8, 8));
        View tab = openTab();
        RecyclerView rv = tab.findViewById(R.id.rv);
        // Waits until all three pictures are listed, because the grid fills later than the tab
        // opens.
        TestSupport.waitFor(() -> rv.getAdapter().getItemCount() == 3);

        assertEquals(3, rv.getAdapter().getItemCount());
        // The request button must not be visible once permission is granted; both GONE and
        // INVISIBLE pass.
        assertTrue(tab.findViewById(R.id.tv_request).getVisibility() != View.VISIBLE);
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent viewer = shadowOf(main).getNextStartedActivity();
        assertEquals(ImageShowActivity.class.getName(), viewer.getComponent().getClassName());
        // Only membership among the three paths is checked, since the test does not fix the order
        // of pictures in the grid.
        assertTrue(paths.contains(viewer.getStringExtra("path")));
    }

    @Test
    public void withoutPermissionRequestButtonShowsAndNothingLoads() throws Exception {
        TestSupport.picture("a.png", Color.RED, 8, 8);
        View tab = openTab();
        RecyclerView rv = tab.findViewById(R.id.rv);
        // This condition should stay false here; the assertions that follow check that the list is
        // still empty and that the request button shows.
        TestSupport.waitFor(() -> rv.getAdapter().getItemCount() > 0);

        assertEquals(View.VISIBLE, tab.findViewById(R.id.tv_request).getVisibility());
        assertEquals(0, rv.getAdapter().getItemCount());
    }

    @Test
    public void grantedWithNoImagesSaysSo() throws Exception {
        TestSupport.grant(TestSupport.STORAGE);
        openTab();
        // Waits until any toast appears, then checks its exact text.
        TestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("没有相关数据", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void passwordSetThenAskedThenAreaTakesAddedImage() throws Exception {
        TestSupport.grant(TestSupport.STORAGE);
        TestSupport.picture("a.png", Color.RED, 8, 8);
        View tab = openTab();

        // No password yet: the set-password screen stores it and opens the area.
        tab.findViewById(R.id.iv_02).performClick();
        // With no password stored, the first tap leads to InputPwdActivity; next asserts that, and
        // its Intent builds a fresh screen.
        InputPwdActivity set = Robolectric.buildActivity(InputPwdActivity.class, next(InputPwdActivity.class)).setup().get();
        ((EditText) set.findViewById(R.id.et_pwd)).setText("1234");
        ((EditText) set.findViewById(R.id.et_pwd_again)).setText("1234");
        set.findViewById(R.id.tv_confirm).performClick();
        // The password is read back verbatim from preferences under "file_password".
        assertEquals("1234", SharedPreferencesUtil.getString(main, "file_password"));
        // The set-password screen itself starts the private album, not main.
        assertEquals(PrivateAlbumActivity.class.getName(), shadowOf(set).getNextStartedActivity().getComponent().getClassName());

        // Reopening asks for it: a wrong one is refused, the right one opens the area.
        tab.findViewById(R.id.iv_02).performClick();
        // Once a password is stored, the same tap leads to InputPasswordActivity instead.
        InputPasswordActivity ask = Robolectric.buildActivity(InputPasswordActivity.class, next(InputPasswordActivity.class)).setup().get();
        EditText etPwd = ask.findViewById(R.id.et_pwd);
        etPwd.setText("9999");
        ask.findViewById(R.id.tv_confirm).performClick();
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        // A wrong entry must keep the screen open and start nothing, so the same field can be
        // retried.
        assertFalse(ask.isFinishing());
        assertNull(shadowOf(ask).getNextStartedActivity());
        etPwd.setText("1234");
        ask.findViewById(R.id.tv_confirm).performClick();
        // The Intent started after the right entry is reused to build the album screen.
        Intent areaIntent = shadowOf(ask).getNextStartedActivity();
        assertEquals(PrivateAlbumActivity.class.getName(), areaIntent.getComponent().getClassName());

        // The area: add picks an image in the picker and copies it into the private folder.
        PrivateAlbumActivity area = Robolectric.buildActivity(PrivateAlbumActivity.class, areaIntent).setup().get();
        RecyclerView rv = area.findViewById(R.id.rv);
        // The private album starts empty because nothing has been copied into it yet.
        assertEquals(0, rv.getAdapter().getItemCount());
        area.findViewById(R.id.tv_add).performClick();
        // Picks item 0, the a.png created at the start of the test.
        TestSupport.pick(area, true, 0);
        assertEquals(1, rv.getAdapter().getItemCount());
        File[] kept = new File(area.getFilesDir(), "private_album").listFiles();
        assertEquals(1, kept.length);
        // Only the suffix is checked, so the stored copy may carry a prefix before "a.png".
        assertTrue(kept[0].getName().endsWith("a.png"));
    }

    /**
     * Idles, pops the next Intent started by main, asserts its target class and returns it; fails
     * on a null dereference if nothing was started.
     */
    private Intent next(Class<?> expected) {
        TestSupport.idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
