/*
 * Wires ForgroundSelectActivity's views. The constructor finds each required view in the source
 * tree, stores three of them in the activity's fields, and gives three a debouncing click listener
 * that forwards to the activity's onClick. unbind reverses this by nulling the activity's fields
 * and detaching the listeners. It may run only once, because the cleared target makes a second
 * call throw.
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

/**
 * Binds the three views and routes clicks on select_customer_front, confirm_select and back to
 * onClick.
 */
public class ForgroundSelectActivity_ViewBinding implements Unbinder {
  private ForgroundSelectActivity target;

  /**
   * This field and the next two are kept only so that unbind can detach the click listeners.
   */
  private View selectCustomerFrontView;

  private View confirmSelectView;

  private View backView;

  public ForgroundSelectActivity_ViewBinding(ForgroundSelectActivity target) {
    // With only the activity given, the window's decor view is the tree that is searched.
    this(target, target.getWindow().getDecorView());
  }

  public ForgroundSelectActivity_ViewBinding(final ForgroundSelectActivity target, View source) {
    this.target = target;

    View view;
    target.front_groups = Utils.findRequiredViewAsType(source, R.id.front_groups, "field 'front_groups'", RadioGroup.class);
    target.cartoon_front_customer = Utils.findRequiredViewAsType(source, R.id.cartoon_front_customer, "field 'cartoon_front_customer'", RadioButton.class);
    // findRequiredView throws if the id is missing from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.select_customer_front, "field 'select_customer_front' and method 'onClick'");
    target.select_customer_front = Utils.castView(view, R.id.select_customer_front, "field 'select_customer_front'", ImageView.class);
    selectCustomerFrontView = view;
    // Butterknife's debouncing ignores a click that arrives before the main thread has handled the
    // previous debounced click, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // confirm_select and back have no field and are looked up only to receive clicks.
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
    ForgroundSelectActivity target = this.target;
    // The target is cleared before anything else, so a second unbind fails here instead of
    // touching null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.front_groups = null;
    target.cartoon_front_customer = null;
    target.select_customer_front = null;

    selectCustomerFrontView.setOnClickListener(null);
    selectCustomerFrontView = null;
    confirmSelectView.setOnClickListener(null);
    confirmSelectView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
