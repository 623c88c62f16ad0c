// Stand-in for the camera device library (com.otaliastudios.cameraview): the served camera
// library needs GL and a camera, which Robolectric lacks. This view keeps the camera settings as
// state, shows a plain preview colour while open, and "captures" a generated frame: a bitmap of
// the view size filled with that colour.
package com.otaliastudios.cameraview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.controls.Engine;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.controls.Preview;
import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;
import com.otaliastudios.cameraview.overlay.OverlayLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CameraView extends FrameLayout {
    private static final int COLOR_BACK = 0xFF37474F;
    private static final int COLOR_FRONT = 0xFF5D4037;
    /** An MP4 "ftyp" box: the stand-in has no frames to encode, so a video file holds only this. */
    private static final byte[] MP4_HEADER = {0, 0, 0, 0x18, 'f', 't', 'y', 'p', 'm', 'p', '4', '2',
            0, 0, 0, 0, 'm', 'p', '4', '2', 'i', 's', 'o', 'm'};

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<CameraListener> listeners = new ArrayList<>();
    private final OverlayLayout overlayLayout;
    private boolean opened;
    private Facing facing = Facing.BACK;
    private Flash flash = Flash.OFF;
    private Mode mode = Mode.PICTURE;
    private Filter filter = Filters.NONE.newInstance();
    private File videoFile;

    public CameraView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        overlayLayout = new OverlayLayout(context);
        super.addView(overlayLayout, -1, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        updatePreview();
    }

    /**
     * Children with OverlayLayout params go into the overlay, drawn over the frames.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (params instanceof OverlayLayout.LayoutParams) {
            overlayLayout.addView(child, params);
        } else {
            super.addView(child, index, params);
        }
    }

    public void addCameraListener(CameraListener listener) {
        listeners.add(listener);
    }

    /**
     * Opens at once and never fails; the library opens asynchronously and needs the camera
     * permission.
     */
    public void open() {
        opened = true;
        updatePreview();
    }

    public void close() {
        if (!opened) {
            return;
        }
        if (isTakingVideo()) {
            stopVideo();
        }
        opened = false;
        updatePreview();
        dispatch(CameraListener::onCameraClosed);
    }

    public void destroy() {
        close();
        listeners.clear();
    }

    public boolean isOpened() {
        return opened;
    }

    public Facing getFacing() {
        return facing;
    }

    public void setFacing(Facing facing) {
        this.facing = facing;
        updatePreview();
    }

    public Flash getFlash() {
        return flash;
    }

    public void setFlash(Flash flash) {
        // Flash is only kept for getFlash; the library also sets it on the camera.
        this.flash = flash;
    }

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public Filter getFilter() {
        return filter;
    }

    public void setFilter(Filter filter) {
        // Only kept for getFilter; the library applies the filter to the preview and snapshots.
        this.filter = filter;
    }

    // The stand-in has no preview surface, engine, frame pipeline or touch gestures, so these
    // settings have nothing to act on.
    public void setPreview(Preview preview) {
    }

    public void setEngine(Engine engine) {
    }

    public void setPreviewFrameRate(float previewFrameRate) {
    }

    public void setFrameProcessingExecutors(int frameProcessingExecutors) {
    }

    public void setFrameProcessingPoolSize(int frameProcessingPoolSize) {
    }

    public void mapGesture(Gesture gesture, GestureAction action) {
    }

    /**
     * Takes a picture of the frame alone; overlays are not in it.
     */
    public void takePicture() {
        capture(false);
    }

    /**
     * Takes a picture of the frame with the overlay children marked drawOnPictureSnapshot.
     */
    public void takePictureSnapshot() {
        capture(true);
    }

    public boolean isTakingVideo() {
        return videoFile != null;
    }

    public void takeVideoSnapshot(@NonNull File file) {
        if (!opened) {
            dispatch(listener -> listener.onCameraError(new CameraException("The camera is not open.")));
            return;
        }
        videoFile = file;
    }

    /**
     * Ends the recording: writes the file and delivers a VideoResult.
     */
    public void stopVideo() {
        if (videoFile == null) {
            return;
        }
        File file = videoFile;
        videoFile = null;
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(MP4_HEADER);
        } catch (IOException e) {
            dispatch(listener -> listener.onCameraError(new CameraException(e)));
            return;
        }
        VideoResult result = new VideoResult(file);
        dispatch(listener -> listener.onVideoTaken(result));
    }

    private void capture(boolean snapshot) {
        if (!opened) {
            dispatch(listener -> listener.onCameraError(new CameraException("The camera is not open.")));
            return;
        }
        Bitmap frame = createFrame(snapshot);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        frame.recycle();
        PictureResult result = new PictureResult(out.toByteArray());
        dispatch(listener -> listener.onPictureTaken(result));
    }

    private Bitmap createFrame(boolean withOverlay) {
        int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        int height = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
        Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(frame);
        canvas.drawColor(previewColor());
        if (withOverlay) {
            for (int i = 0; i < overlayLayout.getChildCount(); i++) {
                View child = overlayLayout.getChildAt(i);
                OverlayLayout.LayoutParams lp = (OverlayLayout.LayoutParams) child.getLayoutParams();
                if (lp.drawOnPictureSnapshot && child.getVisibility() == VISIBLE) {
                    canvas.save();
                    canvas.translate(overlayLayout.getLeft() + child.getLeft(), overlayLayout.getTop() + child.getTop());
                    child.draw(canvas);
                    canvas.restore();
                }
            }
        }
        return frame;
    }

    private int previewColor() {
        return facing == Facing.FRONT ? COLOR_FRONT : COLOR_BACK;
    }

    private void updatePreview() {
        setBackgroundColor(opened ? previewColor() : Color.BLACK);
    }

    /**
     * Calls the listeners on the main thread, after the current call returns, as a device would.
     */
    private void dispatch(Event event) {
        List<CameraListener> targets = new ArrayList<>(listeners);
        mainHandler.post(() -> {
            for (CameraListener listener : targets) {
                event.send(listener);
            }
        });
    }

    private interface Event {
        void send(CameraListener listener);
    }
}
