/*
 * Wraps a cooler_layout view tree whose root is a ScrollView and exposes its seventeen required
 * child views as final fields. A caller either calls inflate, which builds the tree from the
 * layout resource and passes it to bind, or calls bind directly on a tree it already holds. bind
 * resolves every child id before constructing the object, so an instance exists only when all
 * views were found, and the first absent id aborts with an exception. The fields are assigned once
 * and never reassigned, so they stay tied to the tree they were found in.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.talrino.essssssaco.R;

/**
 * Instances are created only inside bind, through the private constructor, so every non-root field
 * refers to a view found under the same root.
 */
public final class CoolerLayoutBinding {

  /**
   * Kept private and reached through getRoot; its static type is ScrollView because bind casts the
   * root to it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView auto;

  @NonNull
  public final Button btn;

  @NonNull
  public final Button btnkond;

  @NonNull
  public final Button btnpomp;

  @NonNull
  public final Button btntond;

  @NonNull
  public final TextView coolerinfo;

  @NonNull
  public final TextView cooleron;

  @NonNull
  public final EditText edittext;

  @NonNull
  public final Button estelam;

  @NonNull
  public final ImageButton imgbtn;

  @NonNull
  public final ImageView imgkond;

  @NonNull
  public final ImageView imgpomp;

  @NonNull
  public final ImageView imgtond;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView txtkond;

  @NonNull
  public final TextView txtpomp;

  @NonNull
  public final TextView txttond;

  /**
   * Stores each looked-up view unchanged; bind passes its arguments in the same order as this
   * parameter list, so adding a view means changing both together.
   */
  private CoolerLayoutBinding(@NonNull ScrollView rootView, @NonNull TextView auto,
      @NonNull Button btn, @NonNull Button btnkond, @NonNull Button btnpomp,
      @NonNull Button btntond, @NonNull TextView coolerinfo, @NonNull TextView cooleron,
      @NonNull EditText edittext, @NonNull Button estelam, @NonNull ImageButton imgbtn,
      @NonNull ImageView imgkond, @NonNull ImageView imgpomp, @NonNull ImageView imgtond,
      @NonNull TextView info, @NonNull TextView txtkond, @NonNull TextView txtpomp,
      @NonNull TextView txttond) {
    this.rootView = rootView;
    this.auto = auto;
    this.btn = btn;
    this.btnkond = btnkond;
    this.btnpomp = btnpomp;
    this.btntond = btntond;
    this.coolerinfo = coolerinfo;
    this.cooleron = cooleron;
    this.edittext = edittext;
    this.estelam = estelam;
    this.imgbtn = imgbtn;
    this.imgkond = imgkond;
    this.imgpomp = imgpomp;
    this.imgtond = imgtond;
    this.info = info;
    this.txtkond = txtkond;
    this.txtpomp = txtpomp;
    this.txttond = txttond;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CoolerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root gets no container layout
    // parameters and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoolerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when a parent is given. The parent then only supplies
    // layout parameters, and inflate returns the new root rather than the parent, which is the
    // view bind needs.
    View root = inflater.inflate(R.layout.cooler_layout, parent, false);
    // When attachToParent is true the parent must be non-null; a null parent reaches addView and
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoolerLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    // Lookups run in this fixed order, so if both btn and estelam are absent the error names btn,
    // the earlier one.
    missingId: {
      id = R.id.auto;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. The result is assigned without a type check, so a view of another class under this
      // id throws ClassCastException here.
      TextView auto = ViewBindings.findChildViewById(rootView, id);
      if (auto == null) {
        break missingId;
      }

      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btnkond;
      Button btnkond = ViewBindings.findChildViewById(rootView, id);
      if (btnkond == null) {
        break missingId;
      }

      id = R.id.btnpomp;
      Button btnpomp = ViewBindings.findChildViewById(rootView, id);
      if (btnpomp == null) {
        break missingId;
      }

      id = R.id.btntond;
      Button btntond = ViewBindings.findChildViewById(rootView, id);
      if (btntond == null) {
        break missingId;
      }

      id = R.id.coolerinfo;
      TextView coolerinfo = ViewBindings.findChildViewById(rootView, id);
      if (coolerinfo == null) {
        break missingId;
      }

      id = R.id.cooleron;
      TextView cooleron = ViewBindings.findChildViewById(rootView, id);
      if (cooleron == null) {
        break missingId;
      }

      id = R.id.edittext;
      EditText edittext = ViewBindings.findChildViewById(rootView, id);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.estelam;
      Button estelam = ViewBindings.findChildViewById(rootView, id);
      if (estelam == null) {
        break missingId;
      }

      id = R.id.imgbtn;
      ImageButton imgbtn = ViewBindings.findChildViewById(rootView, id);
      if (imgbtn == null) {
        break missingId;
      }

      id = R.id.imgkond;
      ImageView imgkond = ViewBindings.findChildViewById(rootView, id);
      if (imgkond == null) {
        break missingId;
      }

      id = R.id.imgpomp;
      ImageView imgpomp = ViewBindings.findChildViewById(rootView, id);
      if (imgpomp == null) {
        break missingId;
      }

      id = R.id.imgtond;
      ImageView imgtond = ViewBindings.findChildViewById(rootView, id);
      if (imgtond == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.txtkond;
      TextView txtkond = ViewBindings.findChildViewById(rootView, id);
      if (txtkond == null) {
        break missingId;
      }

      id = R.id.txtpomp;
      TextView txtpomp = ViewBindings.findChildViewById(rootView, id);
      if (txtpomp == null) {
        break missingId;
      }

      id = R.id.txttond;
      TextView txttond = ViewBindings.findChildViewById(rootView, id);
      if (txttond == null) {
        break missingId;
      }

      // The root cast happens only after every lookup succeeds, so a root that is not a ScrollView
      // fails with ClassCastException rather than with the missing-view error.
      return new CoolerLayoutBinding((ScrollView) rootView, auto, btn, btnkond, btnpomp, btntond,
          coolerinfo, cooleron, edittext, estelam, imgbtn, imgkond, imgpomp, imgtond, info,
          txtkond, txtpomp, txttond);
    }
    // This line is reached only through a break, so id holds the last id tried. getResourceName
    // expands it into the full package:type/entry name; for example, a missing txtpomp gives a
    // name ending in id/txtpomp.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
