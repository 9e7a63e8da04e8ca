/*
 * Binds the views of the temp_layout resource, whose root is a ScrollView, to typed public fields.
 * inflate builds the view tree from the layout and hands it to bind. bind looks up seven child
 * views by ID and builds the binding only when every one is found; otherwise it throws
 * NullPointerException. Callers then use the fields or getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrino.essssssaco.R;

public final class TempLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView click;

  @NonNull
  public final Button estelambtn;

  @NonNull
  public final Button estelambtnall;

  @NonNull
  public final Button estelambtnalll;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtall;

  @NonNull
  public final TextView txtalll;

  private TempLayoutBinding(@NonNull ScrollView rootView, @NonNull TextView click,
      @NonNull Button estelambtn, @NonNull Button estelambtnall, @NonNull Button estelambtnalll,
      @NonNull TextView txt, @NonNull TextView txtall, @NonNull TextView txtalll) {
    this.rootView = rootView;
    this.click = click;
    this.estelambtn = estelambtn;
    this.estelambtnall = estelambtnall;
    this.estelambtnalll = estelambtnalll;
    this.txt = txt;
    this.txtall = txtall;
    this.txtalll = txtalll;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TempLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TempLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the returned View the layout root rather than the parent,
    // so bind receives the right view; attaching is done next by hand, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.temp_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TempLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break leaves this labelled block and skips the return, reaching the error path with id
    // still holding the ID that failed.
    missingId: {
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

      id = R.id.estelambtnalll;
      Button estelambtnalll = ViewBindings.findChildViewById(rootView, id);
      if (estelambtnalll == null) {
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

      id = R.id.txtalll;
      TextView txtalll = ViewBindings.findChildViewById(rootView, id);
      if (txtalll == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a ScrollView; any other root type would throw
      // ClassCastException.
      return new TempLayoutBinding((ScrollView) rootView, click, estelambtn, estelambtnall,
          estelambtnalll, txt, txtall, txtalll);
    }
    // getResourceName gives the full package:type/entry form, such as
    // "com.talrino.essssssaco:id/txt" for R.id.txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
