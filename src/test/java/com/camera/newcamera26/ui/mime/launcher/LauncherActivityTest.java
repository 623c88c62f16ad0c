/*
 * Tests LauncherActivity's consent dialog. Agreeing starts MainActivity and finishes the launcher;
 * disagreeing finishes it with nothing started. The two links open the agreement and privacy pages
 * and leave the dialog up. A second launcher in the same test must go straight to MainActivity.
 */
package com.camera.newcamera26.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.camera.newcamera26.ui.mime.main.MainActivity;
import com.jialx.ou.R;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    private LauncherActivity start() {
        return Robolectric.buildActivity(LauncherActivity.class).setup().get();
    }

    @Test
    public void agreeGoesToMainAndSecondStartSkipsTheDialog() {
        LauncherActivity launcher = start();
        // Setup shows the dialog, so the latest one is the launcher's.
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        consent.findViewById(R.id.tv_yes).performClick();

        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        LauncherActivity again = start();
        // The latest dialog still being the first one shows that the second start opened none.
        assertEquals(consent, ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeEndsTheApp() {
        LauncherActivity launcher = start();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_no).performClick();
        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void linksOpenAgreementAndPrivacyPages() {
        LauncherActivity launcher = start();
        Dialog consent = ShadowDialog.getLatestDialog();
        consent.findViewById(R.id.tv_xieyi).performClick();
        // getNextStartedActivity removes each intent it returns, so reading after every tap pairs
        // the agreement and privacy intents in order.
        Intent agreement = shadowOf(launcher).getNextStartedActivity();
        consent.findViewById(R.id.tv_yinsi).performClick();
        Intent privacy = shadowOf(launcher).getNextStartedActivity();

        // The "type" extra carries the enum constant's name.
        assertEquals(UserPrivacyOrAgreementActivity.PRIVACY.agreement.name(), agreement.getStringExtra("type"));
        assertEquals(UserPrivacyOrAgreementActivity.PRIVACY.privacy.name(), privacy.getStringExtra("type"));
        // Building the privacy page from its intent checks that this extra makes it show the
        // privacy title.
        UserPrivacyOrAgreementActivity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, privacy).setup().get();
        assertEquals(page.getString(R.string.privacy_title),
                ((android.widget.TextView) page.findViewById(R.id.tv_title)).getText().toString());
        // Opening either page must not dismiss the dialog.
        assertTrue(consent.isShowing());
    }
}
