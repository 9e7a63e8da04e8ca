/*
 * Binds the sms_list layout, a LinearLayout root holding a nested LinearLayout linlin and three
 * TextViews, to typed final fields. inflate builds the tree and passes its root to bind. bind
 * looks up linlin, msg, txtDate and txtTime in that order and only returns a binding when all four
 * are found.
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

public final class SmsListBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child LinearLayout inside the root, found by its own id and distinct from rootView.
   */
  @NonNull
  public final LinearLayout linlin;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTime;

  private SmsListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linlin,
      @NonNull TextView msg, @NonNull TextView txtDate, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.linlin = linlin;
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
  public static SmsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; with attachToParent true the root is added afterwards, so a null
    // parent then throws at addView.
    View root = inflater.inflate(R.layout.sms_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Example: a layout lacking linlin breaks out at once with id set to R.id.linlin, so no
      // TextView is looked up and the message names linlin.
      id = R.id.linlin;
      LinearLayout linlin = ViewBindings.findChildViewById(rootView, id);
      if (linlin == null) {
        break missingId;
      }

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

      id = R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed; a root that is not a LinearLayout
      // throws a ClassCastException here.
      return new SmsListBinding((LinearLayout) rootView, linlin, msg, txtDate, txtTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
