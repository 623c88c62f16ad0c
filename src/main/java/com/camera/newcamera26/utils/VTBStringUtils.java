/*
 * Static helpers with no shared state: hiding the soft keyboard, making sure a storage directory
 * exists, mapping permission names to prompt texts, resolving a picker media path, and building
 * random text from random two-byte GBK characters.
 */
package com.camera.newcamera26.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.viterbi.common.utils.VtbFileUtil;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class VTBStringUtils {
    /**
     * 关闭软键盘
     */
    public static void closeSoftKeyboard(Context context) {
        // The context is cast to Activity, so passing any other Context throws ClassCastException;
        // with no focused view the keyboard is left as is.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (null != imm) {
            Activity activity = (Activity) context;
            View focusedView = activity.getCurrentFocus();
            if (null != focusedView) {
                imm.hideSoftInputFromWindow(focusedView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    public static String getBaseFilePath(Context context, String fileName) {
        // Creates the whole directory chain when it is missing and returns the same path whether
        // or not it already existed.
        String parentPath = VtbFileUtil.getBaseFilePath(context, fileName);
        if (!new File(parentPath).exists()) {
            new File(parentPath).mkdirs();
        }
        return parentPath;
    }

    /**
     * 权限说明 根据权限名字获取权限描述
     */
    public static Map<String, String> getPersmissionsPrompt(Context context) {
        // Built fresh on each call and keyed by the Manifest permission name; a permission not
        // listed here gets null from get.
        Map<String, String> maps = new HashMap<>();
        String specialMessage = "\n\n\n";
        // Both storage permissions map to the same text. Every text ends with the three line
        // breaks held in specialMessage.
        maps.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, "存储权限--\n  用于在图片视频和音频编辑等场景中读取和写入相册和文件内容" + specialMessage);
        maps.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限--\n  用于在图片视频和音频编辑等场景中读取和写入相册和文件内容" + specialMessage);
        maps.put(Manifest.permission.ACCESS_FINE_LOCATION, "定位权限--\n  用于获取用户的定位信息" + specialMessage);
        maps.put(Manifest.permission.CAMERA, "相机权限--\n  通过相机拍照获取需要的照片" + specialMessage);
        maps.put(Manifest.permission.RECORD_AUDIO, "录音权限--\n  用于视频录制过程中音频的获取" + specialMessage);
        return maps;
    }

    public static String getPictureSelectorPath(Context context, LocalMedia localMedia) {
        String path;
        // A content:// path goes through PictureFileUtils.getPath to become a file path. Otherwise
        // the raw path is returned.
        if (PictureMimeType.isContent(localMedia.getPath())) {
            path = PictureFileUtils.getPath(context, Uri.parse(localMedia.getPath()));
        } else {
            path = localMedia.getPath();
        }
        return path;
    }

    public static char getRandomChar() {
        Random random = new Random();
        //获取区位码
        int high = Math.abs(random.nextInt(39)) + 0xB0;// B0 + 0~38，高位字节 0xB0 - 0xD6
        int low = Math.abs(random.nextInt(93)) + 0xA1;// A1 + 0~92，低位字节 0xA1 - 0xFD
        //组合在一起
        byte[] gbkBytes = new byte[]{(byte) high, (byte) low};
        //转成汉字
        String str = "";
        try {
            // The two bytes are decoded together as GBK, and charAt(0) returns the single
            // resulting char.
            str = new String(gbkBytes, "GBK");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return str.charAt(0);
    }

    public static String getRandomText(String prefix, int number) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        // Each call to getRandomChar adds one char, so the result is exactly number long. For
        // prefix "ab" and number 5, three random characters are added; a prefix already at or
        // above number is returned unchanged.
        while (builder.length() < number) {
            builder.append(getRandomChar());
        }
        return builder.toString();
    }


}
