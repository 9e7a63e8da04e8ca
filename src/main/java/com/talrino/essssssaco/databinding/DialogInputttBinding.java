/*
 * Holds the three required views of the dialog_inputtt layout, a button, a text view and a
 * TextInputEditText, beneath a LinearLayout root. inflate builds the tree, and bind resolves btn,
 * txt and username in that order before building the object, throwing on the first absent id.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;

/**
 * The fields are final and set once by the private constructor, which only bind calls, so they
 * cannot be swapped for views outside this root.
 */
public final class DialogInputttBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextInputEditText username;

  private DialogInputttBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull TextView txt, @NonNull TextInputEditText username) {
    this.rootView = rootView;
    this.btn = btn;
    this.txt = txt;
    this.username = username;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputttBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the return value the new root. addView below
    // attaches it only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_inputtt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputttBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.txt;
      // The view under txt is assigned to a TextView without a type check, so a view of an
      // unrelated class makes this line throw ClassCastException.
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new DialogInputttBinding((LinearLayout) rootView, btn, txt, username);
    }
    // For example, a layout lacking txt stops at the second check, and the message carries the
    // full resource name of txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
