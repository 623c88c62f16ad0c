/*
 * Compares the typed text with the password InputPwdActivity saved under KEY_PASSWORD. A match
 * opens PrivateAlbumActivity and closes this screen; a mismatch shows a toast and leaves the
 * screen open for another try.
 */
package com.zalvavan.basealbum.ui.pwd;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.jialx.ou.R;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;
import com.zalvavan.basealbum.ui.album.PrivateAlbumActivity;

/**
 * Asks for the stored password; the right one opens the protected file area, a wrong one is
 * refused and the screen stays.
 */
public class InputPasswordActivity extends AppCompatActivity {

    private EditText etPwd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album_input_password);
        etPwd = findViewById(R.id.et_pwd);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> confirm());
    }

    private void confirm() {
        String stored = SharedPreferencesUtil.getString(this, InputPwdActivity.KEY_PASSWORD);
        if (!stored.equals(etPwd.getText().toString())) {
            ToastUtils.showShort(getString(R.string.album_pwd_wrong));
            // Clearing the field makes the next attempt start from empty instead of editing the
            // rejected text.
            etPwd.setText("");
            return;
        }
        PrivateAlbumActivity.start(this);
        // Finishing removes this screen from the back stack, so going back from the album does not
        // return here.
        finish();
    }
}
