// Small working replacement for the photo-picker library (not served by any registry): one chosen photo.
package com.huantansheng.easyphotos.models.album.entity;

public class Photo {

    /** Absolute path of the image file. */
    public String path;

    /**
     * Only the path is set here; the library's Photo also carries a uri and size.
     */
    public Photo(String path) {
        this.path = path;
    }
}
