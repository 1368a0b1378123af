/*
 * Wires BackgroundSelectActivity's views and click handler through ButterKnife. The constructor
 * looks up the three bound fields and sets a debouncing click listener on each of the three
 * clickable views, and each listener forwards to target.onClick. unbind clears the fields and
 * listeners and may only run once.
 */
package com.ixmefen.cartoon.cartoon.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixmefen.cartoon.R;

public class BackgroundSelectActivity_ViewBinding implements Unbinder {
  private BackgroundSelectActivity target;

  private View selectCustomerBgView;

  private View confirmSelectView;

  private View backView;

  /**
   * Binds against the window's decor view, so lookups cover the activity's whole content.
   */
  public BackgroundSelectActivity_ViewBinding(BackgroundSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BackgroundSelectActivity_ViewBinding(final BackgroundSelectActivity target, View source) {
    this.target = target;

    View view;
    target.bg_groups = Utils.findRequiredViewAsType(source, R.id.bg_groups, "field 'bg_groups'", RadioGroup.class);
    target.cartoon_bg_customer = Utils.findRequiredViewAsType(source, R.id.cartoon_bg_customer, "field 'cartoon_bg_customer'", RadioButton.class);
    // select_customer_bg is both a bound field and a click source, so one lookup serves both;
    // confirm_select and back are click sources only.
    view = Utils.findRequiredView(source, R.id.select_customer_bg, "field 'select_customer_bg' and method 'onClick'");
    target.select_customer_bg = Utils.castView(view, R.id.select_customer_bg, "field 'select_customer_bg'", ImageView.class);
    selectCustomerBgView = view;
    // The debouncing listener drops extra clicks that arrive in quick succession before calling
    // the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_select, "method 'onClick'");
    confirmSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BackgroundSelectActivity target = this.target;
    // Nulling target first makes a second unbind throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bg_groups = null;
    target.cartoon_bg_customer = null;
    target.select_customer_bg = null;

    // Listeners are removed so the views stop referring to the finished activity.
    selectCustomerBgView.setOnClickListener(null);
    selectCustomerBgView = null;
    confirmSelectView.setOnClickListener(null);
    confirmSelectView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
