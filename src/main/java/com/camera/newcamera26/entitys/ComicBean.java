package com.camera.newcamera26.entitys;

import java.io.Serializable;

/**
 * One comic entry from the assets json files; keyword holds the words a search matches against.
 */
public class ComicBean implements Serializable {

    /**
     * No constructor or setter sets these fields, so each stays null unless it is filled from the
     * json.
     */
    private String title;
    /**
     * Searches match against keyword; the comic list shows only picture, title and content.
     */
    private String keyword;
    private String picture;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getPicture() {
        return picture;
    }

    public String getContent() {
        return content;
    }
}
