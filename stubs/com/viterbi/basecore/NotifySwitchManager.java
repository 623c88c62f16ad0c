// Stand-in for the ad service (splash and banner ad switch). It shows no ad: every show call hands
// straight back to its listener, and the containers it is given stay empty.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class NotifySwitchManager {
    public interface MainListener {
        void onFinish();
    }

    public interface SplashListener {
        void onFinish();
    }

    private static final NotifySwitchManager INSTANCE = new NotifySwitchManager();

    public static NotifySwitchManager getInstance() {
        return INSTANCE;
    }

    public boolean isAdShowing() {
        return false;
    }

    public void showAd(Activity activity, String channel, MainListener listener) {
        listener.onFinish();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashListener listener) {
        listener.onFinish();
    }

    public void register(Activity activity) {
    }

    public void bindContainer(Activity activity, ViewGroup container) {
    }

    public void setChannel(Activity activity, NotifyChannel channel) {
    }
}
