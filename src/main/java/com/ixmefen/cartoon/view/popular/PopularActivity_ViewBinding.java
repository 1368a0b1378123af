/*
 * Binds PopularActivity's recyclerView and smartRefreshLayout and sends clicks on the back view to
 * clickNext, through a listener that drops rapid repeat clicks. Unbind clears both fields and
 * removes the click listener.
 */
package com.ixmefen.cartoon.view.popular;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixmefen.cartoon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PopularActivity_ViewBinding implements Unbinder {
  private PopularActivity target;

  private View backView;

  public PopularActivity_ViewBinding(PopularActivity target) {
    // With no view given, it searches the activity's whole window decor, so the activity's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PopularActivity_ViewBinding(final PopularActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'clickNext'");
    // The back view is kept so that unbind can detach its listener.
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNext(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PopularActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.smartRefreshLayout = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
