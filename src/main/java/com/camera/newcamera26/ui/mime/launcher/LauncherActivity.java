/*
 * Startup screen that gates the app on the stored privacy-agreement flag. If the flag is set, the
 * presenter loads config at once. If not, a dialog offers to accept, decline or view the agreement
 * and privacy pages, and accepting sets up the third-party SDKs, loads config and saves the flag.
 * The toMain callback then runs an ad, then a splash into the container view, and finally opens
 * MainActivity and closes this screen. While an ad is showing, a full-screen masker view swallows
 * touches.
 */
package com.camera.newcamera26.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.camera.newcamera26.common.App;
import com.camera.newcamera26.databinding.ActivityLauncherBinding;
import com.camera.newcamera26.ui.mime.main.MainActivity;
import com.jialx.ou.R;
import com.viterbi.basecore.NotifySwitchManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

//开屏页
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {
    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        // Returning true consumes the touch so views underneath get nothing while an ad is on
        // screen; returning false lets touches pass through normally.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //广告展示期间拦截触摸事件
                if(NotifySwitchManager.getInstance().isAdShowing()){
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter has to exist before permissionsCheck, because that path may call
        // presenter.loadConfig right away.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    private void permissionsCheck() {
        // Once this flag is saved as true, later launches skip the dialog and go straight to
        // loading config.
        if (SharedPreferencesUtil.getArgeePrivacy(this)) {
            presenter.loadConfig();
        } else {
            showPermissionsDialog();
        }
    }



    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(LauncherActivity.this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                // Declining the terms exits the whole application, not just this screen.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例科技");
                intent.putExtra("replayAppName", "佳丽");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                // The order is SDK setup, then config loading, then saving the flag, so the flag
                // is stored only after the user has accepted in this dialog.
                VTBApplication.getInstance().initThirdSdk();
                presenter.loadConfig();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);

                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例科技");
                intent.putExtra("replayAppName", "佳丽");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }
        });
        // Showing a dialog on an Activity that is already finishing can fail because its window is
        // going away, so the dialog is shown only while the screen is still active.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }


    @Override
    public void toMain() {
        // The ad runs first, and its finish callback continues the chain into the splash.
        NotifySwitchManager.getInstance().showAd(this, App.channel, new NotifySwitchManager.MainListener() {
            @Override
            public void onFinish() {
                start();
            }
        });
    }

    private void start() {
        // The splash is drawn inside binding.container; calling finish after starting MainActivity
        // removes this launcher from the back stack.
        NotifySwitchManager.getInstance().showSplash(this, binding.container, new NotifySwitchManager.SplashListener() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
