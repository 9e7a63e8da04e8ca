/*
 * Wraps the views of the activity_change_khoruji_names layout in one object with a final field per
 * view: a RelativeLayout root, eight image buttons, one Space and eight text input fields. Callers
 * get an instance through inflate, which builds the layout and hands its root to bind, or by
 * calling bind on a root inflated elsewhere. bind looks up every view by id and only then calls
 * the private constructor, so a built instance never has a missing view. The object holds no other
 * state and does no work after construction.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;

public final class ActivityChangeKhorujiNamesBinding {
  /**
   * Kept private; getRoot and getRootLayout both return this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * img1 to img8 and tie1 to tie8 below come in numbered runs; each field is final and set once by
   * the constructor from a view bind has already found.
   */
  @NonNull
  public final ImageButton img1;

  @NonNull
  public final ImageButton img2;

  @NonNull
  public final ImageButton img3;

  @NonNull
  public final ImageButton img4;

  @NonNull
  public final ImageButton img5;

  @NonNull
  public final ImageButton img6;

  @NonNull
  public final ImageButton img7;

  @NonNull
  public final ImageButton img8;

  @NonNull
  public final Space space;

  @NonNull
  public final TextInputEditText tie1;

  @NonNull
  public final TextInputEditText tie2;

  @NonNull
  public final TextInputEditText tie3;

  @NonNull
  public final TextInputEditText tie4;

  @NonNull
  public final TextInputEditText tie5;

  @NonNull
  public final TextInputEditText tie6;

  @NonNull
  public final TextInputEditText tie7;

  @NonNull
  public final TextInputEditText tie8;

  /**
   * Private, so bind is the only way in, and every argument it receives has passed a null check.
   */
  private ActivityChangeKhorujiNamesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton img1, @NonNull ImageButton img2, @NonNull ImageButton img3,
      @NonNull ImageButton img4, @NonNull ImageButton img5, @NonNull ImageButton img6,
      @NonNull ImageButton img7, @NonNull ImageButton img8, @NonNull Space space,
      @NonNull TextInputEditText tie1, @NonNull TextInputEditText tie2,
      @NonNull TextInputEditText tie3, @NonNull TextInputEditText tie4,
      @NonNull TextInputEditText tie5, @NonNull TextInputEditText tie6,
      @NonNull TextInputEditText tie7, @NonNull TextInputEditText tie8) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.space = space;
    this.tie1 = tie1;
    this.tie2 = tie2;
    this.tie3 = tie3;
    this.tie4 = tie4;
    this.tie5 = tie5;
    this.tie6 = tie6;
    this.tie7 = tie7;
    this.tie8 = tie8;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeKhorujiNamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeKhorujiNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given, so the parent only supplies
    // layout params; attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_change_khoruji_names, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root that is itself a RelativeLayout and holds all seventeen ids beneath it;
   * inflate relies on this same path.
   */
  @NonNull
  public static ActivityChangeKhorujiNamesBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // Lookups run in field order, so when several views are absent only the first is reported;
    // with tie3 and tie5 both missing, the message names tie3.
    missingId: {
      id = R.id.img1;
      ImageButton img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageButton img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageButton img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageButton img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageButton img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      ImageButton img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img7;
      ImageButton img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.img8;
      ImageButton img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tie1;
      TextInputEditText tie1 = ViewBindings.findChildViewById(rootView, id);
      if (tie1 == null) {
        break missingId;
      }

      id = R.id.tie2;
      TextInputEditText tie2 = ViewBindings.findChildViewById(rootView, id);
      if (tie2 == null) {
        break missingId;
      }

      id = R.id.tie3;
      TextInputEditText tie3 = ViewBindings.findChildViewById(rootView, id);
      if (tie3 == null) {
        break missingId;
      }

      id = R.id.tie4;
      TextInputEditText tie4 = ViewBindings.findChildViewById(rootView, id);
      if (tie4 == null) {
        break missingId;
      }

      id = R.id.tie5;
      TextInputEditText tie5 = ViewBindings.findChildViewById(rootView, id);
      if (tie5 == null) {
        break missingId;
      }

      id = R.id.tie6;
      TextInputEditText tie6 = ViewBindings.findChildViewById(rootView, id);
      if (tie6 == null) {
        break missingId;
      }

      id = R.id.tie7;
      TextInputEditText tie7 = ViewBindings.findChildViewById(rootView, id);
      if (tie7 == null) {
        break missingId;
      }

      id = R.id.tie8;
      TextInputEditText tie8 = ViewBindings.findChildViewById(rootView, id);
      if (tie8 == null) {
        break missingId;
      }

      // The cast needs the root itself to be a RelativeLayout; any other root type throws a
      // ClassCastException here, after all the id lookups have passed.
      return new ActivityChangeKhorujiNamesBinding((RelativeLayout) rootView, img1, img2, img3,
          img4, img5, img6, img7, img8, space, tie1, tie2, tie3, tie4, tie5, tie6, tie7, tie8);
    }
    // Reached only by a break, with id holding the failed lookup; the id is turned into its full
    // resource name in package:type/entry form, so the message names the view rather than showing
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
