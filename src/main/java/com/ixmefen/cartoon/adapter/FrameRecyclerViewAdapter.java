/*
 * A RecyclerView adapter that shows one image per CartoonFrameDTO. Entries with no thumb show a
 * bundled drawable, and entries with a thumb load it through Glide with a center crop and rounded
 * corners. The host Fragment is kept so that image loads follow its lifecycle.
 */
package com.ixmefen.cartoon.adapter;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixmefen.cartoon.R;
import com.ixmefen.cartoon.http.dto.CartoonFrameDTO;

import java.util.List;

public class FrameRecyclerViewAdapter extends BaseQuickAdapter<CartoonFrameDTO, BaseViewHolder> {
    /**
     * Glide.with(fragment) ties each load to this fragment, so requests stop when it is destroyed.
     */
    private Fragment fragment;
    public FrameRecyclerViewAdapter(Fragment fragment,int layoutResId, List<CartoonFrameDTO> data) {
        super(layoutResId,data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, CartoonFrameDTO item) {
        ImageView image = helper.getView(R.id.item_imageview);
        // With no thumb the entry's local resource is shown, centered.
        if(item.getThumb()==null){
            image.setScaleType(ImageView.ScaleType.CENTER);
            image.setImageResource(item.getResourceId());
        }else{
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Transforms run in order: the crop fills the view first, then 16 px corners are
            // rounded on the cropped bitmap.
            Glide.with(fragment).load(item.getThumb()).apply(new RequestOptions().transform(
                    new CenterCrop(),new RoundedCorners(16))).into(image);
        }

    }
    /**
     * Each position is its own view type, so an item view is never recycled for a different
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
