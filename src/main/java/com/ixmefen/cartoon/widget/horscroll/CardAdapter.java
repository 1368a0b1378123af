/*
 * RecyclerView adapter that shows each avatar's image in an item_card view, loaded by Glide and
 * centre-cropped. It holds the caller's list itself, so whoever changes that list must notify this
 * adapter.
 */
package com.ixmefen.cartoon.widget.horscroll;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixmefen.cartoon.R;
import com.ixmefen.cartoon.bean.activity_main.fragment_home.Popular;

import java.util.List;

/**
 * A card with each avatar's picture.
 */
public class CardAdapter extends RecyclerView.Adapter<CardAdapter.ViewHolder> {

    private final List<Popular.DataBean> data;

    public CardAdapter(List<Popular.DataBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Glide.with(view) ties the load to that view's lifecycle, and loading into a reused view
        // replaces its earlier request.
        Glide.with(holder.image).load(data.get(position).getImage()).centerCrop().into(holder.image);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(android.view.View itemView) {
            super(itemView);
            // The image view is looked up once per holder rather than on every bind.
            image = itemView.findViewById(R.id.card_image);
        }
    }
}
