package com.privenex.imageeditnewcamera26.utils;

/** The image engine handed to the photo picker: the app's one {@link AlbumImageEngine}. */
public final class PhotoPickerConfig {

    private PhotoPickerConfig() {
    }

    public static AlbumImageEngine getInstance() {
        return AlbumImageEngine.getInstance();
    }

    public static AlbumImageEngine getImageEngine() {
        return AlbumImageEngine.getInstance();
    }
}
