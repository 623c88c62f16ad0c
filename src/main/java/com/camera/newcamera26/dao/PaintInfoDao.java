/*
 * Room DAO whose single method inserts one PaintInfo row.
 */
package com.camera.newcamera26.dao;

import androidx.room.Dao;
import androidx.room.Insert;

import com.camera.newcamera26.entitys.PaintInfo;

@Dao
public interface PaintInfoDao {

    @Insert
    void insert(PaintInfo paintInfo);
}
