/*
 * Links each @BindView field of HumiSettingsActivity to its view by id, and sets those fields back
 * to null on unbind. The activity calls ButterKnife.bind after setContentView, and the lookups
 * need that order.
 */
package com.talrino.essssssaco.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;


public class HumiSettingsActivity_ViewBinding implements Unbinder {
  private HumiSettingsActivity target;

  /**
   * Looks views up under the window's decor view, so the content view must already be set when
   * this constructor runs.
   */
  public HumiSettingsActivity_ViewBinding(HumiSettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HumiSettingsActivity_ViewBinding(HumiSettingsActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view has a different type,
    // so a layout change breaks binding at once.
    target.txtHumiTitle = Utils.findRequiredViewAsType(source, R.id.txtHumiTitle, "field 'txtHumiTitle'", TextView.class);
    target.edtHumiSetPoint = Utils.findRequiredViewAsType(source, R.id.edtHumiSetPoint, "field 'edtHumiSetPoint'", TextInputEditText.class);
    target.edtHumiDiff = Utils.findRequiredViewAsType(source, R.id.edtHumiDiff, "field 'edtHumiDiff'", TextInputEditText.class);
    target.edtOverHumiSms = Utils.findRequiredViewAsType(source, R.id.edtOverHumiSms, "field 'edtOverHumiSms'", TextInputEditText.class);
    target.edtUnderHumiSms = Utils.findRequiredViewAsType(source, R.id.edtUnderHumiSms, "field 'edtUnderHumiSms'", TextInputEditText.class);
    target.spnReleControlModeHumi = Utils.findRequiredViewAsType(source, R.id.spnReleControlModeHumi, "field 'spnReleControlModeHumi'", CustomSpinner.class);
    target.spnHumiChangeSms = Utils.findRequiredViewAsType(source, R.id.spnHumiChangeSms, "field 'spnHumiChangeSms'", CustomSpinner.class);
    target.spnScheduleHumi = Utils.findRequiredViewAsType(source, R.id.spnScheduleHumi, "field 'spnScheduleHumi'", CustomSpinner.class);
    target.btnSetHumiSettings = Utils.findRequiredViewAsType(source, R.id.btnSetHumiSettings, "field 'btnSetHumiSettings'", Button.class);
  }

  @Override
  public void unbind() {
    HumiSettingsActivity target = this.target;
    // target is cleared before the fields are nulled, so a second unbind throws instead of
    // silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtHumiTitle = null;
    target.edtHumiSetPoint = null;
    target.edtHumiDiff = null;
    target.edtOverHumiSms = null;
    target.edtUnderHumiSms = null;
    target.spnReleControlModeHumi = null;
    target.spnHumiChangeSms = null;
    target.spnScheduleHumi = null;
    target.btnSetHumiSettings = null;
  }
}
