/*
 * A pull-to-refresh header for SmartRefreshLayout that holds only a RefreshGifImageView, full
 * width and 60 dp tall; SimpleComponent supplies the header behaviour.
 */
package com.ixmefen.cartoon.view.home.widget.RefreshHeaderView;

import android.content.Context;
import android.view.ViewGroup;

import com.ixmefen.cartoon.widget.RefreshGifImageView;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * The home's pull-to-refresh header: the refresh GIF.
 */
public class TodayNewsHeader extends SimpleComponent implements RefreshHeader {

    public TodayNewsHeader(Context context) {
        super(context, null, 0);
        RefreshGifImageView gif = new RefreshGifImageView(context, null);
        // Converts 60 dp to pixels: for example, density 3 gives 180 px.
        addView(gif, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (60 * context.getResources().getDisplayMetrics().density)));
    }
}
