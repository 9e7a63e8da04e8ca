/*
 * Binds the views of the activity_set_point layout: eleven AppCompatButtons and eleven
 * TextInputEditTexts under a RelativeLayout root. The inflate overloads inflate the layout, attach
 * it to a parent if asked, and then hand the root to bind. bind resolves each child by id in a
 * fixed order and passes all twenty-two views to the private constructor. A missing child ends
 * binding with an exception naming the first id not found.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;

/**
 * Can only be built through bind, so every public view field below is filled in.
 */
public final class ActivitySetPointBinding {
  /**
   * Kept as a RelativeLayout because bind casts the root to that type before building the
   * instance.
   */
  private final RelativeLayout rootView;

  /**
   * The number suffixes on the button and text field names run from 1 to 11, and the fields are
   * declared in string order of those names, so 10 and 11 come right after 1.
   */
  public final AppCompatButton btn1;

  public final AppCompatButton btn10;

  public final AppCompatButton btn11;

  public final AppCompatButton btn2;

  public final AppCompatButton btn3;

  public final AppCompatButton btn4;

  public final AppCompatButton btn5;

  public final AppCompatButton btn6;

  public final AppCompatButton btn7;

  public final AppCompatButton btn8;

  public final AppCompatButton btn9;

  public final TextInputEditText tie1;

  public final TextInputEditText tie10;

  public final TextInputEditText tie11;

  public final TextInputEditText tie2;

  public final TextInputEditText tie3;

  public final TextInputEditText tie4;

  public final TextInputEditText tie5;

  public final TextInputEditText tie6;

  public final TextInputEditText tie7;

  public final TextInputEditText tie8;

  public final TextInputEditText tie9;

  /**
   * Parameter order must match the argument order of the single call in bind, because all button
   * and all text field parameters share a type. A swap there would compile yet bind the wrong
   * views.
   */
  private ActivitySetPointBinding(RelativeLayout rootView,
      AppCompatButton btn1, AppCompatButton btn10,
      AppCompatButton btn11, AppCompatButton btn2, AppCompatButton btn3,
      AppCompatButton btn4, AppCompatButton btn5, AppCompatButton btn6,
      AppCompatButton btn7, AppCompatButton btn8, AppCompatButton btn9,
      TextInputEditText tie1, TextInputEditText tie10,
      TextInputEditText tie11, TextInputEditText tie2,
      TextInputEditText tie3, TextInputEditText tie4,
      TextInputEditText tie5, TextInputEditText tie6,
      TextInputEditText tie7, TextInputEditText tie8,
      TextInputEditText tie9) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn10 = btn10;
    this.btn11 = btn11;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.tie1 = tie1;
    this.tie10 = tie10;
    this.tie11 = tie11;
    this.tie2 = tie2;
    this.tie3 = tie3;
    this.tie4 = tie4;
    this.tie5 = tie5;
    this.tie6 = tie6;
    this.tie7 = tie7;
    this.tie8 = tie8;
    this.tie9 = tie9;
  }

  /**
   * Same object as getRootLayout, returned as a plain View.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * No parent is given, so the root stays detached until the caller adds it somewhere.
   */
  public static ActivitySetPointBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySetPointBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand keeps the parent's layout
    // parameters while still returning the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_set_point, parent, false);
    if (attachToParent) {
      // Needs a non-null parent. With a null parent and attachToParent true, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup is checked right away, so at most one missing id is ever reported per call.
   */
  public static ActivitySetPointBinding bind(View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id set to the lookup that failed.
    missingId: {
      // Lookups run in the order shown, so if both btn2 and btn10 are missing, btn10 is reported
      // because it is checked first.
      id = R.id.btn1;
      AppCompatButton btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn10;
      AppCompatButton btn10 = ViewBindings.findChildViewById(rootView, id);
      if (btn10 == null) {
        break missingId;
      }

      id = R.id.btn11;
      AppCompatButton btn11 = ViewBindings.findChildViewById(rootView, id);
      if (btn11 == null) {
        break missingId;
      }

      id = R.id.btn2;
      AppCompatButton btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      AppCompatButton btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      AppCompatButton btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      AppCompatButton btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      AppCompatButton btn6 = ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn7;
      AppCompatButton btn7 = ViewBindings.findChildViewById(rootView, id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn8;
      AppCompatButton btn8 = ViewBindings.findChildViewById(rootView, id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn9;
      AppCompatButton btn9 = ViewBindings.findChildViewById(rootView, id);
      if (btn9 == null) {
        break missingId;
      }

      // The text fields are checked only after all eleven buttons have been found, so a missing
      // button is reported ahead of any missing text field.
      id = R.id.tie1;
      TextInputEditText tie1 = ViewBindings.findChildViewById(rootView, id);
      if (tie1 == null) {
        break missingId;
      }

      id = R.id.tie10;
      TextInputEditText tie10 = ViewBindings.findChildViewById(rootView, id);
      if (tie10 == null) {
        break missingId;
      }

      id = R.id.tie11;
      TextInputEditText tie11 = ViewBindings.findChildViewById(rootView, id);
      if (tie11 == null) {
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

      id = R.id.tie5;
      TextInputEditText tie5 = ViewBindings.findChildViewById(rootView, id);
      if (tie5 == null) {
        break missingId;
      }

      id = R.id.tie6;
      TextInputEditText tie6 = ViewBindings.findChildViewById(rootView, id);
      if (tie6 == null) {
        break missingId;
      }

      id = R.id.tie7;
      TextInputEditText tie7 = ViewBindings.findChildViewById(rootView, id);
      if (tie7 == null) {
        break missingId;
      }

      id = R.id.tie8;
      TextInputEditText tie8 = ViewBindings.findChildViewById(rootView, id);
      if (tie8 == null) {
        break missingId;
      }

      id = R.id.tie9;
      TextInputEditText tie9 = ViewBindings.findChildViewById(rootView, id);
      if (tie9 == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, even after all children were
      // found.
      return new ActivitySetPointBinding((RelativeLayout) rootView, btn1, btn10, btn11, btn2, btn3,
          btn4, btn5, btn6, btn7, btn8, btn9, tie1, tie10, tie11, tie2, tie3, tie4, tie5, tie6,
          tie7, tie8, tie9);
    }
    // Turns the failing numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so a layout that does not match this class fails on first
    // bind rather than leaving null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
