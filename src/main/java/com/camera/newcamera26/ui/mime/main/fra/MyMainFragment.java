/*
 * Settings page of the main screen. Taps arrive through onClickCallback and either open the VIP
 * screen, the system notification settings for this app, the privacy or terms page, or an about
 * dialog, or clear the caches. The personalised-recommendation switch writes its state straight to
 * shared preferences under KEY_PERSONALIZED. The cache size label is recomputed on every resume
 * and after each clearing, so it reflects files written while the page was hidden.
 */
package com.camera.newcamera26.ui.mime.main.fra;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.camera.newcamera26.common.App;
import com.camera.newcamera26.databinding.FraMainMyBinding;
import com.camera.newcamera26.ui.mime.vip.VipActivity;
import com.jialx.ou.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;

/**
 * My tab: VIP, notification settings, privacy policy, user agreement, about, cache clearing and
 * the personalised recommendations switch.
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    /**
     * Preference key for the switch; when nothing is stored, the switch starts on.
     */
    public static final String KEY_PERSONALIZED = "personalized_recommend";

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void initView() {
        // The default of true means a fresh install shows recommendations enabled until the user
        // turns them off.
        binding.stGxh.setChecked(SharedPreferencesUtil.getBoolean(mContext, KEY_PERSONALIZED, true));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing here, not only in initView, picks up cache files created by other screens
        // while this one was paused.
        showCacheSize();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle is saved at once; nothing else is needed to persist it.
                SharedPreferencesUtil.putBoolean(mContext, KEY_PERSONALIZED, isChecked);
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_vip:
                skipAct(VipActivity.class);
                break;
            case R.id.ll_mine_message:
                // Opens the system page for this app's notifications; EXTRA_APP_PACKAGE tells it
                // which app.
                Intent settings = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                settings.putExtra(Settings.EXTRA_APP_PACKAGE, mContext.getPackageName());
                startActivity(settings);
                break;
            case R.id.ll_mine_yinsi:
                Intent privacy = new Intent(mContext, UserPrivacyOrAgreementActivity.class);
                // The type extra carries the enum constant's name as a string, not the constant
                // itself.
                privacy.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                privacy.putExtra("replayCompanyName", "示例科技");
                privacy.putExtra("replayAppName", "佳丽");
                // The privacy and terms pages use different keys for their URL: app_privacy here
                // and app_terms below.
                privacy.putExtra("app_privacy", App.privacyUrl);
                startActivity(privacy);
                break;
            case R.id.ll_mine_tiaokuan:
                Intent terms = new Intent(mContext, UserPrivacyOrAgreementActivity.class);
                terms.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                terms.putExtra("replayCompanyName", "示例科技");
                terms.putExtra("replayAppName", "佳丽");
                terms.putExtra("app_terms", App.termsUrl);
                startActivity(terms);
                break;
            case R.id.ll_mine_about_us:
                showAbout();
                break;
            case R.id.ll_mine_clear:
                // Deletes the contents of the internal and external cache directories while
                // keeping the directories, then recomputes the label so it shows the new size.
                FileUtils.deleteAllInDir(mContext.getCacheDir());
                FileUtils.deleteAllInDir(mContext.getExternalCacheDir());
                showCacheSize();
                ToastUtils.showShort(getString(R.string.my_cache_cleared));
                break;
        }
    }

    /**
     * Builds the about text from the app label and the installed version name, and shows it in a
     * dialog with a single OK button.
     */
    private void showAbout() {
        PackageManager pm = mContext.getPackageManager();
        String appName = mContext.getApplicationInfo().loadLabel(pm).toString();
        String version = "";
        try {
            version = pm.getPackageInfo(mContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        new AlertDialog.Builder(mContext)
                .setTitle(R.string.my_about_us)
                .setMessage(getString(R.string.my_about_content, appName, version))
                .setPositiveButton(R.string.my_ok, null)
                .show();
    }

    //缓存目录（内部与外部）的总大小，例如 "100.0KB"，空时为 "0B"
    private void showCacheSize() {
        long size = FileUtils.getLength(mContext.getCacheDir()) + FileUtils.getLength(mContext.getExternalCacheDir());
        binding.tvCache.setText(size == 0 ? "0B" : ConvertUtils.byte2FitMemorySize(size, 1));
    }
}
