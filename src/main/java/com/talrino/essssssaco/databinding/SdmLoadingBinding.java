/*
 * Binds the sdm_loading layout, whose root is a lone ImageView, so rootView and img refer to the
 * same view. inflate hands the new root to bind, which checks for null and casts without any id
 * lookup.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrino.essssssaco.R;

public final class SdmLoadingBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView img;

  private SdmLoadingBinding(@NonNull ImageView rootView, @NonNull ImageView img) {
    this.rootView = rootView;
    this.img = img;
  }

  @NonNull
  public View getRoot() {
    // Same view as getRootView, typed as View.
    return getRootView();
  }

  @NonNull
  public ImageView getRootView() {
    return rootView;
  }

  @NonNull
  public static SdmLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdmLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sdm_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdmLoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not an ImageView fails this cast with a ClassCastException.
    ImageView img = (ImageView) rootView;

    return new SdmLoadingBinding((ImageView) rootView, img);
  }
}
