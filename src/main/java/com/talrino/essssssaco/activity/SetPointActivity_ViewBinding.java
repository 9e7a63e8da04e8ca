/*
 * Wires the eleven buttons and eleven text fields of SetPointActivity to their layout views, and
 * clears them again on request. The constructor looks up each id in a source view and stores the
 * typed result in the activity's field. Lookups can throw when a view is missing or has the wrong
 * class. unbind nulls every field and drops the activity reference, so it works only once.
 */
package com.talrino.essssssaco.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;

public class SetPointActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null here means the bindings are already gone.
   */
  private SetPointActivity target;

  public SetPointActivity_ViewBinding(SetPointActivity target) {
    // With no source view given, the activity window's decor view is used as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are assigned in the order shown. If one lookup throws, the fields already assigned stay
   * set.
   */
  public SetPointActivity_ViewBinding(SetPointActivity target, View source) {
    this.target = target;

    // Each call finds the view by id and casts it to the given class. The quoted text names the
    // field in the error message when the view is absent or of another type.
    target.btn1 = Utils.findRequiredViewAsType(source, R.id.btn1, "field 'btn1'", AppCompatButton.class);
    target.btn2 = Utils.findRequiredViewAsType(source, R.id.btn2, "field 'btn2'", AppCompatButton.class);
    target.btn3 = Utils.findRequiredViewAsType(source, R.id.btn3, "field 'btn3'", AppCompatButton.class);
    target.btn4 = Utils.findRequiredViewAsType(source, R.id.btn4, "field 'btn4'", AppCompatButton.class);
    target.btn5 = Utils.findRequiredViewAsType(source, R.id.btn5, "field 'btn5'", AppCompatButton.class);
    target.btn6 = Utils.findRequiredViewAsType(source, R.id.btn6, "field 'btn6'", AppCompatButton.class);
    target.btn7 = Utils.findRequiredViewAsType(source, R.id.btn7, "field 'btn7'", AppCompatButton.class);
    target.btn8 = Utils.findRequiredViewAsType(source, R.id.btn8, "field 'btn8'", AppCompatButton.class);
    target.btn9 = Utils.findRequiredViewAsType(source, R.id.btn9, "field 'btn9'", AppCompatButton.class);
    target.btn10 = Utils.findRequiredViewAsType(source, R.id.btn10, "field 'btn10'", AppCompatButton.class);
    target.btn11 = Utils.findRequiredViewAsType(source, R.id.btn11, "field 'btn11'", AppCompatButton.class);
    target.tie1 = Utils.findRequiredViewAsType(source, R.id.tie1, "field 'tie1'", TextInputEditText.class);
    target.tie2 = Utils.findRequiredViewAsType(source, R.id.tie2, "field 'tie2'", TextInputEditText.class);
    target.tie3 = Utils.findRequiredViewAsType(source, R.id.tie3, "field 'tie3'", TextInputEditText.class);
    target.tie4 = Utils.findRequiredViewAsType(source, R.id.tie4, "field 'tie4'", TextInputEditText.class);
    target.tie5 = Utils.findRequiredViewAsType(source, R.id.tie5, "field 'tie5'", TextInputEditText.class);
    target.tie6 = Utils.findRequiredViewAsType(source, R.id.tie6, "field 'tie6'", TextInputEditText.class);
    target.tie7 = Utils.findRequiredViewAsType(source, R.id.tie7, "field 'tie7'", TextInputEditText.class);
    target.tie8 = Utils.findRequiredViewAsType(source, R.id.tie8, "field 'tie8'", TextInputEditText.class);
    target.tie9 = Utils.findRequiredViewAsType(source, R.id.tie9, "field 'tie9'", TextInputEditText.class);
    target.tie10 = Utils.findRequiredViewAsType(source, R.id.tie10, "field 'tie10'", TextInputEditText.class);
    target.tie11 = Utils.findRequiredViewAsType(source, R.id.tie11, "field 'tie11'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    // Copying to a local first lets this.target be cleared before the fields are reset.
    SetPointActivity target = this.target;
    // A second call fails here instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn1 = null;
    target.btn2 = null;
    target.btn3 = null;
    target.btn4 = null;
    target.btn5 = null;
    target.btn6 = null;
    target.btn7 = null;
    target.btn8 = null;
    target.btn9 = null;
    target.btn10 = null;
    target.btn11 = null;
    target.tie1 = null;
    target.tie2 = null;
    target.tie3 = null;
    target.tie4 = null;
    target.tie5 = null;
    target.tie6 = null;
    target.tie7 = null;
    target.tie8 = null;
    target.tie9 = null;
    target.tie10 = null;
    target.tie11 = null;
  }
}
