package com.camera.newcamera26.ui.mime.launcher;

/**
 * The app has no remote configuration to fetch, so loading the config ends at once in toMain.
 */
public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void loadConfig() {
        // The loading indicator is hidden before toMain leaves the launcher.
        view.hideLoading();
        view.toMain();
    }
}
