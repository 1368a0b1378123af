/*
 * Binds each avatar entry to one row of the given layout by loading its image URL with Glide into
 * the row's item_imageview. BaseQuickAdapter holds the list and calls convert once for each row it
 * shows.
 */
package com.ixmefen.cartoon.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixmefen.cartoon.R;
import com.ixmefen.cartoon.bean.activity_main.fragment_home.Popular;

import java.util.List;

/**
 * Shows avatar pictures, loaded through Glide bound to the given activity.
 */
public class PopularFragmentRecyclerViewAdapter extends BaseQuickAdapter<Popular.DataBean, BaseViewHolder> {
    /**
     * Glide requests are tied to this activity's lifecycle, so loads stop when it is destroyed.
     */
    private Activity activity;

    public PopularFragmentRecyclerViewAdapter(Activity activity, int layoutResId, List<Popular.DataBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, Popular.DataBean item) {
        ImageView image = helper.getView(R.id.item_imageview);
        // CenterCrop runs first, so the 16-pixel corner rounding is applied to the cropped picture
        // that fills the view.
        Glide.with(activity).load(item.getImage()).apply(new RequestOptions().transform(
                new CenterCrop(), new RoundedCorners(16))).into(image);
    }
}
