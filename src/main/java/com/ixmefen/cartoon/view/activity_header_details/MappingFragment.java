/*
 * Loads frames of type 2 from the server when this lazily loaded fragment initialises and shows
 * them in a horizontal list, with a built-in default picture placed first. Tapping an item passes
 * that item's thumb to the hosting activity through PicMakeListener. The page status switches to
 * content when a list arrives and to error on a server failure.
 */
package com.ixmefen.cartoon.view.activity_header_details;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ixmefen.cartoon.R;
import com.ixmefen.cartoon.adapter.FrameRecyclerViewAdapter;
import com.ixmefen.cartoon.http.callbacklistener.ErrorCode;
import com.ixmefen.cartoon.http.callbacklistener.PKBaseCallBackListener;
import com.ixmefen.cartoon.http.dto.CartoonFrameDTO;
import com.ixmefen.cartoon.http.user.UserModule;
import com.ixmefen.cartoon.view.base.LazyFragment;

import java.util.List;

public class MappingFragment extends LazyFragment {
    /**
     * Frame type passed to getFrames to choose which set of frames the server returns.
     */
    private static final int TYPE_MAPPER = 2;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void onAttach(Context context) {
        // The cast throws ClassCastException if the host does not implement PicMakeListener; it
        // runs before super.onAttach.
        picMakeListener = (PicMakeListener) context;
        super.onAttach(context);
    }

    @Override
    protected void initData() {
        PKBaseCallBackListener<List<CartoonFrameDTO>> callBackListener = new PKBaseCallBackListener<List<CartoonFrameDTO>>() {
            @Override
            protected void onOKResponse(final List<CartoonFrameDTO> backdata) {
                // A null list leaves the page status unchanged and shows no frames; a server error
                // shows the error status.
                if (backdata != null) {
                    pageStatusController.changePageStatus(PageStatusController.STATUS_CONTENT);
                    bindData(backdata);
                }
            }

            @Override
            protected void onServerErrorResponse(ErrorCode errorCode) {
                pageStatusController.changePageStatus(PageStatusController.STATUS_ERROR);
            }
        };
        UserModule.getInstance().getFrames(callBackListener, TYPE_MAPPER);
    }

    private void bindData(final List<CartoonFrameDTO> data) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Each call to bindData adds another decoration on top of any already present.
        recyclerView.addItemDecoration(new FilterFragment.Decoration());
        //第一项默认
        CartoonFrameDTO defaultDTO = new CartoonFrameDTO();
        defaultDTO.setResourceId(R.mipmap.pic_init);
        // Inserting at index 0 changes the received list, which must therefore be modifiable.
        // Example: if the server sends 3 frames, the list grows to 4, and server frame k appears
        // at position k+1.
        data.add(0, defaultDTO);

        FrameRecyclerViewAdapter adapter = new FrameRecyclerViewAdapter(this, R.layout.item_filter_fragment_recyclerview, data);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Position indexes the same list that was given to the adapter, so position 0 is
                // the default item, whose thumb bindData never sets.
                picMakeListener.setMapping(data.get(position).getThumb());
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected int getContentViewId() {
        // Reuses the filter fragment's layout, so that layout must contain the recyclerView id
        // bound above.
        return R.layout.fragment_filter;
    }

    @Override
    public void initImmersionBar() {

    }
}
