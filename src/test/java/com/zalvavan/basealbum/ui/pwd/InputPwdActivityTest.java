/*
 * Checks that the password-setting screen refuses to save when the two fields differ or are both
 * empty, with a toast for each case. After both refused confirms the screen must still be open and
 * must have started nothing. No password may be stored under "file_password".
 */
package com.zalvavan.basealbum.ui.pwd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.jialx.ou.R;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InputPwdActivityTest {

    @Test
    public void mismatchOrEmptyIsRefusedAndStays() {
        InputPwdActivity set = Robolectric.buildActivity(InputPwdActivity.class).setup().get();
        EditText etPwd = set.findViewById(R.id.et_pwd);
        EditText etAgain = set.findViewById(R.id.et_pwd_again);

        etPwd.setText("1234");
        etAgain.setText("4321");
        set.findViewById(R.id.tv_confirm).performClick();
        // "1234" and "4321" are both non-empty, so only the mismatch toast can apply here.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());

        etPwd.setText("");
        etAgain.setText("");
        set.findViewById(R.id.tv_confirm).performClick();
        // Equal but empty fields give the empty-password toast instead.
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());

        assertFalse(set.isFinishing());
        assertNull(shadowOf(set).getNextStartedActivity());
        // Neither refused confirm wrote a password to the "file_password" preference.
        assertEquals("", SharedPreferencesUtil.getString(set, "file_password"));
    }
}
