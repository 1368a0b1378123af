/*
 * Searches avatars by keyword and pages the results, 30 at a time, into a 3-column grid, where a
 * tap opens the crop screen with that avatar's image. The hot words come from a string array and
 * the history from SharedPreferences as a JSON list. Both word grids are built by words(), so
 * tapping either kind of word fills the box and searches it. search() moves the word to the front
 * of the history, saves it and calls load(true), while load-more calls load(false) to append the
 * next page. showPanel switches between the word panel, the results and the empty hint.
 */
package com.ixmefen.cartoon.view.activity_search;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixmefen.cartoon.R;
import com.ixmefen.cartoon.adapter.PopularFragmentRecyclerViewAdapter;
import com.ixmefen.cartoon.bean.activity_main.fragment_home.Popular;
import com.ixmefen.cartoon.core.Constants;
import com.ixmefen.cartoon.view.activity_crop.CropActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Searches avatars by a word in their name. Until a word is searched it shows the hot words and the
 * past searches (newest first, no repeats, kept in SharedPreferences); tapping one searches it.
 */
public class SearchActivity extends AppCompatActivity {

    /**
     * Key in the "search" preferences file under which the history is stored as a JSON array of
     * strings.
     */
    private static final String HISTORY = "search_history";

    RecyclerView hot_search_recyclerview;
    RecyclerView search_his_rv;
    EditText edit_text;
    ImageView delete_icon;
    TextView clean_tv;
    ScrollView hot_his_layout;
    RecyclerView recyclerView;
    SmartRefreshLayout smartRefreshLayout;
    LinearLayout no_data_hint_layout;

    private final List<Popular.DataBean> results = new ArrayList<>();
    private final List<String> history = new ArrayList<>();
    private PopularFragmentRecyclerViewAdapter adapter;
    private WordAdapter historyAdapter;
    /**
     * The word of the latest search; load-more pages reuse it, so search sets it before
     * load(true).
     */
    private String keyword;
    /**
     * The page last requested, set before its response arrives; it is 1 right after a new search.
     */
    private int page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);
        findViewById(R.id.back).setOnClickListener(v -> finish());

        words(hot_search_recyclerview, Arrays.asList(getResources().getStringArray(R.array.hot_words)));
        // The default "[]" makes a first run parse to an empty list; the TypeToken gives Gson the
        // element type String.
        List<String> saved = new Gson().fromJson(preferences().getString(HISTORY, "[]"),
                new TypeToken<List<String>>() {
                }.getType());
        history.addAll(saved);
        // The history grid shares this same list, so edits to history show after
        // notifyDataSetChanged; historyAdapter must exist before saveHistory can run.
        historyAdapter = words(search_his_rv, history);

        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new PopularFragmentRecyclerViewAdapter(this, R.layout.item_popular_fragment_recyclerview, results);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> startActivity(new Intent(this, CropActivity.class)
                .putExtra("pic_path_net", results.get(position).getImage())));
        // Only loading more at the bottom is enabled; pull-to-refresh is off.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setOnLoadMoreListener(layout -> load(false));

        // Only the keyboard's search action searches; other actions return false so their default
        // handling runs. A box that is empty after trimming does nothing, because search returns
        // early.
        edit_text.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return false;
            search(edit_text.getText().toString().trim());
            return true;
        });
        // Clearing the box shows the word panel again; the old results stay in the list until the
        // next search replaces them.
        delete_icon.setOnClickListener(v -> {
            edit_text.setText("");
            showPanel(true);
        });
        // Empties the history and saves the empty list, which also redraws its grid.
        clean_tv.setOnClickListener(v -> {
            history.clear();
            saveHistory();
        });
    }

    private SharedPreferences preferences() {
        return getSharedPreferences("search", MODE_PRIVATE);
    }

    /**
     * Writes the whole list as JSON with apply, which saves in the background, then redraws the
     * history grid.
     */
    private void saveHistory() {
        preferences().edit().putString(HISTORY, new Gson().toJson(history)).apply();
        historyAdapter.notifyDataSetChanged();
    }

    /**
     * Lays the words out 4 to a row. The tap handler reads the captured list at tap time, so the
     * history grid always searches the word currently shown.
     */
    private WordAdapter words(RecyclerView list, List<String> words) {
        list.setLayoutManager(new GridLayoutManager(this, 4));
        WordAdapter wordAdapter = new WordAdapter(words);
        list.setAdapter(wordAdapter);
        wordAdapter.setOnItemClickListener((a, view, position) -> {
            String word = words.get(position);
            edit_text.setText(word);
            search(word);
        });
        return wordAdapter;
    }

    /**
     * Example: with history [cat, dog], searching "dog" removes it and reinserts it at 0, giving
     * [dog, cat] with no repeat.
     */
    private void search(String word) {
        if (word.isEmpty()) return;
        keyword = word;
        history.remove(word);
        history.add(0, word);
        saveHistory();
        load(true);
    }

    /** The first page of the keyword's avatars, replacing what is shown, or the next, appended. */
    private void load(final boolean first) {
        // A new search asks for page 1; otherwise, for example after page 2, the next load asks
        // for page 3.
        page = first ? 1 : page + 1;
        EasyHttp.get(Constants.getAPI_HOST() + "/api/avater/v1/search?keyword=" + Uri.encode(keyword)
                + "&page=" + page + "&limit=30").execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                // Passing false marks the load-more as failed, so the footer stops waiting.
                smartRefreshLayout.finishLoadMore(false);
                Log.e("搜索头像", e.getMessage());
            }

            @Override
            public void onSuccess(String response) {
                // The old results are cleared only when the new ones arrive, so a failed search
                // leaves the previous list in place.
                if (first) results.clear();
                results.addAll(new Gson().fromJson(response, Popular.class).getData());
                adapter.notifyDataSetChanged();
                smartRefreshLayout.finishLoadMore(true);
                // This runs after the results are added, so its emptiness check sees them: a first
                // page with no avatars shows the hint.
                showPanel(false);
            }
        });
    }

    /** The hot words and history, else the results, or the hint when there are none. */
    private void showPanel(boolean panel) {
        hot_his_layout.setVisibility(panel ? View.VISIBLE : View.GONE);
        // Example: with panel false and 0 results, the results list is hidden and the hint is
        // shown.
        smartRefreshLayout.setVisibility(!panel && !results.isEmpty() ? View.VISIBLE : View.GONE);
        no_data_hint_layout.setVisibility(!panel && results.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows each word as the text of item_search_word, holding the caller's list rather than a
     * copy.
     */
    static class WordAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        WordAdapter(List<String> words) {
            super(R.layout.item_search_word, words);
        }

        @Override
        protected void convert(BaseViewHolder helper, String word) {
            helper.setText(R.id.word, word);
        }
    }
}
