/*
 * Robolectric tests for MainActivity's fourth tab, the fragment tagged "f3". Each test builds a
 * fresh activity through myTab, which stores it in main. The test then clicks rows and checks one
 * of four results: the Intent the activity started, the latest dialog, a cache-size label, or a
 * stored switch value. tap depends on myTab having run first, because it reads the started
 * activities from main. The cases cover the privacy and terms links, the notification-settings
 * intent, the about dialog, cache clearing, the VIP purchase result and persistence of the
 * personalised switch.
 */
package com.camera.newcamera26.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.camera.newcamera26.TestSupport;
import com.camera.newcamera26.common.App;
import com.camera.newcamera26.ui.mime.main.MainActivity;
import com.camera.newcamera26.ui.mime.vip.VipActivity;
import com.jialx.ou.R;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {
    /**
     * Set by each myTab call, so tap and the assertions always read from whichever activity was
     * built last.
     */
    private MainActivity main;

    /** Opens MainActivity's fourth tab and returns its view. */
    private View myTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_my).performClick();
        TestSupport.idle();
        // The tab is looked up by fragment tag, so this only works if clicking rb_my adds the
        // tab's fragment under the tag "f3".
        return main.getSupportFragmentManager().findFragmentByTag("f3").requireView();
    }

    /**
     * Clicks a row, idles, then pops the next Intent started by main; if the click started nothing
     * this returns null, and callers that dereference it fail there.
     */
    private Intent tap(View tab, int row) {
        tab.findViewById(row).performClick();
        TestSupport.idle();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void pageRowsOpenPrivacyAgreementAndNotificationSettings() {
        View tab = myTab();
        Intent privacy = tap(tab, R.id.ll_mine_yinsi);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        // Each document has its own URL extra key ("app_privacy" or "app_terms") next to "type",
        // and the value must equal App's field exactly.
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));
        Intent terms = tap(tab, R.id.ll_mine_tiaokuan);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.termsUrl, terms.getStringExtra("app_terms"));
        Intent settings = tap(tab, R.id.ll_mine_message);
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        // The settings intent must name the app's own package through EXTRA_APP_PACKAGE.
        assertEquals("com.jialx.ou", settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void aboutShowsAppNameAndVersion() {
        tap(myTab(), R.id.ll_mine_about_us);
        Dialog about = ShadowDialog.getLatestDialog();
        TextView message = about.findViewById(android.R.id.message);
        // The expected message is the app name, a newline, then a fixed escaped label followed by
        // version 1.0.0.
        assertEquals(main.getString(R.string.app_name) + "\n\u7248\u672c\u53f7\uff1a1.0.0", message.getText().toString());
    }

    @Test
    public void clearEmptiesCacheAndShowsSize() throws Exception {
        // Writes 100 * 1024 = 102400 bytes into the cache dir before the tab is built, so the size
        // label is computed with this file present.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "big.bin");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[100 * 1024]);
        }
        View tab = myTab();
        TextView size = tab.findViewById(R.id.tv_cache);
        // 102400 bytes / 1024 = 100.0, so the label shows one decimal place followed by "KB".
        assertEquals("100.0KB", size.getText().toString());
        tap(tab, R.id.ll_mine_clear);
        // After clearing, the same label must read "0B" and the file must be gone.
        assertEquals("0B", size.getText().toString());
        assertFalse(cached.exists());
    }

    @Test
    public void vipBuyEndsUnpaid() {
        Intent vip = tap(myTab(), R.id.ll_vip);
        assertEquals(VipActivity.class.getName(), vip.getComponent().getClassName());
        // The VIP screen is built from the exact Intent the tab started.
        VipActivity screen = Robolectric.buildActivity(VipActivity.class, vip).setup().get();
        screen.findViewById(R.id.tv_buy).performClick();
        TextView result = screen.findViewById(R.id.tv_result);
        // Under this test environment a buy tap ends with the failed-payment text.
        assertEquals(screen.getString(R.string.vip_pay_failed), result.getText().toString());
    }

    @Test
    public void personalisedSwitchIsStoredAndShownAgain() {
        Switch personalised = myTab().findViewById(R.id.st_gxh);
        personalised.performClick();
        boolean chosen = personalised.isChecked();
        // The default passed is the opposite of the shown state, so this only passes if a value
        // was really stored under KEY_PERSONALIZED.
        assertEquals(chosen, SharedPreferencesUtil.getBoolean(main, MyMainFragment.KEY_PERSONALIZED, !chosen));
        // A second myTab builds a new activity, so the switch state here has to come from storage
        // rather than from the old view.
        Switch shownAgain = myTab().findViewById(R.id.st_gxh);
        assertEquals(chosen, shownAgain.isChecked());
    }
}
