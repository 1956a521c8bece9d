/*
 * Robolectric tests that drive MainActivity against the four guides in the data asset: the list
 * contents, search filtering, opening a guide, and how often the interstitial appears. Work
 * finishes on background threads from the filter and Picasso, so each check goes through waitFor,
 * which advances the main looper and re-lays out the list until the expected rows exist.
 */
package com.lanvalin.simpleguide;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.adnetwork.AdNetwork;
import com.lanvalin.simpleguide.adapter.GuideAdapter;
import com.lanvalin.simpleguide.config.SettingsAlien;
import com.lanvalin.simpleguide.config.Utils;
import com.lanvalin.simpleguide.main.DetailGuideActivity;
import com.lanvalin.simpleguide.main.MainActivity;
import com.squareup.picasso.PicassoProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private RecyclerView recData;

    @Before
    public void start() {
        // Picasso.get() takes its Context from PicassoProvider, so the provider must exist before
        // any activity loads an image.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.lanvalin.simpleguide.com.squareup.picasso");
        // The counter is static, so resetting it keeps clicks from another test from shifting
        // which open shows the interstitial.
        Utils.COUNTER_ADS = 0;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        recData = activity.findViewById(R.id.recData);
        waitFor(() -> recData.getChildCount() == 4);
    }

    @Test
    public void listShowsEveryGuideOfTheDataFile() {
        assertEquals(4, recData.getChildCount());
        assertEquals("Road Map Basics", text(0, R.id.txtPost));
        assertEquals("Plan a route before you leave", text(0, R.id.txtShort));
        assertEquals("Night Sky", text(3, R.id.txtPost));
        waitFor(() -> image(recData.getChildAt(3)) != null);
        for (int i = 0; i < 4; i++) {
            assertNotNull(image(recData.getChildAt(i)));
        }
    }

    @Test
    public void searchKeepsMatchesInAnyCaseAndEmptySearchShowsAll() {
        // On a device performFiltering runs on the filter's own thread; the rows shown stay
        // until publishResults reaches the main thread.
        Filter filter = ((GuideAdapter) recData.getAdapter()).getFilter();
        // performFiltering is protected, so it is called by reflection; computing matches alone
        // must leave the adapter's count at 4.
        ReflectionHelpers.callInstanceMethod(filter, "performFiltering", ClassParameter.from(CharSequence.class, "MAP"));
        assertEquals(4, recData.getAdapter().getItemCount());
        // Upper-case MAP must still match "Road Map Basics" and the guide whose short text
        // contains "street map", giving 2 rows.
        search("MAP", 2);
        assertEquals(2, recData.getChildCount());
        assertEquals("Road Map Basics", text(0, R.id.txtPost));
        assertEquals("Find your way with a street map", text(1, R.id.txtShort));
        search("", 4);
        assertEquals(4, recData.getChildCount());
    }

    @Test
    public void tapOpensTheGuideShownInThatRow() {
        // Row 1 is "Packing Light"; the detail screen shows its short description in the category
        // view and its HTML body in the WebView.
        recData.getChildAt(1).performClick();
        DetailGuideActivity detail = openedDetail();
        assertEquals("Packing Light", ((TextView) detail.findViewById(R.id.txtTitleDetail)).getText().toString());
        assertEquals("Fit a week of clothes in one bag",
                ((TextView) detail.findViewById(R.id.txtCategoryDetail)).getText().toString());
        waitFor(() -> ((ImageView) detail.findViewById(R.id.imgDetail)).getDrawable() != null);
        assertNotNull(((ImageView) detail.findViewById(R.id.imgDetail)).getDrawable());
        ShadowWebView web = shadowOf((WebView) detail.findViewById(R.id.webData));
        assertTrue(web.getLastLoadDataWithBaseURL().data.startsWith("<h2>Packing Light</h2>"));

        // After filtering to "street", row 0 must open "City Walks", so clicks use the filtered
        // position, not the original index.
        search("street", 1);
        recData.getChildAt(0).performClick();
        assertEquals("City Walks", ((TextView) openedDetail().findViewById(R.id.txtTitleDetail)).getText().toString());
    }

    @Test
    public void interstitialShowsOnEveryIntervalthOpen() {
        List<Integer> shownAt = new ArrayList<Integer>();
        // With INTERVAL 3 this makes six opens, and an interstitial log line should first appear
        // after open 3 and again after open 6.
        for (int open = 1; open <= 2 * SettingsAlien.INTERVAL; open++) {
            recData.getChildAt(0).performClick();
            // AdNetwork.showInterstitial writes one log line under AdNetwork.TAG, so a growing log
            // count marks an open that showed the ad.
            if (ShadowLog.getLogsForTag(AdNetwork.TAG).size() > shownAt.size()) {
                shownAt.add(open);
            }
        }
        assertEquals(2, ShadowLog.getLogsForTag(AdNetwork.TAG).size());
        assertEquals(SettingsAlien.INTERVAL, (int) shownAt.get(0));
        assertEquals(2 * SettingsAlien.INTERVAL, (int) shownAt.get(1));
        assertEquals("interstitial shown on MainActivity", ShadowLog.getLogsForTag(AdNetwork.TAG).get(0).msg);
    }

    private DetailGuideActivity openedDetail() {
        // Takes the intent MainActivity started on the click and builds that activity from it, so
        // the detail screen is the one the tap opened.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailGuideActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(DetailGuideActivity.class, intent).setup().get();
    }

    private void search(String query, int rows) {
        ((EditText) activity.findViewById(R.id.txtSearch)).setText(query);
        waitFor(() -> recData.getChildCount() == rows);
    }

    /**
     * Moves the clock and lays the list out until done holds, so that the filter's thread and
     * Picasso's delayed delivery reach the main thread; gives up after a few seconds.
     */
    private void waitFor(BooleanSupplier done) {
        // At most 200 rounds, about ten virtual seconds; it never fails by itself, so a timeout
        // surfaces in the caller's next assertion.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                // The real sleep lets the filter and Picasso threads post their results before the
                // next idle runs them.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Rows become child views only after layout, so getChildCount stays stale without
            // this; 0 is an UNSPECIFIED measure spec.
            recData.measure(0, 0);
            recData.layout(0, 0, 480, 1600);
        }
    }

    private static Drawable image(View row) {
        // Null until Picasso has delivered the row's image.
        return ((ImageView) row.findViewById(R.id.imgPos)).getDrawable();
    }

    private String text(int row, int id) {
        return ((TextView) recData.getChildAt(row).findViewById(id)).getText().toString();
    }
}
