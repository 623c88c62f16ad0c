// Small working replacement for the photo-picker library (not served by any registry): the picker screen.
package com.huantansheng.easyphotos.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.kathline.library.content.ZFileBean;
import com.kathline.library.util.FileLoaderTask;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A grid of the device's image files (png, jpg, jpeg, gif on external storage, newest first).
 * A tap selects or unselects a photo, at most {@code count}; done hands the selection to the
 * callback, back cancels. The UI is built in code so the picker brings no resources.
 */
public class AlbumPickerActivity extends Activity {

    public static final int ID_GRID = 0x0ea50001;
    public static final int ID_DONE = 0x0ea50002;
    public static final int ID_BACK = 0x0ea50003;
    private static final String EXTRA_COUNT = "count";
    private static final int COLUMNS = 3;

    // A callback and an engine cannot travel in an Intent: they wait here until the picker ends.
    private static SelectCallback pendingCallback;
    private static ImageEngine pendingEngine;

    private final List<File> images = new ArrayList<>();
    private final List<File> selected = new ArrayList<>();
    private int count;
    private ImageEngine engine;
    private TextView tvDone;
    private PhotoAdapter adapter;

    public static void start(Activity activity, int count, ImageEngine engine, SelectCallback callback) {
        pendingCallback = callback;
        pendingEngine = engine;
        Intent intent = new Intent(activity, AlbumPickerActivity.class);
        intent.putExtra(EXTRA_COUNT, count);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count = getIntent().getIntExtra(EXTRA_COUNT, 1);
        engine = pendingEngine;

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setFitsSystemWindows(true);
        root.setBackgroundColor(Color.BLACK);

        int pad = dp(12);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(Color.DKGRAY);
        TextView tvBack = barText("\u8fd4\u56de", pad);
        tvBack.setId(ID_BACK);
        tvBack.setOnClickListener(v -> deliver(null));
        TextView tvTitle = barText("\u9009\u62e9\u56fe\u7247", pad);
        tvTitle.setGravity(Gravity.CENTER);
        tvDone = barText("", pad);
        tvDone.setId(ID_DONE);
        tvDone.setOnClickListener(v -> done());
        bar.addView(tvBack);
        bar.addView(tvTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(tvDone);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        GridView grid = new GridView(this);
        grid.setId(ID_GRID);
        grid.setNumColumns(COLUMNS);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        adapter = new PhotoAdapter(getResources().getDisplayMetrics().widthPixels / COLUMNS);
        grid.setAdapter(adapter);
        // A tap only toggles the selection; this stub has no photo preview screen, unlike
        // EasyPhotos, which can open a preview of a photo.
        grid.setOnItemClickListener((parent, view, position, id) -> toggle(position));
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        setContentView(root);
        updateDone();
        scan();
    }

    private TextView barText(String text, int pad) {
        TextView tv = new TextView(this);
        tv.setText(text);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(16);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /** Scans external storage off the main thread, then shows what it found. */
    private void scan() {
        // Images are found by file suffix through FileLoaderTask, not through MediaStore as
        // EasyPhotos does. So only png, jpg, jpeg and gif files are listed, all in one grid with
        // no album folders to switch between.
        new FileLoaderTask(this, list -> {
            images.clear();
            for (ZFileBean bean : list) {
                images.add(new File(bean.getFilePath()));
            }
            adapter.notifyDataSetChanged();
        }).loadBySuffixes(new String[]{"png", "jpg", "jpeg", "gif"});
    }

    private void toggle(int position) {
        File file = images.get(position);
        if (!selected.remove(file)) {
            if (selected.size() >= count) {
                Toast.makeText(this, "\u6700\u591a\u53ea\u80fd\u9009\u62e9" + count + "\u5f20\u56fe\u7247", Toast.LENGTH_SHORT).show();
                return;
            }
            selected.add(file);
        }
        updateDone();
        adapter.notifyDataSetChanged();
    }

    private void updateDone() {
        tvDone.setText("\u5b8c\u6210(" + selected.size() + "/" + count + ")");
    }

    private void done() {
        ArrayList<Photo> photos = new ArrayList<>();
        for (File file : selected) {
            photos.add(new Photo(file.getAbsolutePath()));
        }
        deliver(photos);
    }

    /** Finishes the picker, then tells the caller: the photos, or a cancel when null. */
    private void deliver(ArrayList<Photo> photos) {
        SelectCallback callback = pendingCallback;
        pendingCallback = null;
        pendingEngine = null;
        finish();
        if (callback == null) {
            return;
        }
        if (photos == null) {
            callback.onCancel();
        } else {
            callback.onResult(photos, false);
        }
    }

    @Override
    public void onBackPressed() {
        deliver(null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closed some other way than done or back: still a cancel.
        if (isFinishing()) {
            deliver(null);
        }
    }

    private class PhotoAdapter extends BaseAdapter {

        private final int size;

        PhotoAdapter(int size) {
            this.size = size;
        }

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public File getItem(int position) {
            return images.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            FrameLayout cell = (FrameLayout) convertView;
            if (cell == null) {
                cell = new FrameLayout(AlbumPickerActivity.this);
                cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
                ImageView iv = new ImageView(AlbumPickerActivity.this);
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                cell.addView(iv, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                TextView badge = new TextView(AlbumPickerActivity.this);
                badge.setTextColor(Color.WHITE);
                badge.setGravity(Gravity.CENTER);
                badge.setBackgroundColor(0xff2196f3);
                int badgeSize = dp(24);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(badgeSize, badgeSize, Gravity.TOP | Gravity.END);
                lp.setMargins(dp(4), dp(4), dp(4), dp(4));
                cell.addView(badge, lp);
            }
            File file = images.get(position);
            ImageView iv = (ImageView) cell.getChildAt(0);
            TextView badge = (TextView) cell.getChildAt(1);
            engine.loadPhoto(AlbumPickerActivity.this, Uri.fromFile(file), iv);
            int index = selected.indexOf(file);
            // The badge shows the selection order; unselected cells have none.
            badge.setVisibility(index < 0 ? View.GONE : View.VISIBLE);
            badge.setText(String.valueOf(index + 1));
            iv.setAlpha(index < 0 ? 1f : 0.6f);
            return cell;
        }
    }
}
