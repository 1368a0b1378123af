package com.ixmefen.cartoon.view.activity_main;

import static com.ixmefen.cartoon.StandInServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.ixmefen.cartoon.R;
import com.ixmefen.cartoon.StandInServer;
import com.ixmefen.cartoon.bean.activity_main.fragment_find.FindClassify;
import com.ixmefen.cartoon.event.ChangeNextWvent;
import com.ixmefen.cartoon.view.activity_crop.CropActivity;
import com.ixmefen.cartoon.view.activity_find_classification_details.FindClassificationDetailsActivity;
import com.ixmefen.cartoon.view.popular.PopularActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Rule
    public StandInServer server = new StandInServer();

    private MainActivity activity;
    private ChangeNextWvent changeNext;

    private void open() {
        activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The category grid's page, brought into view. */
    private GridLayout categoryPage(int index) {
        ViewPager2 pages = (ViewPager2) ((ViewGroup) activity.findViewById(R.id.gridviewpager2)).getChildAt(0);
        assertEquals(2, pages.getAdapter().getItemCount());
        pages.setCurrentItem(index, false);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView pageList = (RecyclerView) pages.getChildAt(0);
        return (GridLayout) pageList.findViewHolderForAdapterPosition(index).itemView;
    }

    /** The middle colour of the card at that position, once its picture has loaded. */
    private int cardColour(RecyclerView cards, int position) {
        cards.scrollToPosition(position);
        waitFor(() -> cards.findViewHolderForAdapterPosition(position) != null && ((ImageView) cards
                .findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.card_image))
                .getDrawable() instanceof BitmapDrawable);
        Bitmap picture = ((BitmapDrawable) ((ImageView) cards.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.card_image)).getDrawable()).getBitmap();
        return picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2);
    }

    @Test
    public void homeShowsTwelveCategoriesAndThePageThreeCardsWithoutEnd() {
        open();
        assertEquals(8, categoryPage(0).getChildCount());
        assertEquals(4, categoryPage(1).getChildCount());
        assertNotNull(((ImageView) ((ViewGroup) categoryPage(1).getChildAt(3)).getChildAt(0)).getDrawable());

        RecyclerView cards = activity.findViewById(R.id.hor_scroll_view);
        waitFor(() -> cards.getAdapter() != null && cards.getChildCount() > 0);
        assertEquals(Integer.MAX_VALUE, cards.getAdapter().getItemCount());
        int centre = Integer.MAX_VALUE / 2 - (Integer.MAX_VALUE / 2) % 6;
        View middle = cards.findChildViewUnder(cards.getWidth() / 2f, cards.getHeight() / 2f);
        assertEquals(centre, cards.getChildAdapterPosition(middle));
        // Page 3 of 30 holds the last 6 of the 66 avatars of type 1, so the cards repeat every 6.
        assertEquals(cardColour(cards, centre), cardColour(cards, centre + 6));
        assertTrue(cardColour(cards, centre) != cardColour(cards, centre - 1));
    }

    @Test
    public void aCategoryOpensItsAvatarsAndALongPressToastsItsTitle() {
        open();
        View dongman = categoryPage(0).getChildAt(6);
        dongman.performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(FindClassificationDetailsActivity.class.getName(), details.getComponent().getClassName());
        FindClassify.DataBean category = (FindClassify.DataBean) details.getSerializableExtra("data_key");
        assertEquals(8, category.getId());
        assertEquals("动漫", category.getName());

        dongman.performLongClick();
        assertEquals("长按了动漫", ShadowToast.getTextOfLatestToast());

        FindClassificationDetailsActivity screen = Robolectric.buildActivity(FindClassificationDetailsActivity.class,
                details).setup().get();
        assertEquals("动漫", ((TextView) screen.findViewById(R.id.title)).getText().toString());
        RecyclerView avatars = screen.findViewById(R.id.recyclerView);
        waitFor(() -> avatars.getAdapter().getItemCount() == 4 && avatars.getChildCount() == 4);
        avatars.getChildAt(0).performClick();
        Intent crop = shadowOf(screen).getNextStartedActivity();
        assertEquals(CropActivity.class.getName(), crop.getComponent().getClassName());
        assertTrue(crop.getStringExtra("pic_path_net").endsWith(".png"));
        screen.findViewById(R.id.back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Subscribe
    public void onChangeNext(ChangeNextWvent event) {
        changeNext = event;
    }

    @Test
    public void findMoreOpensPopularAndChangeNextPostsItsEvent() {
        open();
        activity.findViewById(R.id.find_more).performClick();
        assertEquals(PopularActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        EventBus.getDefault().register(this);
        activity.findViewById(R.id.change_next).performClick();
        EventBus.getDefault().unregister(this);
        assertNotNull(changeNext);
    }

    @Test
    public void pullRefreshEndsAfter800MillisAndOnlyWhileTheBarIsExpanded() {
        open();
        SmartRefreshLayout refresh = activity.findViewById(R.id.refresh_view);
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
        assertTrue(times[0] + " -> " + times[1], times[1] - times[0] >= 800 && times[1] - times[0] < 850);

        AppBarLayout bar = activity.findViewById(R.id.app_bar);
        View tabBar = activity.findViewById(R.id.tab_layout);
        bar.setExpanded(false, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xFFFFFFFF, ((ColorDrawable) tabBar.getBackground()).getColor());
        assertFalse(refresh.isEnabled());
        bar.setExpanded(true, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xFFF2F2F2, ((ColorDrawable) tabBar.getBackground()).getColor());
        assertTrue(refresh.isEnabled());
    }

    @Test
    public void withTheServerDownTheHomeShowsItsCategoriesAndNoCards() {
        server.server.stop();
        open();
        waitFor(() -> !ShadowLog.getLogsForTag("获取推荐出错了").isEmpty());
        assertEquals(8, categoryPage(0).getChildCount());
        assertNull(((RecyclerView) activity.findViewById(R.id.hor_scroll_view)).getAdapter());
    }
}
