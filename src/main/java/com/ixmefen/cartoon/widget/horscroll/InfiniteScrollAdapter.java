/*
 * Wraps another adapter and forwards view types, holder creation and binding to it, each with the
 * position reduced modulo the wrapped item count. Its own count is Integer.MAX_VALUE whenever the
 * wrapped adapter has items, and it scrolls to a middle position once it is attached.
 */
package com.ixmefen.cartoon.widget.horscroll;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Repeats a wrapped adapter's items without end in both directions: it starts in the middle of a
 * very long run, at the wrapped adapter's first item.
 */
public class InfiniteScrollAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {

    private final RecyclerView.Adapter<T> wrapped;

    private InfiniteScrollAdapter(RecyclerView.Adapter<T> wrapped) {
        this.wrapped = wrapped;
    }

    public static <T extends RecyclerView.ViewHolder> InfiniteScrollAdapter<T> wrap(RecyclerView.Adapter<T> adapter) {
        return new InfiniteScrollAdapter<>(adapter);
    }

    @Override
    public int getItemCount() {
        // An empty wrapped adapter gives 0 items, so no position reaches the modulo below.
        return wrapped.getItemCount() == 0 ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 5 wrapped items, position 12 maps to item 2.
        return wrapped.getItemViewType(position % wrapped.getItemCount());
    }

    @NonNull
    @Override
    public T onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return wrapped.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull T holder, int position) {
        wrapped.onBindViewHolder(holder, position % wrapped.getItemCount());
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        int middle = Integer.MAX_VALUE / 2;
        // Example: middle is 1073741823, and with 5 items the remainder is 3, so the list starts
        // at 1073741820, a multiple of 5 that maps to wrapped item 0.
        if (wrapped.getItemCount() > 0) recyclerView.scrollToPosition(middle - middle % wrapped.getItemCount());
    }
}
