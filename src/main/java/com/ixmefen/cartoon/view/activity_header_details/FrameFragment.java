/*
 * Loads the list of available frames from the server and shows them as a horizontal strip, passing
 * the chosen frame's material to the host through PicMakeListener. initData requests frames of
 * type TYPE_FRAME. On success it switches the page to content and bindData sets up the list, while
 * a server error switches to the error status. It reuses the filter layout and
 * FilterFragment.Decoration for the spacing.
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

public class FrameFragment extends LazyFragment {

    /**
     * Passed to getFrames as its type argument.
     */
    private static final int TYPE_FRAME = 1;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void onAttach(Context context) {
        // The host must implement PicMakeListener or this cast throws; the listener is set before
        // super.onAttach.
        picMakeListener = (PicMakeListener) context;
        super.onAttach(context);
    }

    @Override
    protected void initData() {
        PKBaseCallBackListener<List<CartoonFrameDTO>> listener = new PKBaseCallBackListener<List<CartoonFrameDTO>>() {
            @Override
            protected void onOKResponse(List<CartoonFrameDTO> cartoonFrameDTOS) {
                // A null list leaves the page status unchanged and nothing bound; a server error
                // shows the error status.
                if (cartoonFrameDTOS != null) {
                    pageStatusController.changePageStatus(PageStatusController.STATUS_CONTENT);
                    bindData(cartoonFrameDTOS);
                }
            }

            @Override
            protected void onServerErrorResponse(ErrorCode errorCode) {
                pageStatusController.changePageStatus(PageStatusController.STATUS_ERROR);
            }
        };
        UserModule.getInstance().getFrames(listener, TYPE_FRAME);
    }

    /**
     * Runs only after a successful, non-null response, so the layout manager, decoration and
     * adapter are installed here rather than in initEvent.
     */
    private void bindData(List<CartoonFrameDTO> data) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new FilterFragment.Decoration());
        FrameRecyclerViewAdapter frameRecyclerViewAdapter = new FrameRecyclerViewAdapter(this, R.layout.item_filter_fragment_recyclerview, data);
        recyclerView.setAdapter(frameRecyclerViewAdapter);
        frameRecyclerViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position indexes the same list the adapter was built from, so a click maps
                // straight to that DTO's material.
                picMakeListener.setFrame(data.get(position).getMaterial());
            }
        });
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_filter;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initImmersionBar() {

    }
}
