/*
 * Wires UsersActivity's two header TextViews, found under ids t1 and t2, and its RecyclerView list
 * into the activity's fields. Unbind nulls all three, so the activity keeps no references to the
 * old views.
 */
package com.talrino.essssssaco.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrino.essssssaco.R;

/**
 * Binds headerText1, headerText2, list for UsersActivity. All are required, so a missing id fails at bind time.
 */
public class UsersActivity_ViewBinding implements Unbinder {
  private UsersActivity target;

  public UsersActivity_ViewBinding(UsersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UsersActivity_ViewBinding(UsersActivity target, View source) {
    this.target = target;

    // A view that exists under this id but is not a TextView also fails here, because the lookup
    // checks the type as well as the id.
    target.headerText1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 'headerText1'", TextView.class);
    target.headerText2 = Utils.findRequiredViewAsType(source, R.id.t2, "field 'headerText2'", TextView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UsersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerText1 = null;
    target.headerText2 = null;
    target.list = null;
  }
}
