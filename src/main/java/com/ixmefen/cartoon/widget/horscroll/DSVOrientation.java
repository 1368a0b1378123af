/*
 * Maps each scroll direction to RecyclerView's orientation constant, which
 * HorizontalView.setOrientation passes to its layout manager.
 */
package com.ixmefen.cartoon.widget.horscroll;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The direction that a HorizontalView scrolls in.
 */
public enum DSVOrientation {
    HORIZONTAL(RecyclerView.HORIZONTAL),
    VERTICAL(RecyclerView.VERTICAL);

    final int recyclerViewOrientation;

    DSVOrientation(int recyclerViewOrientation) {
        this.recyclerViewOrientation = recyclerViewOrientation;
    }
}
