/*
 * Shows a three-column grid of popular images fetched page by page, with pull-to-refresh and
 * load-more both driving loadData. loadData moves the shared page counter and sends a GET. On
 * success it hands the body to bindData, which parses it with Gson and either replaces or extends
 * allList. allList is the same list the adapter renders. Tapping a cell opens CropActivity with
 * that item's image address.
 */
package com.ixmefen.cartoon.view.popular;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.ixmefen.cartoon.R;
import com.ixmefen.cartoon.adapter.PopularFragmentRecyclerViewAdapter;
import com.ixmefen.cartoon.bean.activity_main.fragment_home.Popular;
import com.ixmefen.cartoon.core.Constants;
import com.ixmefen.cartoon.http.callbacklistener.ErrorCode;
import com.ixmefen.cartoon.http.callbacklistener.PKBaseCallBackListener;
import com.ixmefen.cartoon.systemui.StatusbarHelper;
import com.ixmefen.cartoon.view.activity_crop.CropActivity;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PopularActivity extends AppCompatActivity {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Backing list shared with the adapter by reference; bindData changes it in place and then
     * notifies the adapter, so replacing this field with a new list would leave the grid showing
     * the old one.
     */
    private List<Popular.DataBean> allList = new ArrayList<>();
    private PopularFragmentRecyclerViewAdapter adapter;
    /**
     * 1-based page of the latest request. Refresh resets it to 1, and load-more increments it
     * before the request is sent; a failed request puts it back.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusbarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        setContentView(R.layout.activity_popular);

        // Binds the annotated views; it has to run before initViews, which uses recyclerView and
        // smartRefreshLayout straight away.
        ButterKnife.bind(this);

        // initViews creates the adapter before the first request, because bindData calls
        // adapter.notifyDataSetChanged when the response arrives.
        initViews();
        loadData(true);
    }

    private void initViews() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);

        recyclerView.addItemDecoration(new Decoration());

        adapter = new PopularFragmentRecyclerViewAdapter(this, R.layout.item_popular_fragment_recyclerview, allList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes allList directly because the adapter was built over that very
                // list, so both agree on order.
                Popular.DataBean dataBean = allList.get(position);
                Intent intent = new Intent(PopularActivity.this, CropActivity.class);
                intent.putExtra("pic_path_net", dataBean.getImage());
                startActivity(intent);
            }
        });

        // Keeps the grid from taking touches while a refresh is running.
        smartRefreshLayout.setDisableContentWhenRefresh(true);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                loadData(true);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                loadData(false);
            }
        });
    }

    private void loadData(final boolean isRefresh) {
        // Saved so either failure path can restore the counter. For example, at page 3 a load-more
        // requests page 4, and an error sets page back to 3, so the next load-more asks for 4
        // again.
        final int previous = page;
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        // Asks for 30 items of the current page; one of the two callbacks below then finishes the
        // indicators.
        EasyHttp.get(Constants.getAPI_HOST() + "/api/avater/v1/hot?page=" + page + "&limit=30&type=1").execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                // Any error ends the refresh and load-more indicators as failed.
                page = previous;
                smartRefreshLayout.finishRefresh(false);
                smartRefreshLayout.finishLoadMore(false);
                Log.e("火爆人气", e.getMessage());
            }

            @Override
            public void onSuccess(String response) {
                // A null or empty body leaves the list untouched and ends the indicators as failed.
                if (response == null || response.equals("")) {
                    page = previous;
                    smartRefreshLayout.finishRefresh(false);
                    smartRefreshLayout.finishLoadMore(false);
                    return;
                }
                bindData(response, isRefresh);
            }
        });
    }

    private void bindData(String response, boolean isRefresh) {
        // Parses the whole body into Popular; its data list is what the grid shows.
        Popular popular = new Gson().fromJson(response, Popular.class);

        // A refresh replaces the contents with page 1, while load-more appends the new page after
        // the items already shown.
        if (isRefresh) {
            smartRefreshLayout.finishRefresh(true);
            allList.clear();
            allList.addAll(popular.getData());
        } else {
            smartRefreshLayout.finishLoadMore(true);
            allList.addAll(popular.getData());
        }
        // Redraws the full grid, since a refresh may change every position.
        adapter.notifyDataSetChanged();

        reportPaChongData(response);
    }

    private void reportPaChongData(String model) {
        new PKBaseCallBackListener<Boolean>() {
            @Override
            protected void onOKResponse(Boolean valueModel) {
                if (valueModel != null && valueModel) {
                    Toast.makeText(PopularActivity.this, "数据插入成功，请插入下一批", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(PopularActivity.this, "数据插入失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            protected void onServerErrorResponse(ErrorCode errorCode) {
                Toast.makeText(PopularActivity.this, "抱歉，我们遇到一个问题，请稍后联系客服~", Toast.LENGTH_SHORT).show();
            }
        };

        try {
            JSONObject jsonObject = new JSONObject();
            if (!TextUtils.isEmpty(model)) {
                jsonObject.put("body", model);
            }
        } catch (Exception e) {
            Log.e("ReserveSuccessActivity", e.getLocalizedMessage());
        }
    }

    /**
     * ButterKnife binds this to the back view; the id check means only that view closes the
     * screen.
     */
    @OnClick(R.id.back)
    public void clickNext(View view) {
        if (view.getId() == R.id.back) finish();
    }

    /**
     * Gives every cell 4 px on each side, so neighbouring cells sit 8 px apart and the outer edge
     * gets 4 px.
     */
    class Decoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);

            outRect.set(4, 4, 4, 4);
        }
    }

}
