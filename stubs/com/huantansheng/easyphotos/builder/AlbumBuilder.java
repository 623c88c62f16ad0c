// Small working replacement for the photo-picker library (not served by any registry): the album options.
package com.huantansheng.easyphotos.builder;

import android.app.Activity;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.ui.AlbumPickerActivity;

public class AlbumBuilder {

    private final Activity activity;
    private final ImageEngine imageEngine;
    private int count = 1;

    public AlbumBuilder(Activity activity, ImageEngine imageEngine) {
        this.activity = activity;
        this.imageEngine = imageEngine;
    }

    /** Most photos the user may select. */
    public AlbumBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    /**
     * Authority for sharing camera captures. The picker has no camera cell (every caller opens it
     * without one), so nothing is shared through it.
     */
    public AlbumBuilder setFileProviderAuthority(String authority) {
        return this;
    }

    /** An option callers only ever pass false; this picker has nothing it would turn on. */
    public AlbumBuilder i(boolean show) {
        return this;
    }

    /** Opens the picker; the callback hears the result once the picker has finished. */
    public void start(SelectCallback callback) {
        AlbumPickerActivity.start(activity, count, imageEngine, callback);
    }
}
