/*
 * Room database over the wallpaper and PaintInfo tables, reached through a lazily built singleton.
 * getInstance builds it once with the application context and registers a create callback that
 * fills the wallpaper table from a bundled JSON asset. The seed rows therefore appear only in a
 * freshly created database file.
 */
package com.camera.newcamera26.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.camera.newcamera26.entitys.PaintInfo;
import com.camera.newcamera26.entitys.WallpaperEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.utils.VTBStringBaseUtils;

import java.util.List;

/**
 * The app's database. On first creation the wallpaper table is filled from assets/wallpaper_data.json.
 * Main-thread queries are allowed because the collect toggle and the saved-picture record write
 * from click handlers.
 */
@Database(entities = {WallpaperEntity.class, PaintInfo.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {

    private static final String DB_NAME = "newcamera26.db";
    private static final String SEED_FILE = "wallpaper_data.json";

    // volatile so a thread that sees a non-null instance in the unlocked check also sees it fully
    // built.
    private static volatile DatabaseManager instance;

    public abstract WallpaperEntityDao getWallpaperEntityDao();

    public abstract PaintInfoDao getPaintInfoDao();

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                // Checked again inside the lock so two threads racing past the first check build
                // only one database.
                if (instance == null) {
                    // The application context is used so the singleton does not keep a caller's
                    // Activity alive.
                    Context appContext = context.getApplicationContext();
                    instance = Room.databaseBuilder(appContext, DatabaseManager.class, DB_NAME)
                            .allowMainThreadQueries()
                            .addCallback(new Callback() {
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                    // onCreate fires only when the database file is first created,
                                    // not on later opens, so the seed runs once per database file.
                                    seedWallpapers(appContext, db);
                                }
                            })
                            .build();
                }
            }
        }
        return instance;
    }

    private static void seedWallpapers(Context context, SupportSQLiteDatabase db) {
        String json = VTBStringBaseUtils.getJson(SEED_FILE, context);
        List<WallpaperEntity> list = new Gson().fromJson(json, new TypeToken<List<WallpaperEntity>>() {
        }.getType());
        // Gson yields null for empty JSON, in which case the table stays empty.
        if (list == null) {
            return;
        }
        for (WallpaperEntity entity : list) {
            ContentValues values = new ContentValues();
            values.put("id", entity.getId());
            values.put("kind", entity.getKind());
            values.put("url", entity.getUrl());
            values.put("picture", entity.getPicture());
            // The boolean is stored as 1 or 0, matching the collect = 1 filter in getCollectList.
            values.put("collect", entity.isCollect() ? 1 : 0);
            // With CONFLICT_REPLACE a duplicate id in the JSON keeps the later row instead of
            // failing the insert.
            db.insert("wallpaper", SQLiteDatabase.CONFLICT_REPLACE, values);
        }
    }
}
