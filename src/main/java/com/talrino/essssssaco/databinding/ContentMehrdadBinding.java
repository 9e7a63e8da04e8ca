/*
 * Wraps a layout whose root is a ConstraintLayout and records no child views, so bind only checks
 * the root for null and casts it.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talrino.essssssaco.R;

public final class ContentMehrdadBinding {
  private final ConstraintLayout rootView;

  private ContentMehrdadBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMehrdadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMehrdadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.content_mehrdad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMehrdadBinding bind(@NonNull View rootView) {
    // An explicit check is needed because @NonNull is not enforced at run time. A null root throws
    // NullPointerException with the message rootView here rather than failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentMehrdadBinding((ConstraintLayout) rootView);
  }
}
