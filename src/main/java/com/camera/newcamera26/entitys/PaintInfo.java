package com.camera.newcamera26.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A picture the user saved from the editor: its file path and the time it was saved.
 */
@Entity(tableName = "paint_info")
public class PaintInfo {

    /**
     * With autoGenerate, an id left at 0 on insert makes Room assign the next one.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Room fills these private fields through the setters below.
     */
    private String path;
    /**
     * The save time; whoever creates the row chooses its unit.
     */
    private long date;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
