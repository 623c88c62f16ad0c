package com.privenex.imageeditnewcamera26.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * The photo picker's image engine: every EasyPhotos picker loads its pictures through Glide here.
 */
public class AlbumImageEngine implements ImageEngine {

    /**
     * Created lazily and kept for the life of the process.
     */
    private static AlbumImageEngine instance;

    private AlbumImageEngine() {
    }

    /**
     * Synchronized so two threads calling at once still share one instance.
     */
    public static synchronized AlbumImageEngine getInstance() {
        if (instance == null) {
            instance = new AlbumImageEngine();
        }
        return instance;
    }

    @Override
    public void loadPhoto(Context context, Uri uri, ImageView imageView) {
        // Glide ties the request to the lifecycle of the given context.
        Glide.with(context).load(uri).into(imageView);
    }

    /** Loads the picture scaled to about width x height; blocks, so call it off the main thread. */
    public Bitmap getCacheBitmap(Context context, Uri uri, int width, int height) throws Exception {
        // get() waits for the load, and a failed load comes out of it as an exception.
        return Glide.with(context).asBitmap().load(uri).submit(width, height).get();
    }
}
