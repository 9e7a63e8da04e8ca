/*
 * Looks up eight image buttons and eight text input fields by id under a root view and assigns
 * them to the matching fields of a ChangeKhorujiNames instance. unbind sets them all back to null.
 * All lookups happen at construction time, and unbind may be called only once per binding.
 */
package com.talrino.essssssaco.activity;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;

public class ChangeKhorujiNames_ViewBinding implements Unbinder {
  private ChangeKhorujiNames target;

  /**
   * Uses the activity window's decor view as the search root, so the activity's layout must
   * already be set with setContentView, or the required lookups below fail.
   */
  public ChangeKhorujiNames_ViewBinding(ChangeKhorujiNames target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangeKhorujiNames_ViewBinding(ChangeKhorujiNames target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent under source or the
    // view is not of the given class, so a layout change that drops or retypes one of these ids
    // fails here rather than later at first use.
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageButton.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageButton.class);
    target.img3 = Utils.findRequiredViewAsType(source, R.id.img3, "field 'img3'", ImageButton.class);
    target.img4 = Utils.findRequiredViewAsType(source, R.id.img4, "field 'img4'", ImageButton.class);
    target.img5 = Utils.findRequiredViewAsType(source, R.id.img5, "field 'img5'", ImageButton.class);
    target.img6 = Utils.findRequiredViewAsType(source, R.id.img6, "field 'img6'", ImageButton.class);
    target.img7 = Utils.findRequiredViewAsType(source, R.id.img7, "field 'img7'", ImageButton.class);
    target.img8 = Utils.findRequiredViewAsType(source, R.id.img8, "field 'img8'", ImageButton.class);
    target.tie1 = Utils.findRequiredViewAsType(source, R.id.tie1, "field 'tie1'", TextInputEditText.class);
    target.tie2 = Utils.findRequiredViewAsType(source, R.id.tie2, "field 'tie2'", TextInputEditText.class);
    target.tie3 = Utils.findRequiredViewAsType(source, R.id.tie3, "field 'tie3'", TextInputEditText.class);
    target.tie4 = Utils.findRequiredViewAsType(source, R.id.tie4, "field 'tie4'", TextInputEditText.class);
    target.tie5 = Utils.findRequiredViewAsType(source, R.id.tie5, "field 'tie5'", TextInputEditText.class);
    target.tie6 = Utils.findRequiredViewAsType(source, R.id.tie6, "field 'tie6'", TextInputEditText.class);
    target.tie7 = Utils.findRequiredViewAsType(source, R.id.tie7, "field 'tie7'", TextInputEditText.class);
    target.tie8 = Utils.findRequiredViewAsType(source, R.id.tie8, "field 'tie8'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    // The target is cleared before the fields so that a second unbind call hits the null check and
    // throws instead of clearing twice.
    ChangeKhorujiNames target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field stops the target from referencing views of a layout that may
    // already be torn down.
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
    target.img4 = null;
    target.img5 = null;
    target.img6 = null;
    target.img7 = null;
    target.img8 = null;
    target.tie1 = null;
    target.tie2 = null;
    target.tie3 = null;
    target.tie4 = null;
    target.tie5 = null;
    target.tie6 = null;
    target.tie7 = null;
    target.tie8 = null;
  }
}
