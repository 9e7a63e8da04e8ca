/*
 * Binds the sms_list2 layout, a LinearLayout root with three TextViews named msg, txtDate and
 * txtTime, to typed final fields. Both inflate overloads end in bind, which looks the children up
 * in that order. It builds the binding only when all three exist; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.talrino.essssssaco.R;

public final class SmsList2Binding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTime;

  private SmsList2Binding(@NonNull LinearLayout rootView, @NonNull TextView msg,
      @NonNull TextView txtDate, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.msg = msg;
    this.txtDate = txtDate;
    this.txtTime = txtTime;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static SmsList2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is not attached and its XML layout parameters are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is false here even when requested and is done by addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sms_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsList2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // Example: with msg and txtDate present but txtTime absent, the break leaves id at
      // R.id.txtTime and the message names it.
      id = R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      return new SmsList2Binding((LinearLayout) rootView, msg, txtDate, txtTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
