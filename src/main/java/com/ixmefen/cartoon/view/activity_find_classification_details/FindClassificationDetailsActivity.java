package com.ixmefen.cartoon.view.activity_find_classification_details;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ixmefen.cartoon.R;
import com.ixmefen.cartoon.adapter.PopularFragmentRecyclerViewAdapter;
import com.ixmefen.cartoon.bean.activity_main.fragment_find.FindClassify;
import com.ixmefen.cartoon.bean.activity_main.fragment_home.Popular;
import com.ixmefen.cartoon.core.Constants;
import com.ixmefen.cartoon.view.activity_crop.CropActivity;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

/**
 * One category (data_key): its name and a 3-column grid of its avatars; tapping one opens the crop
 * screen.
 */
public class FindClassificationDetailsActivity extends AppCompatActivity {

    private final List<Popular.DataBean> avatars = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_classification_details);
        FindClassify.DataBean category = (FindClassify.DataBean) getIntent().getSerializableExtra("data_key");
        ((TextView) findViewById(R.id.title)).setText(category.getName());
        findViewById(R.id.back).setOnClickListener(v -> finish());

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        PopularFragmentRecyclerViewAdapter adapter = new PopularFragmentRecyclerViewAdapter(this,
                R.layout.item_popular_fragment_recyclerview, avatars);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> startActivity(new Intent(this, CropActivity.class)
                .putExtra("pic_path_net", avatars.get(position).getImage())));

        EasyHttp.get(Constants.getAPI_HOST() + "/api/avater/v1/hot?page=1&limit=30&type=" + category.getId())
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        Log.e("分类头像", e.getMessage());
                    }

                    @Override
                    public void onSuccess(String response) {
                        avatars.addAll(new Gson().fromJson(response, Popular.class).getData());
                        adapter.notifyDataSetChanged();
                    }
                });
    }
}
