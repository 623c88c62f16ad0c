// Small working replacement for the photo-picker library (not served by any registry): the result callback.
package com.huantansheng.easyphotos.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public abstract class SelectCallback {

    /** The photos chosen when the user taps done; {@code isOriginal} is always false here. */
    public abstract void onResult(ArrayList<Photo> photos, boolean isOriginal);

    /** The user left the picker without tapping done. */
    public abstract void onCancel();
}
