/*
 * Wraps the views of the activity_settings layout so that callers reach each one through a typed
 * final field instead of repeated lookups. Both inflate overloads build the layout and hand the
 * root to bind. bind can also be called directly on a view that was inflated elsewhere. It
 * resolves all 28 child views in a fixed order and only then calls the private constructor, so a
 * binding is never returned with a field left empty. Instances share no state.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;

public final class ActivitySettingsBinding {
  /**
   * Root of the layout, exposed through getRoot. bind casts the root to LinearLayout, so a root of
   * any other class fails there with ClassCastException.
   */
  private final LinearLayout rootView;

  /**
   * This is the first of five numbered groups: index n has btnBalance n, btnSelect n, edtSim n,
   * imgEdit n and txtName n, each filled by bind from the id of the same name.
   */
  public final AppCompatButton btnBalance1;

  public final AppCompatButton btnBalance2;

  public final AppCompatButton btnBalance3;

  public final AppCompatButton btnBalance4;

  public final AppCompatButton btnBalance5;

  /**
   * This is the only button typed as plain Button rather than AppCompatButton, so the view under
   * this id only has to be a Button.
   */
  public final Button btnChangeAppPass;

  public final AppCompatButton btnSelect1;

  public final AppCompatButton btnSelect2;

  public final AppCompatButton btnSelect3;

  public final AppCompatButton btnSelect4;

  public final AppCompatButton btnSelect5;

  public final TextInputEditText edtSim1;

  public final TextInputEditText edtSim2;

  public final TextInputEditText edtSim3;

  public final TextInputEditText edtSim4;

  public final TextInputEditText edtSim5;

  public final ImageView imgEdit1;

  public final ImageView imgEdit2;

  public final ImageView imgEdit3;

  public final ImageView imgEdit4;

  public final ImageView imgEdit5;

  /**
   * newone and old are the two text inputs outside the numbered groups; bind looks them up by ids
   * with these same names.
   */
  public final TextInputEditText newone;

  public final TextInputEditText old;

  public final TextView txtName1;

  public final TextView txtName2;

  public final TextView txtName3;

  public final TextView txtName4;

  public final TextView txtName5;

  /**
   * Private, so instances come only from bind, which passes nothing it has not first checked for
   * null; the constructor just stores the references.
   */
  private ActivitySettingsBinding(LinearLayout rootView, AppCompatButton btnBalance1,
      AppCompatButton btnBalance2, AppCompatButton btnBalance3, AppCompatButton btnBalance4,
      AppCompatButton btnBalance5, Button btnChangeAppPass, AppCompatButton btnSelect1,
      AppCompatButton btnSelect2, AppCompatButton btnSelect3, AppCompatButton btnSelect4,
      AppCompatButton btnSelect5, TextInputEditText edtSim1, TextInputEditText edtSim2,
      TextInputEditText edtSim3, TextInputEditText edtSim4, TextInputEditText edtSim5,
      ImageView imgEdit1, ImageView imgEdit2, ImageView imgEdit3, ImageView imgEdit4,
      ImageView imgEdit5, TextInputEditText newone, TextInputEditText old, TextView txtName1,
      TextView txtName2, TextView txtName3, TextView txtName4, TextView txtName5) {
    this.rootView = rootView;
    this.btnBalance1 = btnBalance1;
    this.btnBalance2 = btnBalance2;
    this.btnBalance3 = btnBalance3;
    this.btnBalance4 = btnBalance4;
    this.btnBalance5 = btnBalance5;
    this.btnChangeAppPass = btnChangeAppPass;
    this.btnSelect1 = btnSelect1;
    this.btnSelect2 = btnSelect2;
    this.btnSelect3 = btnSelect3;
    this.btnSelect4 = btnSelect4;
    this.btnSelect5 = btnSelect5;
    this.edtSim1 = edtSim1;
    this.edtSim2 = edtSim2;
    this.edtSim3 = edtSim3;
    this.edtSim4 = edtSim4;
    this.edtSim5 = edtSim5;
    this.imgEdit1 = imgEdit1;
    this.imgEdit2 = imgEdit2;
    this.imgEdit3 = imgEdit3;
    this.imgEdit4 = imgEdit4;
    this.imgEdit5 = imgEdit5;
    this.newone = newone;
    this.old = old;
    this.txtName1 = txtName1;
    this.txtName2 = txtName2;
    this.txtName3 = txtName3;
    this.txtName4 = txtName4;
    this.txtName5 = txtName5;
  }

  /**
   * Returns the same root view that bind received, not a copy.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach, so the root has no parent and takes no
   * layout params from one.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asks to attach, so parent
    // here only supplies layout params. The root is added by hand next, before bind runs; if bind
    // then throws, the root has already been added to parent.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The id variable is overwritten before each lookup, so after a break it still names the view
   * that was not found, and the exception can report it.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first missing one is reported by its resource name.
    int id;
    // The labelled block stands in for nested ifs. The return inside it runs only when every
    // lookup succeeds, so the code after the block is reached only through a break.
    missingId: {
      id = R.id.btnBalance1;
      // A null result from findChildViewById ends the block. A view of another class fails the cast with
      // ClassCastException instead.
      AppCompatButton btnBalance1 = ViewBindings.findChildViewById(rootView, id);
      if (btnBalance1 == null) {
        break missingId;
      }

      id = R.id.btnBalance2;
      AppCompatButton btnBalance2 = ViewBindings.findChildViewById(rootView, id);
      if (btnBalance2 == null) {
        break missingId;
      }

      id = R.id.btnBalance3;
      AppCompatButton btnBalance3 = ViewBindings.findChildViewById(rootView, id);
      if (btnBalance3 == null) {
        break missingId;
      }

      id = R.id.btnBalance4;
      AppCompatButton btnBalance4 = ViewBindings.findChildViewById(rootView, id);
      if (btnBalance4 == null) {
        break missingId;
      }

      id = R.id.btnBalance5;
      AppCompatButton btnBalance5 = ViewBindings.findChildViewById(rootView, id);
      if (btnBalance5 == null) {
        break missingId;
      }

      id = R.id.btnChangeAppPass;
      Button btnChangeAppPass = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeAppPass == null) {
        break missingId;
      }

      id = R.id.btnSelect1;
      AppCompatButton btnSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect1 == null) {
        break missingId;
      }

      id = R.id.btnSelect2;
      AppCompatButton btnSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect2 == null) {
        break missingId;
      }

      id = R.id.btnSelect3;
      AppCompatButton btnSelect3 = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect3 == null) {
        break missingId;
      }

      id = R.id.btnSelect4;
      AppCompatButton btnSelect4 = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect4 == null) {
        break missingId;
      }

      id = R.id.btnSelect5;
      AppCompatButton btnSelect5 = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect5 == null) {
        break missingId;
      }

      id = R.id.edtSim1;
      TextInputEditText edtSim1 = ViewBindings.findChildViewById(rootView, id);
      if (edtSim1 == null) {
        break missingId;
      }

      id = R.id.edtSim2;
      TextInputEditText edtSim2 = ViewBindings.findChildViewById(rootView, id);
      if (edtSim2 == null) {
        break missingId;
      }

      id = R.id.edtSim3;
      TextInputEditText edtSim3 = ViewBindings.findChildViewById(rootView, id);
      if (edtSim3 == null) {
        break missingId;
      }

      id = R.id.edtSim4;
      TextInputEditText edtSim4 = ViewBindings.findChildViewById(rootView, id);
      if (edtSim4 == null) {
        break missingId;
      }

      id = R.id.edtSim5;
      TextInputEditText edtSim5 = ViewBindings.findChildViewById(rootView, id);
      if (edtSim5 == null) {
        break missingId;
      }

      id = R.id.imgEdit1;
      ImageView imgEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit1 == null) {
        break missingId;
      }

      id = R.id.imgEdit2;
      ImageView imgEdit2 = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit2 == null) {
        break missingId;
      }

      id = R.id.imgEdit3;
      ImageView imgEdit3 = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit3 == null) {
        break missingId;
      }

      id = R.id.imgEdit4;
      ImageView imgEdit4 = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit4 == null) {
        break missingId;
      }

      id = R.id.imgEdit5;
      ImageView imgEdit5 = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit5 == null) {
        break missingId;
      }

      id = R.id.newone;
      TextInputEditText newone = ViewBindings.findChildViewById(rootView, id);
      if (newone == null) {
        break missingId;
      }

      id = R.id.old;
      TextInputEditText old = ViewBindings.findChildViewById(rootView, id);
      if (old == null) {
        break missingId;
      }

      id = R.id.txtName1;
      TextView txtName1 = ViewBindings.findChildViewById(rootView, id);
      if (txtName1 == null) {
        break missingId;
      }

      id = R.id.txtName2;
      TextView txtName2 = ViewBindings.findChildViewById(rootView, id);
      if (txtName2 == null) {
        break missingId;
      }

      id = R.id.txtName3;
      TextView txtName3 = ViewBindings.findChildViewById(rootView, id);
      if (txtName3 == null) {
        break missingId;
      }

      id = R.id.txtName4;
      TextView txtName4 = ViewBindings.findChildViewById(rootView, id);
      if (txtName4 == null) {
        break missingId;
      }

      id = R.id.txtName5;
      TextView txtName5 = ViewBindings.findChildViewById(rootView, id);
      if (txtName5 == null) {
        break missingId;
      }

      // Reached only after all 28 lookups returned non-null. The cast of the root to LinearLayout
      // is the one check the lookups do not cover.
      return new ActivitySettingsBinding((LinearLayout) rootView, btnBalance1, btnBalance2,
          btnBalance3, btnBalance4, btnBalance5, btnChangeAppPass, btnSelect1, btnSelect2,
          btnSelect3, btnSelect4, btnSelect5, edtSim1, edtSim2, edtSim3, edtSim4, edtSim5, imgEdit1,
          imgEdit2, imgEdit3, imgEdit4, imgEdit5, newone, old, txtName1, txtName2, txtName3, txtName4,
          txtName5);
    }
    // getResourceName returns the package:type/entry form, so for a layout lacking edtSim3 the
    // message ends in id/edtSim3.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, because once one view is absent the views later in the
    // order are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
