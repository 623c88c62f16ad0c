/*
 * Launcher presenter contract; loadConfig starts the work that ends in the view's toMain.
 */
package com.camera.newcamera26.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void loadConfig();
}
