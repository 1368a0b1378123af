/*
 * Builds a category home screen whose collapsible header holds an icon grid of twelve fixed
 * categories and a horizontally scrolling strip of popular items, with one category page per title
 * in a ViewPager below it. The view is inflated in onCreateView, and onViewCreated then finds the
 * views, fills the header through getData and attaches listeners. The title array drives
 * everything by index: icon ids, the details screen reached from the grid, and the pager pages all
 * use the same position. An app-bar offset listener allows pull-to-refresh only while the header
 * is fully expanded and recolours the tab bar once it is fully collapsed.
 */
package com.ixmefen.cartoon.view.home;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.ixmefen.cartoon.R;
import com.ixmefen.cartoon.bean.activity_main.fragment_find.FindClassify;
import com.ixmefen.cartoon.bean.activity_main.fragment_home.Popular;
import com.ixmefen.cartoon.cartoon.util.AvatarTypeConventUtil;
import com.ixmefen.cartoon.cartoon.view.gridview.GridViewPager;
import com.ixmefen.cartoon.core.Constants;
import com.ixmefen.cartoon.event.ChangeNextWvent;
import com.ixmefen.cartoon.view.activity_find_classification_details.FindClassificationDetailsActivity;
import com.ixmefen.cartoon.view.activity_main.CategoryFragment;
import com.ixmefen.cartoon.view.home.adapter.MyBannerAdapter;
import com.ixmefen.cartoon.view.home.widget.RefreshHeaderView.TodayNewsHeader;
import com.ixmefen.cartoon.view.popular.PopularActivity;
import com.ixmefen.cartoon.widget.horscroll.CardAdapter;
import com.ixmefen.cartoon.widget.horscroll.DSVOrientation;
import com.ixmefen.cartoon.widget.horscroll.HorizontalView;
import com.ixmefen.cartoon.widget.horscroll.InfiniteScrollAdapter;
import com.ixmefen.cartoon.widget.horscroll.transform.ScaleTransformer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds its views as fields filled in initView, so they are usable only after onViewCreated has
 * run.
 */
public class CategoryFragmentNew extends Fragment {

