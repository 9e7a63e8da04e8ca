/*
 * Connects the views of a SensorsActivity layout to its fields and detaches them again. The
 * constructor looks up nineteen views by id (three texts, one text input and fifteen buttons) and
 * assigns each to the activity field of the same name. unbind clears them all and works only once.
 */
package com.talrino.essssssaco.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;

public class SensorsActivity_ViewBinding implements Unbinder {
  private SensorsActivity target;

  /**
   * Searches the window's decor view, so the content view must be set before this binding is
   * built.
   */
  public SensorsActivity_ViewBinding(SensorsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails with an exception naming the field if the id is absent under source or
   * belongs to another view type. Binding stops at the first bad view, leaving the later fields
   * unset.
   */
  public SensorsActivity_ViewBinding(SensorsActivity target, View source) {
    this.target = target;

    target.txtSavedTemp = Utils.findRequiredViewAsType(source, R.id.txtSavedTemp, "field 'txtSavedTemp'", TextView.class);
    target.btnTempEstelam = Utils.findRequiredViewAsType(source, R.id.btnTempEstelam, "field 'btnTempEstelam'", Button.class);
    target.txtSavedCO = Utils.findRequiredViewAsType(source, R.id.txtSavedCO, "field 'txtSavedCO'", TextView.class);
    target.btnCOEstelam = Utils.findRequiredViewAsType(source, R.id.btnCOEstelam, "field 'btnCOEstelam'", Button.class);
    // This field needs the Material TextInputEditText, not a plain EditText, for the cast to pass.
    target.edtCOAlarm = Utils.findRequiredViewAsType(source, R.id.edtCOAlarm, "field 'edtCOAlarm'", TextInputEditText.class);
    target.btnSetCOAlarm = Utils.findRequiredViewAsType(source, R.id.btnSetCOAlarm, "field 'btnSetCOAlarm'", Button.class);
    target.txtSavedAllTemp = Utils.findRequiredViewAsType(source, R.id.txtSavedAllTemp, "field 'txtSavedAllTemp'", TextView.class);
    target.btnAllTempEstelam = Utils.findRequiredViewAsType(source, R.id.btnAllTempEstelam, "field 'btnAllTempEstelam'", Button.class);
    // The settings buttons bound here are the same views the activity gathers again by id into its
    // own array.
    target.btnTemp1Settings = Utils.findRequiredViewAsType(source, R.id.btnTemp1Settings, "field 'btnTemp1Settings'", Button.class);
    target.btnTemp2Settings = Utils.findRequiredViewAsType(source, R.id.btnTemp2Settings, "field 'btnTemp2Settings'", Button.class);
    target.btnTemp3Settings = Utils.findRequiredViewAsType(source, R.id.btnTemp3Settings, "field 'btnTemp3Settings'", Button.class);
    target.btnTemp4Settings = Utils.findRequiredViewAsType(source, R.id.btnTemp4Settings, "field 'btnTemp4Settings'", Button.class);
    target.btnTemp5Settings = Utils.findRequiredViewAsType(source, R.id.btnTemp5Settings, "field 'btnTemp5Settings'", Button.class);
    target.btnTemp6Settings = Utils.findRequiredViewAsType(source, R.id.btnTemp6Settings, "field 'btnTemp6Settings'", Button.class);
    target.btnTemp7Settings = Utils.findRequiredViewAsType(source, R.id.btnTemp7Settings, "field 'btnTemp7Settings'", Button.class);
    target.btnTemp8Settings = Utils.findRequiredViewAsType(source, R.id.btnTemp8Settings, "field 'btnTemp8Settings'", Button.class);
    target.btnHumi1Settings = Utils.findRequiredViewAsType(source, R.id.btnHumi1Settings, "field 'btnHumi1Settings'", Button.class);
    target.btnHumi2Settings = Utils.findRequiredViewAsType(source, R.id.btnHumi2Settings, "field 'btnHumi2Settings'", Button.class);
    target.btnTempAvgSettings = Utils.findRequiredViewAsType(source, R.id.btnTempAvgSettings, "field 'btnTempAvgSettings'", Button.class);
  }

  /**
   * Resets every field to null so the activity no longer holds its views.
   */
  @Override
  public void unbind() {
    SensorsActivity target = this.target;
    // Throws on a second call, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtSavedTemp = null;
    target.btnTempEstelam = null;
    target.txtSavedCO = null;
    target.btnCOEstelam = null;
    target.edtCOAlarm = null;
    target.btnSetCOAlarm = null;
    target.txtSavedAllTemp = null;
    target.btnAllTempEstelam = null;
    target.btnTemp1Settings = null;
    target.btnTemp2Settings = null;
    target.btnTemp3Settings = null;
    target.btnTemp4Settings = null;
    target.btnTemp5Settings = null;
    target.btnTemp6Settings = null;
    target.btnTemp7Settings = null;
    target.btnTemp8Settings = null;
    target.btnHumi1Settings = null;
    target.btnHumi2Settings = null;
    target.btnTempAvgSettings = null;
  }
}
