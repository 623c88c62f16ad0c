package com.zalvavan.basealbum.ui.album;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.jialx.ou.R;
import com.kathline.library.content.ZFileBean;
import com.privenex.imageeditnewcamera26.utils.AlbumImageEngine;
import com.zalvavan.basealbum.ui.adapter.LocalMediaAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The protected file area: the images kept in the app's private folder. Add copies picked
 * photos in; a tap opens the image viewer.
 */
public class PrivateAlbumActivity extends AppCompatActivity {

    private LocalMediaAdapter adapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, PrivateAlbumActivity.class));
    }

    /** The private folder, created on first use. */
    public static File getPrivateDir(Context context) {
        File dir = new File(context.getFilesDir(), "private_album");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album_private);
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new LocalMediaAdapter(this, null, R.layout.item_media_image, 0);
        adapter.setOnItemClickLitener((view, position, item) -> ImageShowActivity.startActivity(this, item.getFilePath()));
        rv.setAdapter(adapter);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_add).setOnClickListener(v -> addImages());
        loadFiles();
    }

    private void addImages() {
        EasyPhotos.createAlbum(this, false, true, AlbumImageEngine.getInstance())
                .setCount(9)
                .setFileProviderAuthority(getPackageName() + ".fileProvider")
                .start(new SelectCallback() {
                    @Override
                    public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                        File dir = getPrivateDir(PrivateAlbumActivity.this);
                        for (Photo photo : photos) {
                            File src = new File(photo.path);
                            FileUtils.copy(src, new File(dir, System.currentTimeMillis() + "_" + src.getName()));
                        }
                        loadFiles();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /** Newest first. */
    private void loadFiles() {
        File[] files = getPrivateDir(this).listFiles();
        List<ZFileBean> list = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            for (File file : files) {
                list.add(new ZFileBean(file.getAbsolutePath()));
            }
        }
        adapter.addAllAndClear(list);
    }
}
