/*
 * Saves a new password for the private album after two checks, then opens PrivateAlbumActivity and
 * closes itself. The value is written under KEY_PASSWORD, the same preference key
 * InputPasswordActivity reads to check later entries. Both screens must keep using this constant.
 */
package com.zalvavan.basealbum.ui.pwd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.jialx.ou.R;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;
import com.zalvavan.basealbum.ui.album.PrivateAlbumActivity;

/**
 * Sets the password of the protected file area: entered twice, must match and not be empty.
 * Then opens the area.
 */
public class InputPwdActivity extends AppCompatActivity {

    public static final String KEY_PASSWORD = "file_password";

    private EditText etPwd;
    private EditText etPwdAgain;

    /**
     * @param type 1: set a new password, the only mode the app opens
     */
    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, InputPwdActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album_input_pwd);
        etPwd = findViewById(R.id.et_pwd);
        etPwdAgain = findViewById(R.id.et_pwd_again);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> confirm());
    }

    private void confirm() {
        String pwd = etPwd.getText().toString();
        // Emptiness is checked before the match because two empty fields are equal and would
        // otherwise pass, saving an empty password.
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showShort(getString(R.string.album_pwd_empty));
            return;
        }
        if (!pwd.equals(etPwdAgain.getText().toString())) {
            ToastUtils.showShort(getString(R.string.album_pwd_mismatch));
            return;
        }
        // The password is stored before the album opens, so it is in place when the other screen
        // checks it. On either failure above, nothing is written.
        SharedPreferencesUtil.putString(this, KEY_PASSWORD, pwd);
        PrivateAlbumActivity.start(this);
        finish();
    }
}
