/*
 * Fills SmsActivity's list field with the RecyclerView whose id is list, searching the decor view
 * when only the activity is given, and releases it on unbind.
 */
package com.talrino.essssssaco.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrino.essssssaco.R;

/**
 * Binds list for SmsActivity. All are required, so a missing id fails at bind time.
 */
public class SmsActivity_ViewBinding implements Unbinder {
  private SmsActivity target;

  public SmsActivity_ViewBinding(SmsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SmsActivity_ViewBinding(SmsActivity target, View source) {
    this.target = target;

    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SmsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference before clearing fields, so afterwards it holds no
    // activity at all.
    this.target = null;

    target.list = null;
  }
}
