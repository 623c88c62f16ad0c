package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jialx.ou.R;
import com.viterbi.common.utils.VTBStringBaseUtils;

/**
 * Shows the user agreement or the privacy policy named by the "type" extra, from the asset page
 * whose file:///android_asset/ address the caller passes ("app_terms" / "app_privacy"), with the
 * company and app names filled in.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum PRIVACY {
        agreement, privacy
    }

    private static final String ASSET_PREFIX = "file:///android_asset/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_privacy);
        // Any other type, or none at all, shows the agreement.
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        ((TextView) findViewById(R.id.tv_title)).setText(getString(privacy ? R.string.privacy_title : R.string.agreement_title));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        String url = getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms");
        // Both name extras must be present, because replace does not accept null.
        String page = VTBStringBaseUtils.getJson(url.substring(ASSET_PREFIX.length()), this)
                .replace("{companyName}", getIntent().getStringExtra("replayCompanyName"))
                .replace("{appName}", getIntent().getStringExtra("replayAppName"));
        ((WebView) findViewById(R.id.web_view)).loadDataWithBaseURL(ASSET_PREFIX, page, "text/html", "utf-8", null);
    }
}
