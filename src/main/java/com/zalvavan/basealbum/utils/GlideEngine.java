package com.zalvavan.basealbum.utils;

import com.privenex.imageeditnewcamera26.utils.AlbumImageEngine;

/** The album module's name for the photo picker's Glide engine: the app's one {@link AlbumImageEngine}. */
public final class GlideEngine {

    private GlideEngine() {
    }

    public static AlbumImageEngine getInstance() {
        return AlbumImageEngine.getInstance();
    }
}
