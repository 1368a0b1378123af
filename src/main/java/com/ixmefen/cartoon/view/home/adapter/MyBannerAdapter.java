/*
 * Binds each ProductBean in the banner to the library's image holder, showing its drawable
 * resource cropped to fill and using its name as the content description.
 */
package com.ixmefen.cartoon.view.home.adapter;

import android.widget.ImageView;

import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.ixmefen.cartoon.view.home.ProductBean;

import java.util.List;

/**
 * Shows each banner entry's picture.
 */
public class MyBannerAdapter extends BannerImageAdapter<ProductBean> {

    public MyBannerAdapter(List<ProductBean> data) {
        super(data);
    }

    @Override
    public void onBindView(BannerImageHolder holder, ProductBean data, int position, int size) {
        // Set on every bind, because holders are reused between entries.
        holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        holder.imageView.setImageResource(data.getImageResource());
        holder.imageView.setContentDescription(data.getName());
    }
}
