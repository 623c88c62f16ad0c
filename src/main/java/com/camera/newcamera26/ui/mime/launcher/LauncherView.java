/*
 * Screen side of the launcher; the presenter calls toMain when it is done.
 */
package com.camera.newcamera26.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
