package com.ixmefen.cartoon.view.activity_main;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ixmefen.cartoon.R;
import com.ixmefen.cartoon.adapter.PopularFragmentRecyclerViewAdapter;
import com.ixmefen.cartoon.bean.activity_main.fragment_find.FindClassify;
import com.ixmefen.cartoon.bean.activity_main.fragment_home.Popular;
import com.ixmefen.cartoon.core.Constants;
import com.ixmefen.cartoon.event.ChangeNextWvent;
import com.ixmefen.cartoon.view.activity_crop.CropActivity;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The avatars of one category (data_key in its arguments), 30 to a page in 3 columns; a tap opens the
 * crop screen. The home shows one per title below its category bar, the category details screen one.
 * While resumed, as the home's current page is, 换一批 (ChangeNextWvent) shows the next page, and after
 * the last page page 1 again.
 */
public class CategoryFragment extends Fragment {

    private final List<Popular.DataBean> avatars = new ArrayList<>();
    private PopularFragmentRecyclerViewAdapter adapter;
    /** The page shown, 0 before the first has come. */
    private int page;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_category, container, false);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        adapter = new PopularFragmentRecyclerViewAdapter(getActivity(), R.layout.item_popular_fragment_recyclerview, avatars);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> startActivity(new Intent(getActivity(), CropActivity.class)
                .putExtra("pic_path_net", avatars.get(position).getImage())));
        if (page == 0) show(1);
        return recyclerView;
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeNext(ChangeNextWvent event) {
        show(page + 1);
    }

    /** Replaces the avatars with that page of the category; a page past the last starts over at page 1. */
    private void show(final int number) {
        FindClassify.DataBean category = (FindClassify.DataBean) getArguments().getSerializable("data_key");
        EasyHttp.get(Constants.getAPI_HOST() + "/api/avater/v1/hot?page=" + number + "&limit=30&type=" + category.getId())
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        Log.e("分类头像", e.getMessage());
                    }

                    @Override
                    public void onSuccess(String response) {
                        List<Popular.DataBean> data = new Gson().fromJson(response, Popular.class).getData();
                        if (data.isEmpty() && number > 1) {
                            show(1);
                            return;
                        }
                        page = number;
                        avatars.clear();
                        avatars.addAll(data);
                        adapter.notifyDataSetChanged();
                    }
                });
    }
}
