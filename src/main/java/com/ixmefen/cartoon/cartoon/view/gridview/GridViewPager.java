/*
 * Lays out dataAllCount items as pages of four by two cells inside a ViewPager2, with one
 * GridLayout per page. Callers configure it with the chained setters and then call show, which
 * installs the adapter. Each page's cells are rebuilt from the current count and callbacks every
 * time the page binds. The loader fills each cell's icon and title from the item's overall
 * position, and taps and long presses report that same position to the listeners.
 */
package com.ixmefen.cartoon.cartoon.view.gridview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixmefen.cartoon.cartoon.view.gridview.transformer.CoverPageTransformer;

/**
 * Grid items (an icon and a title each), COLUMNS by ROWS to a page, on a ViewPager2. Build it with
 * the setters, then show().
 */
public class GridViewPager extends FrameLayout {

    private static final int COLUMNS = 4;
    private static final int ROWS = 2;
    /**
     * Eight items per page, which is the step between the first positions of consecutive pages.
     */
    private static final int PAGE_SIZE = COLUMNS * ROWS;

    private final ViewPager2 viewPager2;
    /**
     * The adapter reads this value live but is never notified of changes, so set it before show.
     */
    private int dataAllCount;
    private ImageTextLoaderInterface imageTextLoaderInterface;
    private GridItemClickListener gridItemClickListener;
    private GridItemLongClickListener gridItemLongClickListener;

    public GridViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The ViewPager2 is created in code and fills this frame, so no child views are needed
        // from the layout.
        viewPager2 = new ViewPager2(context);
        addView(viewPager2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** How many items there are in all. */
    public GridViewPager setDataAllCount(int dataAllCount) {
        this.dataAllCount = dataAllCount;
        return this;
    }

    public GridViewPager setCoverPageTransformer() {
        viewPager2.setPageTransformer(new CoverPageTransformer());
        return this;
    }

    public GridViewPager setImageTextLoaderInterface(ImageTextLoaderInterface imageTextLoaderInterface) {
        this.imageTextLoaderInterface = imageTextLoaderInterface;
        return this;
    }

    public GridViewPager setGridItemClickListener(GridItemClickListener gridItemClickListener) {
        this.gridItemClickListener = gridItemClickListener;
        return this;
    }

    public GridViewPager setGridItemLongClickListener(GridItemLongClickListener gridItemLongClickListener) {
        this.gridItemLongClickListener = gridItemLongClickListener;
        return this;
    }

    public void show() {
        // A new adapter is installed on each call, so calling show again rebuilds every page with
        // the current settings.
        viewPager2.setAdapter(new PageAdapter());
    }

    public interface ImageTextLoaderInterface {
        void displayImageText(ImageView img, TextView tv, int position);
    }

    public interface GridItemClickListener {
        void click(int position);
    }

    public interface GridItemLongClickListener {
        void longClick(int position);
    }

    private class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            // Rounds up. For example, 17 items give (17 + 7) / 8 = 3 pages, the last holding one
            // item, and 0 items give 0 pages.
            return (dataAllCount + PAGE_SIZE - 1) / PAGE_SIZE;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each page is a bare GridLayout wrapped in an anonymous ViewHolder, and its cells are
            // added only in onBindViewHolder.
            GridLayout page = new GridLayout(parent.getContext());
            page.setColumnCount(COLUMNS);
            // ViewPager2 requires each page to fill it completely, hence MATCH_PARENT in both
            // directions.
            page.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(page) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int page) {
            GridLayout grid = (GridLayout) holder.itemView;
            // A recycled page still holds its previous cells, so they are removed before
            // refilling.
            grid.removeAllViews();
            // Blank cells after the last item keep a short page's items in the top rows, as on a full page.
            for (int position = page * PAGE_SIZE; position < (page + 1) * PAGE_SIZE; position++) {
                // For 17 items, page 2 covers positions 16 to 23: position 16 becomes an item, and
                // 17 to 23 become Space cells.
                grid.addView(position < dataAllCount ? item(grid.getContext(), position) : new Space(grid.getContext()), cell());
            }
        }
    }

    /** One cell of a page: an equal share of its width and height. */
    private static GridLayout.LayoutParams cell() {
        // Zero width and height with weight 1 make GridLayout share out all space by weight
        // instead of by content size.
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED, 1f),
                GridLayout.spec(GridLayout.UNDEFINED, 1f));
        params.width = 0;
        params.height = 0;
        return params;
    }

    private LinearLayout item(Context context, final int position) {
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(context);
        // 48 dp converted to pixels; at density 3 the icon is 144 by 144 px.
        int side = (int) (48 * context.getResources().getDisplayMetrics().density);
        item.addView(icon, new LinearLayout.LayoutParams(side, side));
        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        item.addView(title);
        // Without a loader, the cell shows an empty icon and title.
        if (imageTextLoaderInterface != null) imageTextLoaderInterface.displayImageText(icon, title, position);
        item.setOnClickListener(v -> {
            if (gridItemClickListener != null) gridItemClickListener.click(position);
        });
        // When no long-click listener is set, returning false leaves the long press unconsumed.
        item.setOnLongClickListener(v -> {
            if (gridItemLongClickListener != null) gridItemLongClickListener.longClick(position);
            return gridItemLongClickListener != null;
        });
        return item;
    }
}
