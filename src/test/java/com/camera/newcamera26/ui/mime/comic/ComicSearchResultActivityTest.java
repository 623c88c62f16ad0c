/*
 * Tests ComicSearchResultActivity started with a "keyword" extra. Matching entries are listed with
 * their pictures, and a tap opens ComicDetailActivity for that entry. A keyword with no match, or
 * no keyword at all, leaves the list empty. Loading is asynchronous, so the tests wait on the main
 * looper through TestSupport.
 */
package com.camera.newcamera26.ui.mime.comic;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.camera.newcamera26.TestSupport;
import com.camera.newcamera26.entitys.ComicBean;
import com.jialx.ou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComicSearchResultActivityTest {
    private static ComicSearchResultActivity search(String keyword) {
        // putExtra accepts a null keyword, which the last test uses to start the screen with no
        // search term.
        return Robolectric.buildActivity(ComicSearchResultActivity.class, new Intent().putExtra("keyword", keyword)).setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The two entries with a picture and the keyword are listed; a tap opens the tapped one. */
    @Test
    public void keywordListsMatchesAndTapOpensTappedEntry() throws Exception {
        ComicSearchResultActivity result = search("\u6821\u56ed");
        RecyclerView rv = result.findViewById(R.id.rv);
        // Waits for exactly two rows whose pictures are loaded before reading their titles.
        TestSupport.waitForPictures(rv, 2);
        assertEquals("\u6a31\u82b1\u6811\u4e0b\u7684\u7ea6\u5b9a", text(rv.getChildAt(0), R.id.tv_title));
        assertEquals("\u8f6c\u5b66\u751f\u662f\u524d\u4efb", text(rv.getChildAt(1), R.id.tv_title));
        // The second row is tapped, so a detail screen showing the first entry would fail the
        // check.
        rv.getChildAt(1).performClick();
        Intent open = shadowOf(result).getNextStartedActivity();
        assertEquals(ComicDetailActivity.class.getName(), open.getComponent().getClassName());
        ComicDetailActivity detail = Robolectric.buildActivity(ComicDetailActivity.class, open).setup().get();
        assertEquals("\u8f6c\u5b66\u751f\u662f\u524d\u4efb", text(detail.getWindow().getDecorView(), R.id.tv_name));
    }

    @Test
    public void unmatchedKeywordShowsEmptyTextAndNoKeywordAnEmptyList() throws Exception {
        View empty = search("\u592a\u7a7a").findViewById(R.id.tv_data_empty);
        // waitFor polls every 10 ms for up to 500 rounds; after that, the assert below fails if
        // the empty text is still hidden.
        TestSupport.waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());
        ComicSearchResultActivity blank = search(null);
        TestSupport.idle();
        assertEquals(0, ((RecyclerView) blank.findViewById(R.id.rv)).getAdapter().getItemCount());
    }
}
