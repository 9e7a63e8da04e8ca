/*
 * Binds the dialog_change_device_name layout, whose root is a ConstraintLayout, to typed fields:
 * cancel and OK buttons, a TextInputEditText, two Guidelines, an image and a title text.
 * Construction always goes from inflate to bind to the private constructor, and bind fails fast on
 * the first id it cannot find. Guidelines are looked up like any other view, so the layout must
 * keep both even though they hold no content.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;

public final class DialogChangeDeviceNameBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final TextInputEditText edtDeviceNewName;

  /**
   * The Guideline fields are required like the others: removing either one from the layout makes
   * bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final TextView txtTitle;

  private DialogChangeDeviceNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnOk,
      @NonNull TextInputEditText edtDeviceNewName, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3, @NonNull ImageView imgTitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.edtDeviceNewName = edtDeviceNewName;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imgTitle = imgTitle;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeDeviceNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeDeviceNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. attachToParent is honoured by addView below, after the
    // root already exists, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_change_device_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeDeviceNameBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    // Ids are tried in declaration order, so the error names the earliest missing one, for example
    // btn_Cancel before imgTitle.
    missingId: {
      id = R.id.btn_Cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_Ok;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.edtDeviceNewName;
      // The result type is inferred from the variable, so the view under edtDeviceNewName must be
      // a TextInputEditText or this assignment throws ClassCastException.
      TextInputEditText edtDeviceNewName = ViewBindings.findChildViewById(rootView, id);
      if (edtDeviceNewName == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imgTitle;
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout after all seven lookups succeed; any other root type
      // throws ClassCastException at this point.
      return new DialogChangeDeviceNameBinding((ConstraintLayout) rootView, btnCancel, btnOk,
          edtDeviceNewName, guideline2, guideline3, imgTitle, txtTitle);
    }
    // id still holds the failed lookup's id, because each break leaves before the next assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
