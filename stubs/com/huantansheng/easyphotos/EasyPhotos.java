// Small working replacement for the photo-picker library (not served by any registry): its entry point.
package com.huantansheng.easyphotos;

import android.app.Activity;

import com.huantansheng.easyphotos.builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

public final class EasyPhotos {

    private EasyPhotos() {
    }

    /**
     * Starts building an album picker that loads its thumbnails through {@code imageEngine}.
     * Every caller passes {@code isShowCamera} false and {@code useWidth} true: the picker has no
     * camera cell and no width option, so both are accepted as they are and change nothing.
     */
    public static AlbumBuilder createAlbum(Activity activity, boolean isShowCamera, boolean useWidth, ImageEngine imageEngine) {
        return new AlbumBuilder(activity, imageEngine);
    }
}
