/*
 * Binds facory_reset_layout, a LinearLayout root holding two required Buttons, off and on. inflate
 * always hands the layout root to bind. bind checks off, then on, and creates the binding only
 * when both exist.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.talrino.essssssaco.R;

public final class FacoryResetLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button off;

  @NonNull
  public final Button on;

  private FacoryResetLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button off,
      @NonNull Button on) {
    this.rootView = rootView;
    this.off = off;
    this.on = on;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static FacoryResetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacoryResetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root is returned. The manual addView below requires
    // parent to be non-null when attaching.
    View root = inflater.inflate(R.layout.facory_reset_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacoryResetLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // off is looked up first. If both buttons are missing, the error names R.id.off.
      id = R.id.off;
      Button off = ViewBindings.findChildViewById(rootView, id);
      if (off == null) {
        break missingId;
      }

      id = R.id.on;
      Button on = ViewBindings.findChildViewById(rootView, id);
      if (on == null) {
        break missingId;
      }

      // The LinearLayout cast comes after both lookups, so a missing button is reported before a
      // wrong root type.
      return new FacoryResetLayoutBinding((LinearLayout) rootView, off, on);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
