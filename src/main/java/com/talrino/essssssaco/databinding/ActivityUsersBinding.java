/*
 * Binds the activity_users layout, exposing its RecyclerView list and the text views t1 and t2
 * beneath a LinearLayout root. inflate creates the layout detached, attaches it only on request
 * and hands it to bind. bind resolves the three ids in the order list, t1, t2 and builds the
 * binding only when all of them are found.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.talrino.essssssaco.R;

public final class ActivityUsersBinding {
  private final LinearLayout rootView;

  public final RecyclerView list;

  public final TextView t1;

  public final TextView t2;

  private ActivityUsersBinding(LinearLayout rootView, RecyclerView list, TextView t1, TextView t2) {
    this.rootView = rootView;
    this.list = list;
    this.t1 = t1;
    this.t2 = t2;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true for attachToParent with a null parent fails at addView. With false, parent only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.activity_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsersBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first missing one is reported by its resource name.
    int id;
    // If both t1 and t2 are absent, only t1 is reported, because the block breaks at the first
    // null while id still holds t1's value.
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      return new ActivityUsersBinding((LinearLayout) rootView, list, t1, t2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
