package com.privenex.imageeditnewcamera26.utils;

import android.content.Context;

import com.camera.newcamera26.utils.VTBStringUtils;

import java.util.Map;

/**
 * Thin accessors. Nothing is cached here, so every call asks the context or VTBStringUtils again.
 */
public class AppConfigUtils {

    /** The application id, used for the file provider authority. */
    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    /** Descriptions shown with the permission prompt, by permission name. */
    public static Map<String, String> getPermissionPromptOption(Context context) {
        // The map is returned as VTBStringUtils builds it.
        return VTBStringUtils.getPersmissionsPrompt(context);
    }
}
