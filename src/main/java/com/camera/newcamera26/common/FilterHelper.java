/*
 * Builds the shared filter list and turns an entry into either a camera filter or a filtered
 * bitmap copy. Each entry is keyed by a string constant and carries a ColorMatrix. applyFilter
 * draws through that matrix, while createFilter maps only the key to a library camera filter. The
 * camera filter is therefore never built from the entry's matrix.
 */
package com.camera.newcamera26.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import com.camera.newcamera26.entitys.FilterEntity;
import com.jialx.ou.R;
import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's filters: one list shared by the camera (as camera filters) and the photo screens (as
 * colour matrices applied to a bitmap). The first entry is the original, no filter.
 */
public class FilterHelper {
    /**
     * Each key except none has a case in createFilter; a key added to the list without a case
     * there gets no camera filter.
     */
    private static final String KEY_NONE = "none";
    private static final String KEY_GRAYSCALE = "grayscale";
    private static final String KEY_BLACK_WHITE = "black_white";
    private static final String KEY_SEPIA = "sepia";
    private static final String KEY_VIVID = "vivid";
    private static final String KEY_WARM = "warm";
    private static final String KEY_INVERT = "invert";

    /**
     * A new list each call, so each screen keeps its own checked state. None is checked.
     */
    public static List<FilterEntity> getFilterList(Context context) {
        List<FilterEntity> list = new ArrayList<>();
        // An identity ColorMatrix leaves every pixel unchanged, so applyFilter with this entry
        // gives a plain copy.
        list.add(new FilterEntity(KEY_NONE, context.getString(R.string.vbv_filter_none), R.drawable.vbv_ic_filter_none, new ColorMatrix()));
        list.add(new FilterEntity(KEY_GRAYSCALE, context.getString(R.string.vbv_filter_grayscale), R.drawable.vbv_ic_filter_grayscale, saturation(0f)));
        list.add(new FilterEntity(KEY_BLACK_WHITE, context.getString(R.string.vbv_filter_black_white), R.drawable.vbv_ic_filter_black_white, blackAndWhite()));
        list.add(new FilterEntity(KEY_SEPIA, context.getString(R.string.vbv_filter_sepia), R.drawable.vbv_ic_filter_sepia, new ColorMatrix(new float[]{
                0.393f, 0.769f, 0.189f, 0, 0,
                0.349f, 0.686f, 0.168f, 0, 0,
                0.272f, 0.534f, 0.131f, 0, 0,
                0, 0, 0, 1, 0})));
        list.add(new FilterEntity(KEY_VIVID, context.getString(R.string.vbv_filter_vivid), R.drawable.vbv_ic_filter_vivid, saturation(1.6f)));
        // Scales the channels with no offset: grey 200,200,200 becomes 230,210,170, and red above
        // about 222 clips at 255.
        list.add(new FilterEntity(KEY_WARM, context.getString(R.string.vbv_filter_warm), R.drawable.vbv_ic_filter_warm, scale(1.15f, 1.05f, 0.85f)));
        // Each colour channel becomes 255 minus itself and alpha is kept, so red 200 turns into
        // 55.
        list.add(new FilterEntity(KEY_INVERT, context.getString(R.string.vbv_filter_invert), R.drawable.vbv_ic_filter_invert, new ColorMatrix(new float[]{
                -1, 0, 0, 0, 255,
                0, -1, 0, 0, 255,
                0, 0, -1, 0, 255,
                0, 0, 0, 1, 0})));
        return list;
    }

    /**
     * The camera filter for a key of the list; an unknown key gives no filter.
     */
    public static Filter createFilter(String key) {
        // Switching on a null key throws NullPointerException, so callers must pass a key.
        switch (key) {
            case KEY_GRAYSCALE:
                return Filters.GRAYSCALE.newInstance();
            case KEY_BLACK_WHITE:
                return Filters.BLACK_AND_WHITE.newInstance();
            case KEY_SEPIA:
                return Filters.SEPIA.newInstance();
            case KEY_VIVID:
                // Vivid and warm use the library saturation and temperature filters with the
                // defaults newInstance gives, not the 1.6 saturation or the channel scales of the
                // bitmap matrices.
                return Filters.SATURATION.newInstance();
            case KEY_WARM:
                return Filters.TEMPERATURE.newInstance();
            case KEY_INVERT:
                return Filters.INVERT_COLORS.newInstance();
            default:
                return Filters.NONE.newInstance();
        }
    }

    /**
     * A new bitmap: the source drawn through the entry's colour matrix.
     */
    public static Bitmap applyFilter(Bitmap source, FilterEntity filter) {
        // The copy is always ARGB_8888 at the source size; the source is neither changed nor
        // recycled, so the caller owns both bitmaps.
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // The matrix is applied per pixel during the draw, so one drawBitmap at 0,0 yields the
        // whole filtered image.
        paint.setColorFilter(new ColorMatrixColorFilter(filter.getColorMatrix()));
        new Canvas(result).drawBitmap(source, 0, 0, paint);
        return result;
    }

    private static ColorMatrix saturation(float value) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(value);
        return matrix;
    }

    private static ColorMatrix scale(float red, float green, float blue) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setScale(red, green, blue, 1f);
        return matrix;
    }

    /**
     * Grey with the contrast raised, so mid tones go towards black or white.
     */
    private static ColorMatrix blackAndWhite() {
        float contrast = 1.6f;
        // The offset keeps mid grey fixed: 128 × (1 − 1.6) = −76.8, so 128 stays 128, 100 drops to
        // 83.2, 200 rises to 243.2, and results past 0 or 255 clip.
        float offset = 128 * (1 - contrast);
        ColorMatrix matrix = saturation(0f);
        // postConcat applies the contrast after the grey step, so it stretches the luminance
        // rather than each original channel.
        matrix.postConcat(new ColorMatrix(new float[]{
                contrast, 0, 0, 0, offset,
                0, contrast, 0, 0, offset,
                0, 0, contrast, 0, offset,
                0, 0, 0, 1, 0}));
        return matrix;
    }
}
