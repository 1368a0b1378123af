/*
 * Robolectric tests that start MainActivity against the StandInServer rule and check its home
 * screen: the two-page category grid, the endless row of cards, the pager of category lists below
 * the app bar, the refresh control and the screens that taps open. Helpers reach into the view
 * tree to find the inner lists. serverPage asks the same API host directly, so a test can compare
 * what the app lists with what the server holds. Waits for network-driven state go through
 * StandInServer.waitFor with a condition, while open and categoryPage drain the main looper for
 * work that is only posted.
 */
package com.ixmefen.cartoon.view.activity_main;

import static com.ixmefen.cartoon.StandInServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.ixmefen.cartoon.R;
import com.ixmefen.cartoon.StandInServer;
import com.ixmefen.cartoon.adapter.PopularFragmentRecyclerViewAdapter;
import com.ixmefen.cartoon.bean.activity_main.fragment_find.FindClassify;
import com.ixmefen.cartoon.bean.activity_main.fragment_home.Popular;
import com.ixmefen.cartoon.core.Constants;
import com.ixmefen.cartoon.view.activity_crop.CropActivity;
import com.ixmefen.cartoon.view.activity_find_classification_details.FindClassificationDetailsActivity;
import com.ixmefen.cartoon.view.popular.PopularActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics mode lets decoded pictures carry their real pixels, which cardColour compares.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Rule
    public StandInServer server = new StandInServer();

    private MainActivity activity;

    private void open() {
        activity = Robolectric.setupActivity(MainActivity.class);
        // Draining the main looper runs what creation and layout posted, so views are measured and
        // bound before a test looks at them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The category grid's page, brought into view. */
    private GridLayout categoryPage(int index) {
        // The first child of the gridviewpager2 container is taken as the ViewPager2, and the
        // pager's own child 0 is its inner RecyclerView, which is read below.
        ViewPager2 pages = (ViewPager2) ((ViewGroup) activity.findViewById(R.id.gridviewpager2)).getChildAt(0);
        assertEquals(2, pages.getAdapter().getItemCount());
        // Jumping without a smooth scroll and then idling binds the page; before that,
        // findViewHolderForAdapterPosition can give null for it.
        pages.setCurrentItem(index, false);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView pageList = (RecyclerView) pages.getChildAt(0);
        return (GridLayout) pageList.findViewHolderForAdapterPosition(index).itemView;
    }

    /** The middle colour of the card at that position, once its picture has loaded. */
    private int cardColour(RecyclerView cards, int position) {
        // Scrolling first makes the list bind a holder for the position. The wait then lasts until
        // the image view holds a BitmapDrawable, which is taken as the loaded picture.
        cards.scrollToPosition(position);
        waitFor(() -> cards.findViewHolderForAdapterPosition(position) != null && ((ImageView) cards
                .findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.card_image))
                .getDrawable() instanceof BitmapDrawable);
        Bitmap picture = ((BitmapDrawable) ((ImageView) cards.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.card_image)).getDrawable()).getBitmap();
        // The centre pixel stands for the whole picture, so two cards count as equal when their
        // middle colours match.
        return picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2);
    }

    @Test
    public void homeShowsTwelveCategoriesAndThePageThreeCardsWithoutEnd() {
        open();
        // Page 0 holds 8 cells and page 1 four more, 12 categories in all.
        assertEquals(8, categoryPage(0).getChildCount());
        GridLayout second = categoryPage(1);
        // Cell 3 of the second page is its fourth and last real category, with its icon set.
        assertNotNull(((ImageView) ((ViewGroup) second.getChildAt(3)).getChildAt(0)).getDrawable());
        // Its last 4 sit in the top row, as on a full page, with blank cells below.
        assertFalse(second.getChildAt(4) instanceof ViewGroup);
        // The cell is half the grid's height, so the grid keeps two rows even on this part-filled
        // page.
        assertEquals(second.getHeight() / 2, second.getChildAt(3).getHeight());

        RecyclerView cards = activity.findViewById(R.id.hor_scroll_view);
        // The adapter arrives only after the recommendation request answers, so the wait covers
        // both the adapter and its first laid-out child.
        waitFor(() -> cards.getAdapter() != null && cards.getChildCount() > 0);
        // With Integer.MAX_VALUE items, the row can scroll without end in both directions from the
        // middle.
        assertEquals(Integer.MAX_VALUE, cards.getAdapter().getItemCount());
        // Worked: Integer.MAX_VALUE / 2 is 1073741823, which is 3 past a multiple of 6, so the
        // expected start is 1073741820, a position whose remainder modulo 6 is 0.
        int centre = Integer.MAX_VALUE / 2 - (Integer.MAX_VALUE / 2) % 6;
        // The child under the list's centre point must be the one at that start position.
        View middle = cards.findChildViewUnder(cards.getWidth() / 2f, cards.getHeight() / 2f);
        assertEquals(centre, cards.getChildAdapterPosition(middle));
        // Page 3 of 30 holds the last 6 of the 66 avatars of type 1, so the cards repeat every 6.
        assertEquals(cardColour(cards, centre), cardColour(cards, centre + 6));
        // The card just before differs, so equal colours six apart come from the 6-card cycle
        // rather than from every picture looking alike.
        assertTrue(cardColour(cards, centre) != cardColour(cards, centre - 1));
    }

    @Test
    public void aCategoryOpensItsAvatarsAndALongPressToastsItsTitle() {
        open();
        // Cell 6 of the first page is the category with id 8.
        View dongman = categoryPage(0).getChildAt(6);
        dongman.performClick();
        // getNextStartedActivity returns the intent the click started without running it, so the
        // details screen is built by hand below.
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(FindClassificationDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The category travels as a Serializable FindClassify.DataBean under "data_key".
        FindClassify.DataBean category = (FindClassify.DataBean) details.getSerializableExtra("data_key");
        assertEquals(8, category.getId());
        assertEquals("动漫", category.getName());

        dongman.performLongClick();
        assertEquals("长按了动漫", ShadowToast.getTextOfLatestToast());

        // Building with the recorded intent gives the screen the same extra that the click passed.
        FindClassificationDetailsActivity screen = Robolectric.buildActivity(FindClassificationDetailsActivity.class,
                details).setup().get();
        assertEquals("动漫", ((TextView) screen.findViewById(R.id.title)).getText().toString());
        RecyclerView avatars = screen.findViewById(R.id.recyclerView);
        // The served data holds 4 avatars for this category. Waiting on the child count as well
        // ensures the rows are laid out before one is clicked.
        waitFor(() -> avatars.getAdapter().getItemCount() == 4 && avatars.getChildCount() == 4);
        avatars.getChildAt(0).performClick();
        Intent crop = shadowOf(screen).getNextStartedActivity();
        assertEquals(CropActivity.class.getName(), crop.getComponent().getClassName());
        // The crop screen gets the picture's URL, not a file, under pic_path_net.
        assertTrue(crop.getStringExtra("pic_path_net").endsWith(".png"));
        screen.findViewById(R.id.back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void findMoreOpensPopular() {
        open();
        activity.findViewById(R.id.find_more).performClick();
        assertEquals(PopularActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The avatars that page of the server's hot list holds for that category. */
    private static List<String> serverPage(int type, int page) throws IOException {
        // Asks the host the app uses, with limit 30, so the answer matches a page of the app's
        // lists item for item.
        URL url = new URL(Constants.getAPI_HOST() + "/api/avater/v1/hot?page=" + page + "&limit=30&type=" + type);
        try (Reader answer = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            // Try-with-resources closes the stream. The JSON is read into the app's Popular bean
            // and reduced to image URLs for comparison.
            return new Gson().fromJson(answer, Popular.class).getData().stream().map(Popular.DataBean::getImage)
                    .collect(Collectors.toList());
        }
    }

    /** The list of the category page below the bar at that index. */
    private RecyclerView categoryAvatars(int index) {
        ViewPager pages = activity.findViewById(R.id.view_pager);
        // The fragment's root view is taken as its list. Fragment.getView gives null until that
        // view is created, so callers use this inside waits or after loading.
        return (RecyclerView) ((FragmentPagerAdapter) pages.getAdapter()).getItem(index).getView();
    }

    /** The avatars that the category page at that index lists. */
    private List<String> listed(int index) {
        // Compares by image URL, so equal lists need the same items in the same order.
        return ((PopularFragmentRecyclerViewAdapter) categoryAvatars(index).getAdapter()).getData().stream()
                .map(Popular.DataBean::getImage).collect(Collectors.toList());
    }

    @Test
    public void belowTheBarOnePagePerCategoryListsItsAvatars() throws IOException {
        open();
        ViewPager pages = activity.findViewById(R.id.view_pager);
        // 12 pages, one for each category of the grid.
        assertEquals(12, pages.getAdapter().getCount());
        // Page index 0 lists category type 1 and index 1 lists type 2, so each is compared with
        // that type's first page.
        List<String> oumei = serverPage(1, 1);
        assertEquals(30, oumei.size());
        waitFor(() -> listed(0).equals(oumei) && categoryAvatars(0).getChildCount() > 0);
        pages.setCurrentItem(1);
        List<String> qinglv = serverPage(2, 1);
        waitFor(() -> listed(1).equals(qinglv) && categoryAvatars(1).getChildCount() == 2);
    }

    @Test
    public void changeNextShowsTheCurrentPagesNextBatchAndStartsOverAfterItsLast() throws IOException {
        open();
        // Page 1 is loaded first so that its first item can be captured here and checked for
        // identity at the end.
        List<String> qinglv = serverPage(2, 1);
        waitFor(() -> listed(0).size() == 30 && listed(1).equals(qinglv));
        Popular.DataBean next = ((PopularFragmentRecyclerViewAdapter) categoryAvatars(1).getAdapter()).getItem(0);
        View changeNext = activity.findViewById(R.id.change_next);
        // Worked: type 1 has 66 avatars, so with pages of 30, page 2 holds 30 and page 3 holds 6.
        // The press after the last page starts over at page 1.
        for (int page : new int[]{2, 3, 1}) {
            // The batch is fetched before the click, so the wait compares against exactly what
            // that page should show.
            List<String> batch = serverPage(1, page);
            changeNext.performClick();
            waitFor(() -> listed(0).equals(batch));
        }
        // Confirms that page 3 is short, which is why the third press wraps around.
        assertEquals(6, serverPage(1, 3).size());
        // The page beside it, not the current one, was not reloaded.
        assertSame(next, ((PopularFragmentRecyclerViewAdapter) categoryAvatars(1).getAdapter()).getItem(0));
    }

    @Test
    public void aTapOnACategoryPagesAvatarOpensTheCropScreen() throws IOException {
        open();
        RecyclerView avatars = categoryAvatars(0);
        // More than one child means position 1 is laid out, since the list starts unscrolled at
        // position 0.
        waitFor(() -> avatars.getChildCount() > 1);
        avatars.getChildAt(1).performClick();
        Intent crop = shadowOf(activity).getNextStartedActivity();
        assertEquals(CropActivity.class.getName(), crop.getComponent().getClassName());
        // The crop intent carries the exact URL of item 1 of the server's first type 1 page.
        assertEquals(serverPage(1, 1).get(1), crop.getStringExtra("pic_path_net"));
    }

    @Test
    public void pullRefreshEndsAfter800MillisAndOnlyWhileTheBarIsExpanded() {
        open();
        SmartRefreshLayout refresh = activity.findViewById(R.id.refresh_view);
        // The times sit in an array because the anonymous listener can only write to fields or
        // array slots of an effectively final local; 0 means not yet seen.
        long[] times = new long[2];
        refresh.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                times[0] = SystemClock.uptimeMillis();
            }

            @Override
            public void onHeaderFinish(RefreshHeader header, boolean success) {
                times[1] = SystemClock.uptimeMillis();
            }
        });
        refresh.autoRefresh();
        waitFor(() -> times[1] != 0);
        // The finish must come 800 ms after the refresh starts, with under 50 ms allowed beyond
        // that.
        assertTrue(times[0] + " -> " + times[1], times[1] - times[0] >= 800 && times[1] - times[0] < 850);

        AppBarLayout bar = activity.findViewById(R.id.app_bar);
        View tabBar = activity.findViewById(R.id.tab_layout);
        // Collapsing without animation and then idling lets the bar's offset handling run at once.
        bar.setExpanded(false, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Once collapsed, the tab bar turns opaque white and pull-to-refresh is switched off.
        assertEquals(0xFFFFFFFF, ((ColorDrawable) tabBar.getBackground()).getColor());
        assertFalse(refresh.isEnabled());
        bar.setExpanded(true, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Expanded again, both go back: the background is 0xFFF2F2F2 and refresh is enabled.
        assertEquals(0xFFF2F2F2, ((ColorDrawable) tabBar.getBackground()).getColor());
        assertTrue(refresh.isEnabled());
    }

    @Test
    public void withTheServerDownTheHomeShowsItsCategoriesAndNoCards() {
        // Stopping the rule's server before open makes the home's first recommendation request
        // fail.
        server.server.stop();
        open();
        // The wait checks for a log entry under that tag as the sign that the request failed.
        waitFor(() -> !ShadowLog.getLogsForTag("获取推荐出错了").isEmpty());
        // The grid still fills, so its categories do not depend on the server.
        assertEquals(8, categoryPage(0).getChildCount());
        // No adapter is set on the card row when the request fails.
        assertNull(((RecyclerView) activity.findViewById(R.id.hor_scroll_view)).getAdapter());
    }
}
