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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ComicSearchResultActivityTest {
    private static ComicSearchResultActivity search(String keyword) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComicSearchResultActivity.class);
        intent.putExtra("keyword", keyword);
        return Robolectric.buildActivity(ComicSearchResultActivity.class, intent).setup().get();
    }

    private static String title(RecyclerView rv, int position) {
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_title)).getText().toString();
    }

    /** J14: the two entries with a picture and the keyword are listed; a tap opens that one. */
    @Test
    public void keywordListsMatchesAndTapOpensTappedEntry() throws Exception {
        ComicSearchResultActivity result = search("\u6821\u56ed");
        RecyclerView rv = result.findViewById(R.id.rv);
        TestSupport.waitForPictures(rv, 2);
        assertEquals("\u6a31\u82b1\u6811\u4e0b\u7684\u7ea6\u5b9a", title(rv, 0));
        assertEquals("\u8f6c\u5b66\u751f\u662f\u524d\u4efb", title(rv, 1));
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = shadowOf(result).getNextStartedActivity();
        assertEquals(ComicDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(title(rv, 1), ((ComicBean) open.getSerializableExtra("comic")).getTitle());
        ComicDetailActivity detail = Robolectric.buildActivity(ComicDetailActivity.class, open).setup().get();
        assertEquals(title(rv, 1), ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void unmatchedKeywordShowsEmptyTextAndNoKeywordAnEmptyList() throws Exception {
        ComicSearchResultActivity none = search("\u592a\u7a7a");
        View empty = none.findViewById(R.id.tv_data_empty);
        TestSupport.waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("\u672a\u641c\u7d22\u5230\u5339\u914d\u7684\u5185\u5bb9\uff0c\u8bf7\u66f4\u6362\u5173\u952e\u5b57\u540e\u91cd\u8bd5", ShadowToast.getTextOfLatestToast());

        ComicSearchResultActivity blank = search(null);
        TestSupport.idle();
        assertEquals(0, ((RecyclerView) blank.findViewById(R.id.rv)).getAdapter().getItemCount());
    }
}
