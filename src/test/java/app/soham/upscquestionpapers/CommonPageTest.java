/*
 * Robolectric tests of CommonPage, started the way the menus start it: an intent carrying
 * "subject". open runs the lifecycle with setup, then measures and lays out the list by hand so
 * its rows exist as view holders that row can fetch. The tests check the title and row order, the
 * link a tap opens, the empty case for an unknown subject, and the banner's visibility.
 */
package app.soham.upscquestionpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The paper list, opened as the menus open it: an intent with the "subject" extra. */
@RunWith(RobolectricTestRunner.class)
public class CommonPageTest {

    private static CommonPage open(String subject) {
        Intent intent = new Intent().putExtra("subject", subject);
        CommonPage page = Robolectric.buildActivity(CommonPage.class, intent).setup().get();
        RecyclerView list = page.findViewById(R.id.recycler_exams);
        // Without an explicit measure and layout no rows are bound, and
        // findViewHolderForAdapterPosition returns null. The 4000 px height lets all twelve CSAT
        // rows bind at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return page;
    }

    private static View row(CommonPage page, int position) {
        RecyclerView list = page.findViewById(R.id.recycler_exams);
        // Returns null for any position not laid out, so this throws a NullPointerException if a
        // test asks for a row beyond the bound ones.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String title(CommonPage page) {
        return ((TextView) page.findViewById(R.id.toolbar_title)).getText().toString();
    }

    @Test
    public void showsTheSubjectsRowsInOrder() {
        CommonPage page = open("CSAT Question Papers");
        assertEquals("CSAT Question Papers", title(page));
        String[] titles = {"CSAT 2011", "CSAT 2012", "CSAT 2013", "CSAT 2013 Answer Key", "CSAT 2014",
                "CSAT 2014 Answer Key", "CSAT 2015", "CSAT 2015 Answer Key", "CSAT 2016", "CSAT 2016 Answer Key",
                "CSAT 2017", "CSAT 2018"};
        RecyclerView list = page.findViewById(R.id.recycler_exams);
        // Checking the count first makes a missing row fail here with a clear message rather than
        // as a null in row().
        assertEquals(titles.length, list.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) row(page, i).findViewById(R.id.paper_title)).getText().toString());
        }
    }

    @Test
    public void tappingARowOpensItsLink() {
        CommonPage page = open("Hindi Compulsory Paper");
        // Position 2 is the third row of the list.
        row(page, 2).performClick();
        // Reads the intent the adapter's startActivity recorded; it is null if the tap started
        // nothing.
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://drive.google.com/file/d/15LJwUE7yUtKKkcfo4D_yo0lrGGyvpJMc/view?usp=sharing",
                opened.getDataString());
    }

    @Test
    public void unknownSubjectShowsItsTitleAndNoRows() {
        CommonPage page = open("Unknown Subject");
        assertEquals("Unknown Subject", title(page));
        RecyclerView list = page.findViewById(R.id.recycler_exams);
        // Child count is the number of laid-out rows, so 0 means the adapter bound none.
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void bannerShowsOnceTheAdLoads() {
        CommonPage page = open("Essay Question Papers");
        // AdView.loadAd calls onAdLoaded synchronously when a listener is set, so the expected
        // visibility holds right after setup without waiting.
        assertEquals(View.VISIBLE, page.findViewById(R.id.adView).getVisibility());
    }
}
