/*
 * Wraps each subclass's content view in a FrameLayout with a centred spinner and a 加载失败 text, and
 * gives control of all three to a PageStatusController that starts in the loading state.
 * Subclasses supply the layout id and the setup steps. initImmersionBar runs on every resume,
 * while the loaded flag resets in onDestroyView, so a recreated view runs its setup again.
 */
package com.ixmefen.cartoon.view.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixmefen.cartoon.view.activity_header_details.PicMakeListener;

/**
 * A page that loads only once it is shown: its content view is bound with ButterKnife, and
 * initEvent then initData run the first time the page is resumed, which a pager does for its
 * current page only.
 */
public abstract class LazyFragment extends Fragment {

    protected PicMakeListener picMakeListener;
    protected PageStatusController pageStatusController;
    private Unbinder unbinder;
    /**
     * Whether initEvent and initData have run for the current view.
     */
    private boolean loaded;

    protected abstract int getContentViewId();

    protected abstract void initEvent();

    protected abstract void initData();

    public abstract void initImmersionBar();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View content = inflater.inflate(getContentViewId(), container, false);
        // Fields are bound to views inside the content before it is wrapped, and the unbinder is
        // kept for onDestroyView.
        unbinder = ButterKnife.bind(this, content);
        FrameLayout page = new FrameLayout(inflater.getContext());
        page.addView(content);
        ProgressBar loading = new ProgressBar(inflater.getContext());
        page.addView(loading, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView error = new TextView(inflater.getContext());
        error.setText("加载失败");
        page.addView(error, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // A new controller is made for each view, so a recreated page starts out loading again.
        pageStatusController = new PageStatusController(content, loading, error);
        return page;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, unlike the one-time setup below.
        initImmersionBar();
        if (!loaded) {
            loaded = true;
            initEvent();
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding throws if it happens twice, so this relies on each onDestroyView following its
        // own onCreateView.
        unbinder.unbind();
        loaded = false;
    }

    /**
     * Shows a loading state over the page until changePageStatus(STATUS_CONTENT) shows its content,
     * or changePageStatus(STATUS_ERROR) tells that it failed to load.
     */
    public static class PageStatusController {
        public static final int STATUS_CONTENT = 102;
        public static final int STATUS_ERROR = 104;
        private final View content;
        private final View loading;
        private final View error;

        /**
         * Status 0 matches neither constant, so the page starts in the loading state: content
         * invisible, spinner shown, error text gone.
         */
        PageStatusController(View content, View loading, View error) {
            this.content = content;
            this.loading = loading;
            this.error = error;
            changePageStatus(0);
        }

        public void changePageStatus(int status) {
            // INVISIBLE keeps the content's space in the layout, unlike GONE; any status other
            // than the two constants shows the spinner.
            content.setVisibility(status == STATUS_CONTENT ? View.VISIBLE : View.INVISIBLE);
            loading.setVisibility(status == STATUS_CONTENT || status == STATUS_ERROR ? View.GONE : View.VISIBLE);
            error.setVisibility(status == STATUS_ERROR ? View.VISIBLE : View.GONE);
        }
    }
}
