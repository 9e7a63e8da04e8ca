/*
 * Binds dozdgor_layout, a LinearLayout root with three AppCompatButtons and one TextView. Each
 * inflate overload calls bind, which finds every required id before building the instance through
 * the private constructor. A missing id ends in a NullPointerException that names it.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import androidx.viewbinding.ViewBindings;
import com.talrino.essssssaco.R;

public final class DozdgorLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton estelambtn;

  @NonNull
  public final AppCompatButton off;

  @NonNull
  public final AppCompatButton on;

  @NonNull
  public final TextView txt;

  private DozdgorLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton estelambtn, @NonNull AppCompatButton off,
      @NonNull AppCompatButton on, @NonNull TextView txt) {
    this.rootView = rootView;
    this.estelambtn = estelambtn;
    this.off = off;
    this.on = on;
    this.txt = txt;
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
  public static DozdgorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DozdgorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the layout root, not the parent, is returned. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dozdgor_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DozdgorLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups run estelambtn, off, on, txt. For example, with off absent the error names
      // R.id.off, even if txt is missing too.
      id = R.id.estelambtn;
      AppCompatButton estelambtn = ViewBindings.findChildViewById(rootView, id);
      if (estelambtn == null) {
        break missingId;
      }

      id = R.id.off;
      AppCompatButton off = ViewBindings.findChildViewById(rootView, id);
      if (off == null) {
        break missingId;
      }

      id = R.id.on;
      AppCompatButton on = ViewBindings.findChildViewById(rootView, id);
      if (on == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a root of another type fails with ClassCastException
      // only once every child has been found.
      return new DozdgorLayoutBinding((LinearLayout) rootView, estelambtn, off, on, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
