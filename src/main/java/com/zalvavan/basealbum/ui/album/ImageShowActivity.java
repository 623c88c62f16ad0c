package com.zalvavan.basealbum.ui.album;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.jialx.ou.R;

/**
 * Shows one image file full screen, with a back button.
 */
public class ImageShowActivity extends AppCompatActivity {

    public static final String EXTRA_PATH = "path";

    public static void startActivity(Context context, String path) {
        Intent intent = new Intent(context, ImageShowActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album_image_show);
        ImageView ivImage = findViewById(R.id.iv_image);
        Glide.with(this).load(getIntent().getStringExtra(EXTRA_PATH)).fitCenter().into(ivImage);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
    }
}
