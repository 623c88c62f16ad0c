/*
 * Robolectric tests with native graphics for LayoutJigsawActivity, which takes photo paths in the
 * "pathList" extra and lays them out in a PuzzleView. Static helpers create coloured photos, wait
 * for pieces to load, draw views into bitmaps, count dark pixels, add text through the text panel
 * and save through the confirm dialog; LongBitmapFragmentTest reuses them. The tests check four
 * things: every photo appears before and after a template change and in the saved image; the text
 * size bar grows text at once; a single photo is clipped to differing shapes; and piece edits need
 * a selected piece.
 */
package com.camera.newcamera26.ui.mime.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.camera.newcamera26.TestSupport;
import com.jialx.ou.R;
import com.xiaopo.svcamera26.puzzle.PuzzlePiece;
import com.xiaopo.svcamera26.puzzle.PuzzleView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.IntStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayoutJigsawActivityTest {
    /**
     * Photo i is drawn in COLORS[i], so open(int) can take at most three photos.
     */
    static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE};

    @Before
    public void setUp() throws Exception {
        // Runs before each test here; LongBitmapFragmentTest makes the same call before each of
        // its own opens.
        TestSupport.forgetFileProviderRoots();
    }

    /** Starts the puzzle with count 300x400 photos (red, green, blue) from the Pictures folder. */
    static LayoutJigsawActivity open(int count) throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Each photo is 300 wide and 400 tall, named p0.png, p1.png and so on in the Pictures
            // folder.
            paths.add(TestSupport.picture("p" + i + ".png", COLORS[i], 300, 400));
        }
        return open(paths);
    }

    static LayoutJigsawActivity open(ArrayList<String> paths) {
        // The activity reads its photos from the "pathList" string-array extra.
        Intent intent = new Intent().putStringArrayListExtra("pathList", paths);
        return Robolectric.buildActivity(LayoutJigsawActivity.class, intent).setup().get();
    }

    static PuzzleView loaded(Activity activity, int count) throws Exception {
        PuzzleView view = activity.findViewById(R.id.puzzle_view);
        // Pieces appear after the activity starts, so the piece count is polled before asserting
        // it.
        TestSupport.waitFor(() -> view.getPuzzlePieces().size() == count);
        assertEquals(count, view.getPuzzlePieces().size());
        return view;
    }

    /** Taps save, confirms, and reads the picture the screen returned as "image". */
    static Bitmap save(Activity activity) {
        // Save is the title's right icon and needs a confirm tap in a dialog. Success finishes the
        // activity with RESULT_OK and passes the saved file path under "image".
        activity.findViewById(R.id.iv_title_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm_ok).performClick();
        TestSupport.idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return BitmapFactory.decodeFile(shadowOf(activity).getResultIntent().getStringExtra("image"));
    }

    /**
     * Sums the channel differences, ignores alpha, and accepts totals under 60. For example,
     * 0xFFFF0000 against 0xFFE01010 gives 31 + 16 + 16 = 63, which is not near.
     */
    static boolean near(int color, int expected) {
        return Math.abs(Color.red(color) - Color.red(expected)) + Math.abs(Color.green(color) - Color.green(expected))
                + Math.abs(Color.blue(color) - Color.blue(expected)) < 60;
    }

    static IntStream pixels(Bitmap bitmap) {
        // Holds width times height ints; getPixels fills them row by row with a stride equal to
        // the width.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return Arrays.stream(pixels);
    }

    /** Pixels of the dark text colour. */
    static long dark(Bitmap bitmap) {
        // A pixel counts as dark when its channel sum is under 100, e.g. 30 + 30 + 30 = 90; alpha
        // is ignored.
        return pixels(bitmap).filter(c -> Color.red(c) + Color.green(c) + Color.blue(c) < 100).count();
    }

    /** Adds the text "W" in root's text panel and drags its size bar from 24 to 48: the text grows at once. */
    static void addLargeText(View root) {
        root.findViewById(R.id.iv_text_02).performClick();
        TestSupport.idle();
        ((EditText) root.findViewById(R.id.et_text)).setText("W");
        View stickers = root.findViewById(R.id.sticker);
        // Dark pixels are counted before the size change, for comparison with the count after it.
        long before = dark(draw(stickers));
        root.findViewById(R.id.iv_text_04).performClick();
        SeekBar bar = root.findViewById(R.id.seekBar_text);
        // Calls the listener directly with fromUser true, as a drag to 48 would.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 48, true);
        // Requires some dark text before the change and more than twice as many dark pixels after
        // it, with no idle in between.
        assertTrue(before > 0 && dark(draw(stickers)) > 2 * before);
    }

    static Bitmap draw(View view) {
        // The bitmap takes the view's current size, so the view must already be laid out; a zero
        // width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Asserts that every photo shows at the centre of a piece. */
    private static void showsAll(Bitmap bitmap, PuzzleView view, int count) {
        // For each colour, samples the centre of every piece. Piece areas are fractions of the
        // view, so they are scaled by its size: a centre of 0.25 in a 1000-wide view samples x =
        // 250.
        for (int i = 0; i < count; i++) {
            boolean seen = false;
            for (PuzzlePiece piece : view.getPuzzlePieces()) {
                RectF a = piece.getArea();
                // Using |= keeps seen true once any piece matches the colour.
                seen |= near(bitmap.getPixel((int) (a.centerX() * view.getWidth()), (int) (a.centerY() * view.getHeight())), COLORS[i]);
            }
            assertTrue(seen);
        }
    }

    /**
     * Clicks the second entry of the layout list, which switches the template.
     */
    private static void secondChoice(Activity activity) {
        ((RecyclerView) activity.findViewById(R.id.recycler_layout)).findViewHolderForAdapterPosition(1).itemView.performClick();
    }

    static String toast() {
        // Toasts with a custom view hold their text in android.R.id.message; plain ones are read
        // through ShadowToast's text.
        Toast toast = ShadowToast.getLatestToast();
        return toast.getView() == null ? ShadowToast.getTextOfLatestToast()
                : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void puzzleShowsAllPhotosKeepsThemOnTemplateChangeAndSavesItsArea() throws Exception {
        // Runs the same checks with two photos and then with three.
        for (int count = 2; count <= 3; count++) {
            LayoutJigsawActivity activity = open(count);
            PuzzleView view = loaded(activity, count);
            showsAll(draw(view), view, count);
            secondChoice(activity);
            Bitmap saved = save(activity);
            // The saved image must match the PuzzleView's size exactly, and the photos are sampled
            // in it at the same piece centres.
            assertEquals(view.getWidth(), saved.getWidth());
            assertEquals(view.getHeight(), saved.getHeight());
            showsAll(saved, view, count);
        }
    }

    @Test
    public void textSizeBarResizesTheTextAtOnce() throws Exception {
        LayoutJigsawActivity activity = open(2);
        loaded(activity, 2);
        // iv_menu_04 opens the text panel that addLargeText then drives.
        activity.findViewById(R.id.iv_menu_04).performClick();
        addLargeText(activity.findViewById(android.R.id.content));
    }

    @Test
    public void onePhotoIsClippedToEachShape() throws Exception {
        LayoutJigsawActivity activity = open(1);
        View shape = activity.findViewById(R.id.mMixtureAvatarView);
        // Advances the main looper by 100 ms so the shape view has its photo before the first
        // draw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView shapes = activity.findViewById(R.id.recycler_layout);
        Bitmap[] drawn = new Bitmap[3];
        for (int i = 0; i < 3; i++) {
            shapes.findViewHolderForAdapterPosition(i).itemView.performClick();
            TestSupport.idle();
            drawn[i] = draw(shape);
            // The red photo must fill the centre of each shape exactly, while the corner at (2, 2)
            // stays white outside the clip.
            assertEquals(Color.RED, drawn[i].getPixel(shape.getWidth() / 2, shape.getHeight() / 2));
            assertEquals(Color.WHITE, drawn[i].getPixel(2, 2));
        }
        // Consecutive shapes must draw differently.
        assertFalse(drawn[0].sameAs(drawn[1]));
        assertFalse(drawn[1].sameAs(drawn[2]));
    }

    @Test
    public void pieceEditsNeedASelectedPiece() throws Exception {
        LayoutJigsawActivity activity = open(2);
        PuzzleView view = loaded(activity, 2);
        // With no piece selected, each of these four buttons must show the no-choice toast.
        for (int id : new int[]{R.id.iv_bitmap_02, R.id.iv_bitmap_03, R.id.iv_bitmap_04, R.id.iv_bitmap_05}) {
            // Reset so that toast() reads the toast from this click and not one left from an
            // earlier click.
            ShadowToast.reset();
            activity.findViewById(id).performClick();
            TestSupport.idle();
            assertEquals(activity.getString(R.string.iel_no_choose), toast());
        }
        long t = SystemClock.uptimeMillis();
        // A down then up at (10, 10), near the top-left, selects the piece there.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 10, 0));
        ShadowToast.reset();
        activity.findViewById(R.id.iv_bitmap_05).performClick();
        TestSupport.idle();
        // With a piece selected, iv_bitmap_05 shows no toast and reveals the degree seek bar.
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.degree_seek_bar).getVisibility());
        secondChoice(activity); // a template change drops the selection
        activity.findViewById(R.id.iv_bitmap_05).performClick();
        TestSupport.idle();
        assertEquals(activity.getString(R.string.iel_no_choose), toast());
    }
}
