/*
 * Robolectric tests of PopularActivity, the paged grid of popular avatars, against the
 * StandInServer rule. openOnPageOne waits for the first 30 avatars and only then attaches a
 * listener that appends one line to finished each time an indicator ends, as "refresh <success>"
 * or "load more <success>"; the tests wait on these lines. load points the API host in Constants
 * elsewhere to make one request fail. Tests can then check that a failure leaves both the list and
 * its paging unchanged.
 */
package com.ixmefen.cartoon.view.popular;

import static com.ixmefen.cartoon.StandInServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ixmefen.cartoon.R;
import com.ixmefen.cartoon.StandInServer;
import com.ixmefen.cartoon.adapter.PopularFragmentRecyclerViewAdapter;
import com.ixmefen.cartoon.core.Constants;
import com.ixmefen.cartoon.view.activity_crop.CropActivity;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopularActivityTest {

    @Rule
    public StandInServer server = new StandInServer();

    private PopularActivity activity;
    private PopularFragmentRecyclerViewAdapter adapter;
    /**
     * load clears this before each request, so a line from an earlier request can't satisfy its
     * wait.
     */
    private final List<String> finished = new ArrayList<>();

    @Before
    public void openOnPageOne() {
        activity = Robolectric.setupActivity(PopularActivity.class);
        adapter = (PopularFragmentRecyclerViewAdapter) activity.recyclerView.getAdapter();
        waitFor(() -> adapter.getItemCount() == 30);
        // The listener is attached only after page 1 has loaded, so that first load is never
        // recorded.
        activity.smartRefreshLayout.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onHeaderFinish(RefreshHeader header, boolean success) {
                finished.add("refresh " + success);
            }

            @Override
            public void onFooterFinish(RefreshFooter footer, boolean success) {
                finished.add("load more " + success);
            }
        });
    }

    private String image(int position) {
        return adapter.getItem(position).getImage();
    }

    @Test
    public void loadMoreAppendsTheNextPageAndRefreshReplacesWithPageOne() {
        // Three columns per row.
        assertEquals(3, ((GridLayoutManager) activity.recyclerView.getLayoutManager()).getSpanCount());
        String first = image(0);
        activity.smartRefreshLayout.autoLoadMore();
        waitFor(() -> finished.contains("load more true"));
        // Load more appended page 2 after page 1: 30 + 30 = 60, with the first item kept.
        assertEquals(60, adapter.getItemCount());
        assertEquals(first, image(0));
        // Position 30 is the first item of the appended page.
        assertTrue(image(30).endsWith(".png"));

        activity.smartRefreshLayout.autoRefresh();
        waitFor(() -> finished.contains("refresh true"));
        // Refresh drops the appended page and reloads page 1, back to 30 items with the same first
        // one.
        assertEquals(30, adapter.getItemCount());
        assertEquals(first, image(0));
    }

    /** Runs one load more or refresh against host and waits for its indicator to end as expected. */
    private void load(boolean more, String host, boolean success) {
        // The host is static in Constants, so the change holds for every later request. Each
        // failing call in the test is therefore followed by one against the original host.
        Constants.setAPI_HOST(host);
        finished.clear();
        if (more) activity.smartRefreshLayout.autoLoadMore();
        else activity.smartRefreshLayout.autoRefresh();
        waitFor(() -> finished.contains((more ? "load more " : "refresh ") + success));
    }

    @Test
    public void aFailedRequestEndsItsIndicatorAsFailedAndTheNextLoadMoreAsksForThePageItMissed() {
        String host = Constants.getAPI_HOST();
        // Worked: a failed load more leaves 30 items, and the next one still brings page 2, giving
        // 60. The page counter advanced only on success.
        load(true, host + "/missing", false);
        load(true, host, true);
        assertEquals(60, adapter.getItemCount());

        // A failed refresh keeps the 60 items on screen.
        load(false, host + "/missing", false);
        assertEquals(60, adapter.getItemCount());
        // The next load more asks for page 3, which holds 6: 60 + 6 = 66, so the failed refresh
        // did not reset paging.
        load(true, host, true);
        assertEquals(66, adapter.getItemCount());
    }

    @Test
    public void tappingAnAvatarOpensTheCropScreenAndBackFinishes() {
        // More than 4 children means position 4 has a bound holder.
        waitFor(() -> activity.recyclerView.getChildCount() > 4);
        activity.recyclerView.findViewHolderForAdapterPosition(4).itemView.performClick();
        Intent crop = shadowOf(activity).getNextStartedActivity();
        assertEquals(CropActivity.class.getName(), crop.getComponent().getClassName());
        // The crop screen receives that avatar's image URL.
        assertEquals(image(4), crop.getStringExtra("pic_path_net"));

        activity.findViewById(R.id.back).performClick();
        // Idling first lets the work posted by the click run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
