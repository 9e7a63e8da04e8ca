/*
 * Collects the views of the activity_change_vorudi_name layout into final fields of one object: a
 * RelativeLayout root, four image buttons, one Space and four text input fields. inflate builds
 * the layout and passes its root to bind. bind finds each view by id and only then calls the
 * private constructor, so no field of a built instance is null. getRoot and getRootLayout both
 * return the stored root.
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

public final class ActivityChangeVorudiNameBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton img1;

  @NonNull
  public final ImageButton img2;

  @NonNull
  public final ImageButton img3;

  @NonNull
  public final ImageButton img4;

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

  /**
   * Reachable only from bind, which has null-checked each argument before the call.
   */
  private ActivityChangeVorudiNameBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton img1, @NonNull ImageButton img2, @NonNull ImageButton img3,
      @NonNull ImageButton img4, @NonNull Space space, @NonNull TextInputEditText tie1,
      @NonNull TextInputEditText tie2, @NonNull TextInputEditText tie3,
      @NonNull TextInputEditText tie4) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.space = space;
    this.tie1 = tie1;
    this.tie2 = tie2;
    this.tie3 = tie3;
    this.tie4 = tie4;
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
  public static ActivityChangeVorudiNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeVorudiNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params here; attachToRoot is false, and
    // attaching happens through addView below.
    View root = inflater.inflate(R.layout.activity_change_vorudi_name, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeVorudiNameBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // The nine ids are checked in declaration order; if only space is absent, the four image
    // buttons are found first and the error then names space.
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

      // Requires the root itself to be a RelativeLayout; any other root type fails this cast.
      return new ActivityChangeVorudiNameBinding((RelativeLayout) rootView, img1, img2, img3, img4,
          space, tie1, tie2, tie3, tie4);
    }
    // Only the break path gets here; id still holds the lookup that returned null and is reported
    // by its resource name, not its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
