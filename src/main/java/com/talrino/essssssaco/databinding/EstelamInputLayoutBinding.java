/*
 * Binds estelam_input_layout, a ScrollView root holding twenty-one required views: six
 * AppCompatButtons, seven ImageViews and eight TextViews. Both inflate overloads route to bind.
 * bind looks up each id in turn and builds the instance through the private constructor only when
 * all are present. Otherwise it throws a NullPointerException naming the first id it could not
 * find.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import androidx.viewbinding.ViewBindings;
import com.talrino.essssssaco.R;

/**
 * Fields are set once, and only from bind. The class keeps no other state.
 */
public final class EstelamInputLayoutBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btn1100;

  @NonNull
  public final AppCompatButton btn2100;

  @NonNull
  public final AppCompatButton btn3100;

  @NonNull
  public final TextView dastgah;

  @NonNull
  public final AppCompatButton edit;

  @NonNull
  public final AppCompatButton estelam;

  @NonNull
  public final AppCompatButton estelamzone;

  @NonNull
  public final ImageView img100;

  @NonNull
  public final ImageView img1100;

  @NonNull
  public final ImageView img200;

  @NonNull
  public final ImageView img2100;

  @NonNull
  public final ImageView img300;

  @NonNull
  public final ImageView img3100;

  @NonNull
  public final ImageView img400;

  @NonNull
  public final TextView txt100;

  @NonNull
  public final TextView txt1100;

  @NonNull
  public final TextView txt200;

  @NonNull
  public final TextView txt2100;

  @NonNull
  public final TextView txt300;

  @NonNull
  public final TextView txt3100;

  @NonNull
  public final TextView txt400;

  /**
   * Receives views already checked for null by bind, which is why it stays private and does no
   * checks.
   */
  private EstelamInputLayoutBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btn1100, @NonNull AppCompatButton btn2100,
      @NonNull AppCompatButton btn3100, @NonNull TextView dastgah, @NonNull AppCompatButton edit,
      @NonNull AppCompatButton estelam, @NonNull AppCompatButton estelamzone,
      @NonNull ImageView img100, @NonNull ImageView img1100, @NonNull ImageView img200,
      @NonNull ImageView img2100, @NonNull ImageView img300, @NonNull ImageView img3100,
      @NonNull ImageView img400, @NonNull TextView txt100, @NonNull TextView txt1100,
      @NonNull TextView txt200, @NonNull TextView txt2100, @NonNull TextView txt300,
      @NonNull TextView txt3100, @NonNull TextView txt400) {
    this.rootView = rootView;
    this.btn1100 = btn1100;
    this.btn2100 = btn2100;
    this.btn3100 = btn3100;
    this.dastgah = dastgah;
    this.edit = edit;
    this.estelam = estelam;
    this.estelamzone = estelamzone;
    this.img100 = img100;
    this.img1100 = img1100;
    this.img200 = img200;
    this.img2100 = img2100;
    this.img300 = img300;
    this.img3100 = img3100;
    this.img400 = img400;
    this.txt100 = txt100;
    this.txt1100 = txt1100;
    this.txt200 = txt200;
    this.txt2100 = txt2100;
    this.txt300 = txt300;
    this.txt3100 = txt3100;
    this.txt400 = txt400;
  }

  /**
   * Returns the same ScrollView as getRoot_2, widened to View.
   */
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public ScrollView getRoot_2() {
    return rootView;
  }

  @NonNull
  public static EstelamInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container is available to supply layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EstelamInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the call returns the layout root that bind
    // needs rather than the parent.
    View root = inflater.inflate(R.layout.estelam_input_layout, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView can be a view inflated elsewhere, as long as its hierarchy holds all twenty-one ids
   * and it is itself a ScrollView.
   */
  @NonNull
  public static EstelamInputLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the field names, so img1100 is checked before
      // img200. With both missing, the error names img1100.
      id = R.id.btn1100;
      AppCompatButton btn1100 = ViewBindings.findChildViewById(rootView, id);
      if (btn1100 == null) {
        break missingId;
      }

      id = R.id.btn2100;
      AppCompatButton btn2100 = ViewBindings.findChildViewById(rootView, id);
      if (btn2100 == null) {
        break missingId;
      }

      id = R.id.btn3100;
      AppCompatButton btn3100 = ViewBindings.findChildViewById(rootView, id);
      if (btn3100 == null) {
        break missingId;
      }

      id = R.id.dastgah;
      TextView dastgah = ViewBindings.findChildViewById(rootView, id);
      if (dastgah == null) {
        break missingId;
      }

      id = R.id.edit;
      AppCompatButton edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.estelam;
      AppCompatButton estelam = ViewBindings.findChildViewById(rootView, id);
      if (estelam == null) {
        break missingId;
      }

      id = R.id.estelamzone;
      AppCompatButton estelamzone = ViewBindings.findChildViewById(rootView, id);
      if (estelamzone == null) {
        break missingId;
      }

      id = R.id.img100;
      ImageView img100 = ViewBindings.findChildViewById(rootView, id);
      if (img100 == null) {
        break missingId;
      }

      id = R.id.img1100;
      ImageView img1100 = ViewBindings.findChildViewById(rootView, id);
      if (img1100 == null) {
        break missingId;
      }

      id = R.id.img200;
      ImageView img200 = ViewBindings.findChildViewById(rootView, id);
      if (img200 == null) {
        break missingId;
      }

      id = R.id.img2100;
      ImageView img2100 = ViewBindings.findChildViewById(rootView, id);
      if (img2100 == null) {
        break missingId;
      }

      id = R.id.img300;
      ImageView img300 = ViewBindings.findChildViewById(rootView, id);
      if (img300 == null) {
        break missingId;
      }

      id = R.id.img3100;
      ImageView img3100 = ViewBindings.findChildViewById(rootView, id);
      if (img3100 == null) {
        break missingId;
      }

      id = R.id.img400;
      ImageView img400 = ViewBindings.findChildViewById(rootView, id);
      if (img400 == null) {
        break missingId;
      }

      id = R.id.txt100;
      TextView txt100 = ViewBindings.findChildViewById(rootView, id);
      if (txt100 == null) {
        break missingId;
      }

      id = R.id.txt1100;
      TextView txt1100 = ViewBindings.findChildViewById(rootView, id);
      if (txt1100 == null) {
        break missingId;
      }

      id = R.id.txt200;
      TextView txt200 = ViewBindings.findChildViewById(rootView, id);
      if (txt200 == null) {
        break missingId;
      }

      id = R.id.txt2100;
      TextView txt2100 = ViewBindings.findChildViewById(rootView, id);
      if (txt2100 == null) {
        break missingId;
      }

      id = R.id.txt300;
      TextView txt300 = ViewBindings.findChildViewById(rootView, id);
      if (txt300 == null) {
        break missingId;
      }

      id = R.id.txt3100;
      TextView txt3100 = ViewBindings.findChildViewById(rootView, id);
      if (txt3100 == null) {
        break missingId;
      }

      id = R.id.txt400;
      TextView txt400 = ViewBindings.findChildViewById(rootView, id);
      if (txt400 == null) {
        break missingId;
      }

      // The ScrollView cast runs only after every lookup succeeds. A missing child is therefore
      // reported before a wrong root type.
      return new EstelamInputLayoutBinding((ScrollView) rootView, btn1100, btn2100, btn3100,
          dastgah, edit, estelam, estelamzone, img100, img1100, img200, img2100, img300, img3100,
          img400, txt100, txt1100, txt200, txt2100, txt300, txt3100, txt400);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to handle it. It means the layout lacks an id this
    // class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
