/*
 * Binds the activity_firstt layout, a LinearLayout root holding two text input fields and one
 * button, to the final fields apppass, save and username. inflate creates the layout and forwards
 * its root to bind, which checks each id in turn and builds the object only when all three are
 * found.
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
import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;

public final class ActivityFirsttBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText apppass;

  @NonNull
  public final Button save;

  @NonNull
  public final TextInputEditText username;

  /**
   * Only bind calls this, after each of the three views has been found.
   */
  private ActivityFirsttBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText apppass, @NonNull Button save,
      @NonNull TextInputEditText username) {
    this.rootView = rootView;
    this.apppass = apppass;
    this.save = save;
    this.username = username;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityFirsttBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirsttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params without
    // adding it; addView below does the adding when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_firstt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirsttBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.apppass;
      TextInputEditText apppass = ViewBindings.findChildViewById(rootView, id);
      if (apppass == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new ActivityFirsttBinding((LinearLayout) rootView, apppass, save, username);
    }
    // The lookups stop at the first miss; if apppass is missing, save and username are never
    // looked up and the message names apppass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
