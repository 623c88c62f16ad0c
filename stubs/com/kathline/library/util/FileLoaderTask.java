// Small working replacement for the file-scanner library (not served by any registry): the background scan.
package com.kathline.library.util;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;

import com.kathline.library.content.ZFileBean;

import java.util.List;

/** Walks external storage on a worker thread and hands the files to the callback on the main thread. */
public class FileLoaderTask {

    private final Handler mainHandler;
    private final FileLoader.Callback callback;

    public FileLoaderTask(Context context, FileLoader.Callback callback) {
        this.mainHandler = new Handler(context.getMainLooper());
        this.callback = callback;
    }

    public void loadBySuffixes(String[] suffixes) {
        new Thread(() -> {
            List<ZFileBean> list = FileLoader.loadBySuffixes(Environment.getExternalStorageDirectory(), suffixes);
            mainHandler.post(() -> callback.onLoaded(list));
        }).start();
    }
}
