/*
 * Binds the temp_layout3 layout, a ScrollView root holding two Buttons and three TextViews, to
 * typed final fields. inflate builds the tree and hands its root to bind, which looks up click,
 * estelambtn, estelambtnall, txt and txtall in that order. The binding exists only when all five
 * are found, and the first absent one is named in a NullPointerException.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.talrino.essssssaco.R;

public final class TempLayout3Binding {
  /**
   * Kept private; getRoot and getRootView return it, typed as View and ScrollView respectively.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView click;

  @NonNull
  public final Button estelambtn;

  @NonNull
  public final Button estelambtnall;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtall;

  private TempLayout3Binding(@NonNull ScrollView rootView, @NonNull TextView click,
      @NonNull Button estelambtn, @NonNull Button estelambtnall, @NonNull TextView txt,
      @NonNull TextView txtall) {
    this.rootView = rootView;
    this.click = click;
    this.estelambtn = estelambtn;
    this.estelambtnall = estelambtnall;
    this.txt = txt;
    this.txtall = txtall;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ScrollView getRootView() {
    return rootView;
  }

  @NonNull
  public static TempLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TempLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent adds the root afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.temp_layout3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TempLayout3Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Each id assignment happens before its lookup so the exit after the block reports the right
      // view; a missing estelambtnall, for example, leaves id at R.id.estelambtnall after click
      // and estelambtn were already found.
      id = R.id.click;
      TextView click = ViewBindings.findChildViewById(rootView, id);
      if (click == null) {
        break missingId;
      }

      id = R.id.estelambtn;
      Button estelambtn = ViewBindings.findChildViewById(rootView, id);
      if (estelambtn == null) {
        break missingId;
      }

      id = R.id.estelambtnall;
      Button estelambtnall = ViewBindings.findChildViewById(rootView, id);
      if (estelambtnall == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtall;
      TextView txtall = ViewBindings.findChildViewById(rootView, id);
      if (txtall == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast to succeed.
      return new TempLayout3Binding((ScrollView) rootView, click, estelambtn, estelambtnall, txt,
          txtall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
