/*
 * Shows a horizontal strip of filter previews for the image being edited and reports the chosen
 * filter to the host activity. onAttach takes the bitmap and the image source (a network path or a
 * Uri) from the host, which must be a HeaderDetailsActivity that implements PicMakeListener.
 * initEvent builds a fixed list of Glide bitmap transformations, with a null entry first for the
 * untouched image, and each row draws the same bitmap through its own transformation. A tap sends
 * that transformation, its position and both source values to picMakeListener.
 */
package com.ixmefen.cartoon.view.activity_header_details;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixmefen.cartoon.R;
import com.ixmefen.cartoon.view.base.LazyFragment;

import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSoftLightBlendFilter;
import jp.wasabeef.glide.transformations.BitmapTransformation;
import jp.wasabeef.glide.transformations.ColorFilterTransformation;
import jp.wasabeef.glide.transformations.GrayscaleTransformation;
import jp.wasabeef.glide.transformations.gpu.BrightnessFilterTransformation;
import jp.wasabeef.glide.transformations.gpu.ContrastFilterTransformation;
import jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation;
import jp.wasabeef.glide.transformations.gpu.InvertFilterTransformation;
import jp.wasabeef.glide.transformations.gpu.KuwaharaFilterTransformation;
import jp.wasabeef.glide.transformations.gpu.SepiaFilterTransformation;
import jp.wasabeef.glide.transformations.gpu.SketchFilterTransformation;
import jp.wasabeef.glide.transformations.gpu.ToonFilterTransformation;
import jp.wasabeef.glide.transformations.gpu.VignetteFilterTransformation;

public class FilterFragment extends LazyFragment {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * The preview source, read from the host at attach time; every row loads this one bitmap.
     */
    private Bitmap bitmap;
    /**
     * Set only when the intent carries pic_path_net; otherwise it stays null and is passed on as
     * null.
     */
    private String picPath;
    private Uri picUri;

    @Override
    public void onAttach(Context context) {
        // The listener is set before super.onAttach, and this cast throws ClassCastException if
        // the host does not implement PicMakeListener.
        picMakeListener = (PicMakeListener) context;
        super.onAttach(context);
        // This second cast requires the host to be a HeaderDetailsActivity specifically, not just
        // any PicMakeListener.
        HeaderDetailsActivity activity = (HeaderDetailsActivity) context;
        bitmap = activity.getBitmap();
        if(activity.getIntent().getStringExtra("pic_path_net")!=null){
            picPath = activity.getIntent().getStringExtra("pic_path_net");
        }
        if(activity.getIntent().getStringExtra("pic_path_local")!=null){
            picUri = Uri.parse(activity.getIntent().getStringExtra("pic_path_local"));
        }
        // Checked after pic_path_local, so a Parcelable pic_path_uri replaces a Uri parsed from
        // pic_path_local when both extras are present.
        if(activity.getIntent().getParcelableExtra("pic_path_uri")!=null){
            picUri = activity.getIntent().getParcelableExtra("pic_path_uri");
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {
        pageStatusController.changePageStatus(PageStatusController.STATUS_CONTENT);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new Decoration());
        List<BitmapTransformation> list = new ArrayList<>();
        // Index 0 must stay null and first: the adapter draws position 0 without a transformation,
        // and a tap there passes null to setFilter.
        list.add(0, null);//用来显示原图
        list.add(new GrayscaleTransformation());//黑白
        list.add(new GPUFilterTransformation(new GPUImageSoftLightBlendFilter()));//柔化
        list.add(new ColorFilterTransformation(2030095564));//色彩
        list.add(new ToonFilterTransformation(0.2f, 10f));//卡通
        list.add(new SepiaFilterTransformation(1.0f));//复古
        list.add(new ContrastFilterTransformation(3.0f));//对比度
        list.add(new InvertFilterTransformation());//反色
        list.add(new SketchFilterTransformation());//素描
        list.add(new BrightnessFilterTransformation(0.5f));//亮度
        list.add(new KuwaharaFilterTransformation(10));//油画
        list.add(new VignetteFilterTransformation(new PointF(0.5f, 0.5f),
                new float[]{0.0f, 0.0f, 0.0f}, 0.0f, 0.5f));//暗角
        // List order defines the positions, so the position handed to setFilter is the index into
        // this list.
        FilterFragmentRecyclerViewAdapter filterFragmentRecyclerViewAdapter = new FilterFragmentRecyclerViewAdapter(this, R.layout.item_filter_fragment_recyclerview, list);
        recyclerView.setAdapter(filterFragmentRecyclerViewAdapter);
        filterFragmentRecyclerViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Both source values are forwarded; either may be null, depending on which intent
                // extras were set.
                picMakeListener.setFilter(list.get(position),position,picUri ,picPath);
            }
        });
    }


    @Override
    protected int getContentViewId() {
        return R.layout.fragment_filter;
    }

    class FilterFragmentRecyclerViewAdapter extends BaseQuickAdapter<BitmapTransformation, BaseViewHolder> {

        private Fragment fragment;

        public FilterFragmentRecyclerViewAdapter(Fragment fragment, int layoutResId, @Nullable List<BitmapTransformation> data) {
            super(layoutResId, data);
            this.fragment = fragment;
        }

        @Override
        protected void convert(BaseViewHolder helper, BitmapTransformation item) {
            ImageView imageView = helper.getView(R.id.item_imageview);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The untouched preview is chosen by position rather than by checking item for null,
            // so anything inserted before index 0 would shift it.
            if (helper.getAdapterPosition() == 0) {
                Glide.with(fragment).load(bitmap).into(imageView);
            } else {
                Glide.with(fragment).load(bitmap).transform(item).into(imageView);
            }
        }

        @Override
        public int getItemViewType(int position) {
            // Each position gets its own view type, so RecyclerView never reuses a holder bound at
            // one position for a different position.
            return position;
        }
    }

    /**
     * Static so FrameFragment can reuse the same spacing.
     */
    public static class Decoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Adds a 16-pixel gap to the right of every item and no other offset.
            outRect.set(0, 0, 16,0);
        }
    }

    @Override
    public void initImmersionBar() {

    }
}
