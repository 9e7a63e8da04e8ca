/*
 * Binds the four save buttons and four name fields of ChangeVorudiName by id from a root view and
 * nulls them again on unbind. The fields are package-private, so this class in the same package
 * can assign them directly.
 */
package com.talrino.essssssaco.activity;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;

public class ChangeVorudiName_ViewBinding implements Unbinder {
  private ChangeVorudiName target;

  public ChangeVorudiName_ViewBinding(ChangeVorudiName target) {
    // Searches the whole window from its decor view, so the views are found only once
    // setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeVorudiName_ViewBinding(ChangeVorudiName target, View source) {
    this.target = target;

    // A missing id or wrong view type throws an exception here that names the field.
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageButton.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageButton.class);
    target.img3 = Utils.findRequiredViewAsType(source, R.id.img3, "field 'img3'", ImageButton.class);
    target.img4 = Utils.findRequiredViewAsType(source, R.id.img4, "field 'img4'", ImageButton.class);
    target.tie1 = Utils.findRequiredViewAsType(source, R.id.tie1, "field 'tie1'", TextInputEditText.class);
    target.tie2 = Utils.findRequiredViewAsType(source, R.id.tie2, "field 'tie2'", TextInputEditText.class);
    target.tie3 = Utils.findRequiredViewAsType(source, R.id.tie3, "field 'tie3'", TextInputEditText.class);
    target.tie4 = Utils.findRequiredViewAsType(source, R.id.tie4, "field 'tie4'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    ChangeVorudiName target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes a repeated unbind throw at the check above.
    this.target = null;

    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
    target.img4 = null;
    target.tie1 = null;
    target.tie2 = null;
    target.tie3 = null;
    target.tie4 = null;
  }
}
