/*
 * Room queries over the wallpaper table, listing rows by kind or by collect flag in id order.
 */
package com.camera.newcamera26.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.camera.newcamera26.entitys.WallpaperEntity;

import java.util.List;

@Dao
public interface WallpaperEntityDao {

    @Query("SELECT * FROM wallpaper WHERE kind = :kind ORDER BY id")
    List<WallpaperEntity> findByKind(String kind);

    /**
     * Same rows and order as findByKind, cut to the first limit rows; in SQLite a negative limit
     * means no cap.
     */
    @Query("SELECT * FROM wallpaper WHERE kind = :kind ORDER BY id LIMIT :limit")
    List<WallpaperEntity> queryByKindWithLimit(String kind, int limit);

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM wallpaper WHERE id = :id")
    WallpaperEntity getById(int id);

    @Query("SELECT * FROM wallpaper WHERE collect = 1 ORDER BY id")
    List<WallpaperEntity> getCollectList();

    /**
     * Replaces the row with the same id, so writing an entity back stores its new collect flag.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(WallpaperEntity entity);
}