    private View mRootView;
    private SmartRefreshLayout refreshView;
    private LinearLayout mHeaderLl;
    private AppBarLayout mAppBarLayout;
    private LinearLayout mTabView;
    private String[] titles = {"欧美","情侣","治愈","清新","逗比","萌宠","动漫","文艺","文字","简约","明星","风景"};
    /**
     * Icon resource ids, indexed like titles; an entry is 0 when no matching drawable exists.
     */
    private int[] iconS = new int[titles.length];
    /**
     * Refreshed on every offset callback, since the range depends on the header's measured
     * content.
     */
    private int totalScrollRange;
    private List<Fragment> fragmentList;
    /**
     * Starts at -1, which a fully expanded bar (offset 0) never reports, so the first callback is
     * always processed.
     */
    private int oldVerticalOffset = -1;
    /**
     * The offset is 0 when the bar is expanded and grows more negative as it collapses, reaching
     * -totalScrollRange at full collapse.
     */
    private AppBarLayout.OnOffsetChangedListener offsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            totalScrollRange = appBarLayout.getTotalScrollRange();
            if(oldVerticalOffset==verticalOffset){//偏移量未变化时不重复处理
                return;
            }
            if(verticalOffset==0){
                //只有AppBarLayout完全展开时才允许下拉刷新
                refreshView.setEnabled(true);
            }else{
                refreshView.setEnabled(false);
            }
            // The non-zero range check stops a bar that cannot scroll (range 0, offset 0) from
            // counting as collapsed. Example: with range 300, offset -300 turns the tab bar white,
            // while offset -120 keeps the background colour.
            if (Math.abs(verticalOffset) >= totalScrollRange&&totalScrollRange!=0) {
                //完全折叠时切换分类标题栏的背景色
                mTabView.setBackgroundColor(getResources().getColor(R.color.white_color));
            }else{
                mTabView.setBackgroundColor(getResources().getColor(R.color.background_color));
            }
            oldVerticalOffset = verticalOffset;
        }
    };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must run first because addListener uses the refresh layout and app bar that it
        // looks up.
        initView();
        addListener();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView =  inflater.inflate(R.layout.fragment_category_new, container, false);
        return mRootView;
    }

    private void initView(){
        refreshView = mRootView.findViewById(R.id.refresh_view);
        mAppBarLayout = mRootView.findViewById(R.id.app_bar);
        mTabView = mRootView.findViewById(R.id.tab_layout);
        mHeaderLl = mRootView.findViewById(R.id.ll_header);

        refreshView.setRefreshHeader(new TodayNewsHeader(getActivity()));
        // Clicking this view only posts an event on the default EventBus, for any registered
        // subscriber to act on.
        mRootView.findViewById(R.id.change_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new ChangeNextWvent());
            }
        });
        // Fills the header once during setup, after the views above are found.
        getData();
    }

    private void addListener(){
        mAppBarLayout.addOnOffsetChangedListener(offsetChangedListener);
        refreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                loadData();
            }
        });
    }

    /**
     * Reloads nothing: it ends the refresh animation 800 ms after the pull and re-enables pulling,
     * so the offset listener's disabled state does not persist.
     */
    private void loadData() {
        refreshView.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshView.finishRefresh();
                refreshView.setEnabled(true);
            }
        }, 800);
    }

    /**
     * Clears the header first so that calling this again does not stack duplicate sections.
     * Sections are added in the order grid, then recommendation strip, before the pager is
     * rebuilt.
     */
    public void getData(){
        mHeaderLl.removeAllViews();
        addCategoryView();
        addRecommendView();
        initViewpager();
    }

    private void addBannerView() {
        View view = getLayoutInflater().inflate(R.layout.banner_layout, mHeaderLl, false);
        Banner banner = view.findViewById(R.id.banner);
        ArrayList<ProductBean> list = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            ProductBean bean = new ProductBean();
            bean.setName("banner " + i);
            switch (i) {
                case 0:
                    bean.setImageResource(R.drawable.touxiang1);
                    break;
                case 1:
                    bean.setImageResource(R.drawable.touxiang2);
                    break;
            }
            list.add(bean);
        }
        banner.addBannerLifecycleObserver(getActivity()).setAdapter(new MyBannerAdapter(list))
                .setIndicator(new CircleIndicator(getActivity())).start();
        mHeaderLl.addView(view);
    }

    private void addCategoryView() {

        // Resolves drawables named ic_category_0 to ic_category_11 by name at runtime, so each
        // icon must follow that naming to match its title's index.
        for(int index=0;index<titles.length;index++){
            iconS[index] = getResources().getIdentifier("ic_category_"+index, "drawable", getActivity().getPackageName());
        }

        final View view = getLayoutInflater().inflate(R.layout.home_category_layout, mHeaderLl, false);
        GridViewPager viewpager = view.findViewById(R.id.gridviewpager2);
        viewpager.setDataAllCount(titles.length)
                .setCoverPageTransformer()
                .setImageTextLoaderInterface(new GridViewPager.ImageTextLoaderInterface() {
                    @Override
                    public void displayImageText(ImageView img, TextView tv, int position) {
                        img.setImageResource(iconS[position]);
                    }
                })
                .setGridItemClickListener(new GridViewPager.GridItemClickListener() {
                    @Override
                    public void click(int position) {
                        // Opens the details screen with a serializable category bean under
                        // "data_key", the same key the pager pages receive.
                        Intent intent = new Intent(getActivity(), FindClassificationDetailsActivity.class);
                        intent.putExtra("data_key",category(position));
                        startActivity(intent);
                    }
                })
                .setGridItemLongClickListener(new GridViewPager.GridItemLongClickListener() {
                    @Override
                    public void longClick(int position) {
                        // Shows the title's text before any underscore; these titles have none, so
                        // position 2 shows the whole third title.
                        Toast.makeText(getActivity(),
                                "长按了" + titles[position].split("_")[0],
                                Toast.LENGTH_SHORT).show();
                    }
                }).show();
        mHeaderLl.addView(view);
    }

    /**
     * Builds a fresh bean each call from the id and name that AvatarTypeConventUtil maps the title
     * to, calling the mapping once for each field.
     */
    private FindClassify.DataBean category(int position) {
        FindClassify.DataBean bean = new FindClassify.DataBean();
        bean.setId(AvatarTypeConventUtil.conventType(titles[position]).getId());
        bean.setName(AvatarTypeConventUtil.conventType(titles[position]).getName());
        return bean;
    }

    private void addRecommendView() {
        View view = getLayoutInflater().inflate(R.layout.home_horscroll_area, mHeaderLl, false);
        HorizontalView horizontalView = view.findViewById(R.id.hor_scroll_view);
        horizontalView.setOrientation(DSVOrientation.HORIZONTAL);

        /* setup views */
        View findMore = view.findViewById(R.id.find_more);
        findMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PopularActivity.class);
                startActivity(intent);
            }
        });
        // Asks for page 3 of the hot list with 30 items of type 1; the request runs
        // asynchronously.
        String url = Constants.getAPI_HOST() + "/api/avater/v1/hot?page="+3+"&limit="+30+"&type=1";
        EasyHttp.get(url).execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                Log.e("获取推荐出错了",e.getMessage());
            }

            @Override
            public void onSuccess(String o) {
                // A null or empty body leaves the strip without an adapter, so it stays blank
                // instead of failing to parse.
                if(o!=null&&!o.equals("")){
                    Popular popularData = new Gson().fromJson(o, Popular.class);
                    // The card adapter is wrapped so the strip can page through the popular items
                    // through the infinite-scroll wrapper.
                    InfiniteScrollAdapter<?> wrapper = InfiniteScrollAdapter.wrap(new CardAdapter(popularData.getData()));
                    horizontalView.setAdapter(wrapper);
                    horizontalView.setItemTransitionTimeMillis(150);
                    // Other items are scaled down, to no less than 0.8 of their size, relative to
                    // the current one.
                    horizontalView.setItemTransformer(new ScaleTransformer.Builder()
                            .setMinScale(0.8f)
                            .build());
                    horizontalView.addOnItemChangedListener(new HorizontalView.OnItemChangedListener<RecyclerView.ViewHolder>() {
                        @Override
                        public void onCurrentItemChanged(@Nullable RecyclerView.ViewHolder viewHolder, int adapterPosition) {

                        }
                    });
                }

            }
        });
        // Added to the header immediately, before the response arrives; the cards fill in when
        // onSuccess runs.
        mHeaderLl.addView(view);
    }


    private void initViewpager() {
        // Reuses the list on later calls, clearing it so pages are not appended twice.
        if(fragmentList==null){
            fragmentList =new ArrayList<>();
        }else{
            fragmentList.clear();
        }
        for(int i=0;i<titles.length;i++){
            fragmentList.add(new CategoryFragment());
            // Each page shows its title's category, as the grid's click opens it.
            Bundle arguments = new Bundle();
            // Uses the same mapping and key as the grid click, so page i and grid item i show the
            // same category.
            arguments.putSerializable("data_key", category(i));
            fragmentList.get(i).setArguments(arguments);
        }
        ViewPager viewPager = mRootView.findViewById(R.id.view_pager);
        // Child fragment manager ties the pages to this fragment's lifecycle; this behaviour lets
        // only the visible page reach the resumed state.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Returns the prebuilt instance for the position instead of creating one, so the
                // position must be below the list size of 12.
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }
        });
    }
}
