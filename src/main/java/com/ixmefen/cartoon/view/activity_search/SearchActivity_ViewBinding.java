/*
 * Binds the search screen's views into fields of a SearchActivity, then clears them again. The
 * constructor looks up each view by resource id under a root view and casts it to the field's
 * type. unbind then nulls every one of those fields and the stored activity reference, so a second
 * unbind call throws.
 */
package com.ixmefen.cartoon.view.activity_search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixmefen.cartoon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * Uses the window's decor view as the lookup root, so the activity's layout must already be set
   * before this runs.
   */
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    // Each lookup is required. The quoted field name labels the failure if the id is absent or the
    // view has another type.
    target.hot_search_recyclerview = Utils.findRequiredViewAsType(source, R.id.hot_search_recyclerview, "field 'hot_search_recyclerview'", RecyclerView.class);
    target.search_his_rv = Utils.findRequiredViewAsType(source, R.id.search_his_rv, "field 'search_his_rv'", RecyclerView.class);
    target.edit_text = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'edit_text'", EditText.class);
    target.delete_icon = Utils.findRequiredViewAsType(source, R.id.delete_icon, "field 'delete_icon'", ImageView.class);
    target.clean_tv = Utils.findRequiredViewAsType(source, R.id.clean_tv, "field 'clean_tv'", TextView.class);
    target.hot_his_layout = Utils.findRequiredViewAsType(source, R.id.hot_his_layout, "field 'hot_his_layout'", ScrollView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.no_data_hint_layout = Utils.findRequiredViewAsType(source, R.id.no_data_hint_layout, "field 'no_data_hint_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // Guards against a double unbind, since target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes the check above fire on any later call.
    this.target = null;

    // Dropping these view references keeps the activity from holding its views after unbinding.
    target.hot_search_recyclerview = null;
    target.search_his_rv = null;
    target.edit_text = null;
    target.delete_icon = null;
    target.clean_tv = null;
    target.hot_his_layout = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.no_data_hint_layout = null;
  }
}
