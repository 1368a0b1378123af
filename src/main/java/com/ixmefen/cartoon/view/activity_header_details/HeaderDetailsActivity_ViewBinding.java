/*
 * Binds the views of a header-details screen into the activity's fields, routes clicks on two of
 * its views to the activity's onClick, and undoes all of it in unbind. The constructor looks up
 * each view by id under a root view and keeps the two clickable views so that unbind can detach
 * their listeners later. unbind is meant to run once after binding, and a second call throws.
 */
package com.ixmefen.cartoon.view.activity_header_details;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixmefen.cartoon.R;
import com.ixmefen.cartoon.widget.PicsGestureLayout;
import com.ixmefen.cartoon.widget.ScaleLayout;
import com.ixmefen.cartoon.widget.ViewPagerForScrollView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HeaderDetailsActivity_ViewBinding implements Unbinder {
  private HeaderDetailsActivity target;

  private View backView;

  private View newHeaderTvView;

  /**
   * This form uses the window's decor view as the lookup root, so the activity's content view must
   * already be set when it runs.
   */
  public HeaderDetailsActivity_ViewBinding(HeaderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HeaderDetailsActivity_ViewBinding(final HeaderDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing under the root or the view is not of the given
    // class; the quoted text names the field or method in that error message.
    target.pic_imageview_layout = Utils.findRequiredViewAsType(source, R.id.pic_imageview_layout, "field 'pic_imageview_layout'", ScaleLayout.class);
    target.pic_imageview_bottom = Utils.findRequiredViewAsType(source, R.id.pic_imageview_bottom, "field 'pic_imageview_bottom'", ImageView.class);
    target.pic_imageview_frame = Utils.findRequiredViewAsType(source, R.id.pic_imageview_frame, "field 'pic_imageview_frame'", ImageView.class);
    target.mapping_layout = Utils.findRequiredViewAsType(source, R.id.mapping_layout, "field 'mapping_layout'", PicsGestureLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPagerForScrollView.class);
    target.menuLayout = Utils.findRequiredViewAsType(source, R.id.menu_layout, "field 'menuLayout'", LinearLayout.class);
    target.new_header_layout = Utils.findRequiredViewAsType(source, R.id.new_header_layout, "field 'new_header_layout'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    // Kept in a field so that unbind can remove this listener later.
    backView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread
    // re-enables clicks, so a quick double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_header_tv, "method 'onClick'");
    newHeaderTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HeaderDetailsActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of writing to fields that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pic_imageview_layout = null;
    target.pic_imageview_bottom = null;
    target.pic_imageview_frame = null;
    target.mapping_layout = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.menuLayout = null;
    target.new_header_layout = null;

    // Removing the listeners drops the anonymous listeners' references to the activity, so the
    // views no longer hold on to it.
    backView.setOnClickListener(null);
    backView = null;
    newHeaderTvView.setOnClickListener(null);
    newHeaderTvView = null;
  }
}
