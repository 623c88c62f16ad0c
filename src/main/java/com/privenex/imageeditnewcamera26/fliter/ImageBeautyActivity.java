/*
 * Activity for filtering one image. onCreate wires up back and save, decodes the path from the
 * intent and, if that works, shows the bitmap and a horizontal filter list. Each tap recomputes
 * current from the untouched source, and save hands current to BitmapSaveUtil.
 */
package com.privenex.imageeditnewcamera26.fliter;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.camera.newcamera26.common.FilterHelper;
import com.camera.newcamera26.entitys.FilterEntity;
import com.jialx.ou.R;
import com.privenex.imageeditnewcamera26.utils.BitmapSaveUtil;

import java.util.List;

/**
 * Filter screen: shows the picture at extra "INTENT_KEY_IMG_PATH", applies the tapped filter of
 * the app's filter list to it and saves the result as a new file.
 */
public class ImageBeautyActivity extends AppCompatActivity {
    private Bitmap source;
    private Bitmap current;
    private ImageView ivImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ie_activity_image_beauty);
        ((TextView) findViewById(R.id.ie_tv_title)).setText(R.string.ie_title_beauty);
        findViewById(R.id.ie_tv_back).setOnClickListener(v -> finish());
        // Save uses whichever bitmap current holds when tapped, which is the original until a
        // filter is chosen.
        findViewById(R.id.ie_tv_save).setOnClickListener(v -> BitmapSaveUtil.saveAndFinish(this, current));

        source = BitmapSaveUtil.decodeOrFinish(this, getIntent().getStringExtra("INTENT_KEY_IMG_PATH"));
        // A null result ends setup here; the image view and filter list stay unset.
        if (source == null) {
            return;
        }
        current = source;
        ivImage = findViewById(R.id.ie_iv_beauty);
        ivImage.setImageBitmap(current);

        List<FilterEntity> filters = FilterHelper.getFilterList(this);
        RecyclerView rvFilters = findViewById(R.id.ie_rv_filters);
        rvFilters.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvFilters.setAdapter(new FilterAdapter(filters, (position, filter) -> {
            // Filters are applied to source, not current, so picking another filter replaces the
            // previous one instead of stacking on it.
            current = FilterHelper.applyFilter(source, filter);
            ivImage.setImageBitmap(current);
        }));
    }
}
