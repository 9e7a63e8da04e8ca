/*
 * Binds TempSettingsActivity's annotated view fields by looking up each id under a source view and
 * casting it, then clears them on unbind. The one-argument constructor uses the window's decor
 * view as the source, so setContentView must already have run. Unbind works once; a second call
 * throws IllegalStateException.
 */
package com.talrino.essssssaco.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;


public class TempSettingsActivity_ViewBinding implements Unbinder {

    private TempSettingsActivity target;

    public TempSettingsActivity_ViewBinding(TempSettingsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TempSettingsActivity_ViewBinding(TempSettingsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type, and
        // the message names the field.
        target.txtTempTitle = Utils.findRequiredViewAsType(source, R.id.txtTempTitle, "field 'txtTempTitle'", TextView.class);
        target.edtTempSetPoint = Utils.findRequiredViewAsType(source, R.id.edtTempSetPoint, "field 'edtTempSetPoint'", TextInputEditText.class);
        target.edtDiff = Utils.findRequiredViewAsType(source, R.id.edtDiff, "field 'edtDiff'", TextInputEditText.class);
        target.edtOvertempSms = Utils.findRequiredViewAsType(source, R.id.edtOvertempSms, "field 'edtOvertempSms'", TextInputEditText.class);
        target.edtUndertempSms = Utils.findRequiredViewAsType(source, R.id.edtUndertempSms, "field 'edtUndertempSms'", TextInputEditText.class);
        target.spnReleControlMode = Utils.findRequiredViewAsType(source, R.id.spnReleControlMode, "field 'spnReleControlMode'", CustomSpinner.class);
        target.spnTempChangeSms = Utils.findRequiredViewAsType(source, R.id.spnTempChangeSms, "field 'spnTempChangeSms'", CustomSpinner.class);
        target.spnSchedule = Utils.findRequiredViewAsType(source, R.id.spnSchedule, "field 'spnSchedule'", CustomSpinner.class);
        target.btnSetTempSettings = Utils.findRequiredViewAsType(source, R.id.btnSetTempSettings, "field 'btnSetTempSettings'", Button.class);
    }

    @Override
    public void unbind() {
        TempSettingsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind fail at the check above.
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.txtTempTitle = null;
        target.edtTempSetPoint = null;
        target.edtDiff = null;
        target.edtOvertempSms = null;
        target.edtUndertempSms = null;
        target.spnReleControlMode = null;
        target.spnTempChangeSms = null;
        target.spnSchedule = null;
        target.btnSetTempSettings = null;
    }
}
