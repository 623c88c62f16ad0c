/*
 * Room entity stored in the wallpaper table. It is Serializable so it can be passed as a
 * Serializable extra. Room reads and writes the private fields through the getters and setters.
 */
package com.camera.newcamera26.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One wallpaper or avatar row; kind groups the rows into lists, collect marks a favourite.
 */
@Entity(tableName = "wallpaper")
public class WallpaperEntity implements Serializable {

    /**
     * Inserting with id 0 lets Room assign a new row id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String kind;
    /**
     * WallpaperGalleryAdapter always loads this. HeadGridListAdapter loads it only when picture is
     * null or empty.
     */
    private String url;
    private String picture;
    private boolean collect;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }
}
