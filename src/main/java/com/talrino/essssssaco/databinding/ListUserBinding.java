/*
 * Binds the list_user layout, a LinearLayout root with two ImageViews and two TextViews, to typed
 * final fields. Inflating goes through bind on the new root. bind looks up the four children in
 * the order del, tick, txt, txtuser, and only a root with all four yields a binding.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.talrino.essssssaco.R;

public final class ListUserBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView del;

  @NonNull
  public final ImageView tick;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtuser;

  private ListUserBinding(@NonNull LinearLayout rootView, @NonNull ImageView del,
      @NonNull ImageView tick, @NonNull TextView txt, @NonNull TextView txtuser) {
    this.rootView = rootView;
    this.del = del;
    this.tick = tick;
    this.txt = txt;
    this.txtuser = txtuser;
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
  public static ListUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root is detached and its XML layout
    // parameters are not applied by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a true attachToParent adds the root afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListUserBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Example: if del is found but tick is not, id still holds R.id.tick when the block is left,
      // so the exception names tick and txt and txtuser are never looked up.
      id = R.id.del;
      ImageView del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      id = R.id.tick;
      ImageView tick = ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtuser;
      TextView txtuser = ViewBindings.findChildViewById(rootView, id);
      if (txtuser == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout.
      return new ListUserBinding((LinearLayout) rootView, del, tick, txt, txtuser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
