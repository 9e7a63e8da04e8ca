/*
 * Binds estelam_layout, a LinearLayout root with two AppCompatButtons and a TextView. It uses the
 * same ids as DozdgorLayoutBinding, except there is no on button. Both inflate overloads end in
 * bind, which finds each required view before the private constructor runs. If any is absent, it
 * throws a NullPointerException naming that id.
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

public final class EstelamLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton estelambtn;

  @NonNull
  public final AppCompatButton off;

  @NonNull
  public final TextView txt;

  private EstelamLayoutBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton estelambtn,
      @NonNull AppCompatButton off, @NonNull TextView txt) {
    this.rootView = rootView;
    this.estelambtn = estelambtn;
    this.off = off;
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
  public static EstelamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EstelamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the layout root comes back. Attaching needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.estelam_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EstelamLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Order is estelambtn, off, txt. For example, with estelambtn missing the message names it,
      // whatever else is absent.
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

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all three lookups pass, and throws
      // ClassCastException for any other root type.
      return new EstelamLayoutBinding((LinearLayout) rootView, estelambtn, off, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
