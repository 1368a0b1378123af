/*
 * A RecyclerView with a linear layout manager and a LinearSnapHelper, which also decides which
 * item counts as current. After each layout it scrolls the chosen item to the centre when the list
 * is idle, reshapes the items through the ScaleTransformer, and tells listeners if the centred
 * adapter position has changed. Each scroll step reshapes the items again, and reaching the idle
 * state rechecks the centred item.
 */
package com.ixmefen.cartoon.widget.horscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmefen.cartoon.widget.horscroll.transform.ScaleTransformer;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that shows one item centred at a time: a scroll snaps to the item nearest the centre, and
 * the transformer shapes each item by its distance from there.
 */
public class HorizontalView extends RecyclerView {

    private final LinearLayoutManager layoutManager;
    private final LinearSnapHelper snapHelper = new LinearSnapHelper();
    /**
     * Called in the order added, and only when the centred position changes.
     */
    private final List<OnItemChangedListener<ViewHolder>> onItemChangedListeners = new ArrayList<>();
    private ScaleTransformer itemTransformer;
    /**
     * Duration in milliseconds for every two-argument smoothScrollBy call, through the override
     * below.
     */
    private int itemTransitionTimeMillis = 150;
    /**
     * NO_POSITION until an item is centred, so the first centred item is always reported.
     */
    private int currentPosition = NO_POSITION;
    /** Set by a new adapter: the next layout centres the item its adapter starts at. */
    private boolean centreStart;

    public HorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutManager = new LinearLayoutManager(context, HORIZONTAL, false);
        setLayoutManager(layoutManager);
        snapHelper.attachToRecyclerView(this);
    }

    public void setOrientation(DSVOrientation orientation) {
        layoutManager.setOrientation(orientation.recyclerViewOrientation);
    }

    /** How long a snap to the nearest item takes. */
    public void setItemTransitionTimeMillis(int millis) {
        itemTransitionTimeMillis = millis;
    }

    public void setItemTransformer(ScaleTransformer transformer) {
        itemTransformer = transformer;
        // Applies at once to the items already shown.
        transformItems();
    }

    public void addOnItemChangedListener(OnItemChangedListener<ViewHolder> listener) {
        onItemChangedListeners.add(listener);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        // The flag is set after super, so the next onLayout centres the adapter's start item
        // rather than the nearest one.
        centreStart = true;
    }

    @Override
    public void smoothScrollBy(int dx, int dy) {
        smoothScrollBy(dx, dy, null, itemTransitionTimeMillis);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The item the adapter starts at (the first in view) after a new adapter, else the nearest
        // to the centre, as a scroll that ends brings it.
        View centre = centreStart ? layoutManager.findViewByPosition(layoutManager.findFirstVisibleItemPosition())
                : snapHelper.findSnapView(layoutManager);
        // Centring happens only when idle, so a layout during a scroll or fling does not fight it;
        // centreStart stays set until a view is found.
        if (centre != null && getScrollState() == SCROLL_STATE_IDLE) {
            centreStart = false;
            // The distance is the child's centre minus the list's centre on each axis: for
            // example, a child centred at 300 in a list centred at 540 gives -240 on x.
            int[] distance = snapHelper.calculateDistanceToFinalSnap(layoutManager, centre);
            // Skipped when the item is already centred.
            if (distance[0] != 0 || distance[1] != 0) scrollBy(distance[0], distance[1]);
        }
        transformItems();
        notifyIfItemChanged();
    }

    @Override
    public void onScrolled(int dx, int dy) {
        transformItems();
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state == SCROLL_STATE_IDLE) notifyIfItemChanged();
    }

    private void transformItems() {
        if (itemTransformer == null) return;
        boolean horizontal = layoutManager.getOrientation() == HORIZONTAL;
        // Example: a list 1080 wide has its centre at 540; an item 300 wide spanning 690 to 990 is
        // centred at 840, giving (840 - 540) / 300 = 1.0, one item width to the right; items on
        // the left get negative values.
        float centre = (horizontal ? getWidth() : getHeight()) / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View item = getChildAt(i);
            float size = horizontal ? item.getWidth() : item.getHeight();
            float itemCentre = horizontal ? (item.getLeft() + item.getRight()) / 2f : (item.getTop() + item.getBottom()) / 2f;
            // An item with zero size, not yet measured, is passed 0 rather than a division by
            // zero.
            itemTransformer.transformItem(item, size == 0 ? 0 : (itemCentre - centre) / size);
        }
    }

    private void notifyIfItemChanged() {
        View centre = snapHelper.findSnapView(layoutManager);
        // NO_POSITION when no view is centred, for example when the list is empty.
        int position = centre == null ? NO_POSITION : getChildAdapterPosition(centre);
        if (position != currentPosition) {
            currentPosition = position;
            for (OnItemChangedListener<ViewHolder> listener : onItemChangedListeners) {
                // When the list empties, listeners receive a null holder with NO_POSITION.
                listener.onCurrentItemChanged(centre == null ? null : getChildViewHolder(centre), position);
            }
        }
    }

    public interface OnItemChangedListener<T extends ViewHolder> {
        void onCurrentItemChanged(@Nullable T viewHolder, int adapterPosition);
    }
}
