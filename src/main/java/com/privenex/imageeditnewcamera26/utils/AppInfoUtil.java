package com.privenex.imageeditnewcamera26.utils;

import android.content.Context;

import java.util.Map;

public class AppInfoUtil {

    public static String getPackageName(Context context) {
        return AppConfigUtils.getAppPackageName(context);
    }

    public static Map<String, String> getPermissionDetail(Context context) {
        return AppConfigUtils.getPermissionPromptOption(context);
    }

    /**
     * Hook called once a picture has been written and added to the gallery; the callers have
     * already done the saving and the message, so nothing more is needed here.
     */
    public static void onImageSaved(Context context) {
    }
}
