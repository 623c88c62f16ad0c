package com.camera.newcamera26.entitys;

import java.io.Serializable;

/**
 * One comic entry from the assets json files; keyword holds the words a search matches against.
 */
public class ComicBean implements Serializable {

    private String title;
    private String keyword;
    private String picture;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
