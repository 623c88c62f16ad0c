// Small working replacement for the photo-picker library (not served by any registry): bitmap helpers.
package com.huantansheng.easyphotos.g.c;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public final class a_2 {

    private a_2() {
    }

    /** Draws the view, at its laid-out size, into a new bitmap. */
    public static Bitmap c(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
