/*
 * Robolectric tests of SearchActivity against the StandInServer rule, reading the activity's
 * public view fields directly. Each test gets a fresh activity from open. search types a word,
 * fires the keyboard's search action and waits until the hot and history panel is gone and the
 * result list holds the expected count. history reads the saved words from the history list's
 * WordAdapter, and a second setupActivity checks that they outlast the activity.
 */
package com.ixmefen.cartoon.view.activity_search;

import static com.ixmefen.cartoon.StandInServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.ixmefen.cartoon.StandInServer;
import com.ixmefen.cartoon.view.activity_crop.CropActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Rule
    public StandInServer server = new StandInServer();

    private SearchActivity activity;

    /**
     * Runs before each test, so every test starts on the panel of hot words and history.
     */
    @Before
    public void open() {
        activity = Robolectric.setupActivity(SearchActivity.class);
    }

    private void search(String word, int results) {
        activity.edit_text.setText(word);
        // onEditorAction delivers IME_ACTION_SEARCH the way the keyboard's search key would.
        activity.edit_text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The hidden panel shows that the search ran; the count then pins which answer arrived,
        // including 0 for a word without matches.
        waitFor(() -> activity.hot_his_layout.getVisibility() == View.GONE
                && activity.recyclerView.getAdapter().getItemCount() == results);
    }

    private List<?> history() {
        return ((SearchActivity.WordAdapter) activity.search_his_rv.getAdapter()).getData();
    }

    @Test
    public void aWordWithMatchesListsThemPageByPageAndLandsInTheHistory() {
        // Six hot words are shown when the screen opens.
        assertEquals(6, activity.hot_search_recyclerview.getAdapter().getItemCount());
        search("欧美", 30);
        assertEquals(View.VISIBLE, activity.smartRefreshLayout.getVisibility());
        // Loading more appends the word's second page: 30 + 30 = 60.
        activity.smartRefreshLayout.autoLoadMore();
        waitFor(() -> activity.recyclerView.getAdapter().getItemCount() == 60);

        search("猫咪", 12);
        search("欧美", 30);
        // Worked: searching 欧美, 猫咪 and 欧美 again leaves [欧美, 猫咪], so the latest search comes first
        // and a repeat moves up instead of appearing twice.
        assertEquals("[欧美, 猫咪]", history().toString());
        // A new activity reads the same list, so the history is stored outside the activity
        // instance.
        activity = Robolectric.setupActivity(SearchActivity.class);
        assertEquals("[欧美, 猫咪]", history().toString());
    }

    @Test
    public void aWordWithNoneShowsTheHintAndClearingBringsBackThePanel() {
        search("恐龙", 0);
        assertEquals(View.VISIBLE, activity.no_data_hint_layout.getVisibility());
        assertEquals(View.GONE, activity.smartRefreshLayout.getVisibility());

        // The delete icon clears the word, restores the panel and hides the hint.
        activity.delete_icon.performClick();
        assertEquals("", activity.edit_text.getText().toString());
        assertEquals(View.VISIBLE, activity.hot_his_layout.getVisibility());
        assertEquals(View.GONE, activity.no_data_hint_layout.getVisibility());
    }

    @Test
    public void clearingTheHistoryEmptiesIt() {
        search("女孩", 22);
        activity.clean_tv.performClick();
        // Clearing empties the list now and, as the reopened activity shows, in storage too.
        assertTrue(history().isEmpty());
        activity = Robolectric.setupActivity(SearchActivity.class);
        assertTrue(history().isEmpty());
    }

    @Test
    public void tappingAHotWordSearchesItAndAResultOpensTheCropScreen() {
        waitFor(() -> activity.hot_search_recyclerview.getChildCount() == 6);
        // Hot word 3 is 动漫; tapping it fills the box and searches at once.
        activity.hot_search_recyclerview.getChildAt(3).performClick();
        assertEquals("动漫", activity.edit_text.getText().toString());
        // Waiting for 4 laid-out rows makes child 2 clickable.
        waitFor(() -> activity.recyclerView.getAdapter().getItemCount() == 4 && activity.recyclerView.getChildCount() == 4);
        activity.recyclerView.getChildAt(2).performClick();
        Intent crop = shadowOf(activity).getNextStartedActivity();
        assertEquals(CropActivity.class.getName(), crop.getComponent().getClassName());
        assertTrue(crop.getStringExtra("pic_path_net").endsWith(".png"));
    }
}
