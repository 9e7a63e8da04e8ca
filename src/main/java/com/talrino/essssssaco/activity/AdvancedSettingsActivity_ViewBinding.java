/*
 * Wires the fields of AdvancedSettingsActivity to the views of its layout, and later releases
 * them, in the ButterKnife Unbinder style. A constructor looks up each view by its R.id under a
 * root view, casts it to the field's declared type and assigns it straight into the activity.
 * Those fields must therefore be non-private and reachable from this package. unbind() reverses
 * this by nulling the same set of fields. It must come after construction and can succeed only
 * once per binding instance. Lookups and clears follow the same order, so the two lists can be
 * checked against each other line by line.
 */
package com.talrino.essssssaco.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;


/**
 * Every lookup in the constructor is required, so the activity's content must already be in place
 * when a binding is created, or construction throws on the first missing id.
 */
public class AdvancedSettingsActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind(), and is null afterwards; that null is how a repeated
     * unbind() call is detected.
     */
    private AdvancedSettingsActivity target;

    /**
     * Searches from the window's decor view, so any view in the activity's whole window hierarchy
     * can be matched; it should be called after setContentView, otherwise there is no content for
     * the lookups to find.
     */
    public AdvancedSettingsActivity_ViewBinding(AdvancedSettingsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against any caller-supplied root view; every id looked up below must exist somewhere
     * inside that root.
     */
    public AdvancedSettingsActivity_ViewBinding(AdvancedSettingsActivity target, View source) {
        // If a later lookup throws, the constructor never returns, so no half-filled binding
        // exists that could be unbound.
        this.target = target;

        // Each call searches source for the id, throws an IllegalStateException quoting the field
        // description when nothing is found, and casts the match to the given class. CustomSpinner
        // has no import, so it resolves from this same package. Twelve spnRele spinners, numbered
        // 1 to 12, are bound in a row here.
        target.spnRele1 = Utils.findRequiredViewAsType(source, R.id.spnRele1, "field 'spnRele1'", CustomSpinner.class);
        target.spnRele2 = Utils.findRequiredViewAsType(source, R.id.spnRele2, "field 'spnRele2'", CustomSpinner.class);
        target.spnRele3 = Utils.findRequiredViewAsType(source, R.id.spnRele3, "field 'spnRele3'", CustomSpinner.class);
        target.spnRele4 = Utils.findRequiredViewAsType(source, R.id.spnRele4, "field 'spnRele4'", CustomSpinner.class);
        target.spnRele5 = Utils.findRequiredViewAsType(source, R.id.spnRele5, "field 'spnRele5'", CustomSpinner.class);
        target.spnRele6 = Utils.findRequiredViewAsType(source, R.id.spnRele6, "field 'spnRele6'", CustomSpinner.class);
        target.spnRele7 = Utils.findRequiredViewAsType(source, R.id.spnRele7, "field 'spnRele7'", CustomSpinner.class);
        target.spnRele8 = Utils.findRequiredViewAsType(source, R.id.spnRele8, "field 'spnRele8'", CustomSpinner.class);
        target.spnRele9 = Utils.findRequiredViewAsType(source, R.id.spnRele9, "field 'spnRele9'", CustomSpinner.class);
        target.spnRele10 = Utils.findRequiredViewAsType(source, R.id.spnRele10, "field 'spnRele10'", CustomSpinner.class);
        target.spnRele11 = Utils.findRequiredViewAsType(source, R.id.spnRele11, "field 'spnRele11'", CustomSpinner.class);
        target.spnRele12 = Utils.findRequiredViewAsType(source, R.id.spnRele12, "field 'spnRele12'", CustomSpinner.class);
        // Five imgEstelam image views; only the view references are taken, and no image content is
        // touched.
        target.imgEstelam1 = Utils.findRequiredViewAsType(source, R.id.imgEstelam1, "field 'imgEstelam1'", ImageView.class);
        target.imgEstelam2 = Utils.findRequiredViewAsType(source, R.id.imgEstelam2, "field 'imgEstelam2'", ImageView.class);
        target.imgEstelam3 = Utils.findRequiredViewAsType(source, R.id.imgEstelam3, "field 'imgEstelam3'", ImageView.class);
        target.imgEstelam4 = Utils.findRequiredViewAsType(source, R.id.imgEstelam4, "field 'imgEstelam4'", ImageView.class);
        target.imgEstelam5 = Utils.findRequiredViewAsType(source, R.id.imgEstelam5, "field 'imgEstelam5'", ImageView.class);
        // Buttons are bound as plain fields only; no click listeners are attached here, so any
        // handlers have to be set by the activity itself.
        target.btnSetRele = Utils.findRequiredViewAsType(source, R.id.btnSetRele, "field 'btnSetRele'", Button.class);
        // Four spnInter spinners, numbered 1 to 4.
        target.spnInter1 = Utils.findRequiredViewAsType(source, R.id.spnInter1, "field 'spnInter1'", CustomSpinner.class);
        target.spnInter2 = Utils.findRequiredViewAsType(source, R.id.spnInter2, "field 'spnInter2'", CustomSpinner.class);
        target.spnInter3 = Utils.findRequiredViewAsType(source, R.id.spnInter3, "field 'spnInter3'", CustomSpinner.class);
        target.spnInter4 = Utils.findRequiredViewAsType(source, R.id.spnInter4, "field 'spnInter4'", CustomSpinner.class);
        // Eight connection-time inputs numbered 1 to 8, while spnRele above runs to 12, so the
        // groups' index ranges differ and nothing here pairs them.
        target.edtRele1ConnectionTime = Utils.findRequiredViewAsType(source, R.id.edtRele1ConnectionTime, "field 'edtRele1ConnectionTime'", TextInputEditText.class);
        target.edtRele2ConnectionTime = Utils.findRequiredViewAsType(source, R.id.edtRele2ConnectionTime, "field 'edtRele2ConnectionTime'", TextInputEditText.class);
        target.edtRele3ConnectionTime = Utils.findRequiredViewAsType(source, R.id.edtRele3ConnectionTime, "field 'edtRele3ConnectionTime'", TextInputEditText.class);
        target.edtRele4ConnectionTime = Utils.findRequiredViewAsType(source, R.id.edtRele4ConnectionTime, "field 'edtRele4ConnectionTime'", TextInputEditText.class);
        target.edtRele5ConnectionTime = Utils.findRequiredViewAsType(source, R.id.edtRele5ConnectionTime, "field 'edtRele5ConnectionTime'", TextInputEditText.class);
        target.edtRele6ConnectionTime = Utils.findRequiredViewAsType(source, R.id.edtRele6ConnectionTime, "field 'edtRele6ConnectionTime'", TextInputEditText.class);
        target.edtRele7ConnectionTime = Utils.findRequiredViewAsType(source, R.id.edtRele7ConnectionTime, "field 'edtRele7ConnectionTime'", TextInputEditText.class);
        target.edtRele8ConnectionTime = Utils.findRequiredViewAsType(source, R.id.edtRele8ConnectionTime, "field 'edtRele8ConnectionTime'", TextInputEditText.class);
        // Eight disconnection-time inputs, using the same 1 to 8 range as the connection-time
        // group.
        target.edtRele1DisConnectionTime = Utils.findRequiredViewAsType(source, R.id.edtRele1DisConnectionTime, "field 'edtRele1DisConnectionTime'", TextInputEditText.class);
        target.edtRele2DisConnectionTime = Utils.findRequiredViewAsType(source, R.id.edtRele2DisConnectionTime, "field 'edtRele2DisConnectionTime'", TextInputEditText.class);
        target.edtRele3DisConnectionTime = Utils.findRequiredViewAsType(source, R.id.edtRele3DisConnectionTime, "field 'edtRele3DisConnectionTime'", TextInputEditText.class);
        target.edtRele4DisConnectionTime = Utils.findRequiredViewAsType(source, R.id.edtRele4DisConnectionTime, "field 'edtRele4DisConnectionTime'", TextInputEditText.class);
        target.edtRele5DisConnectionTime = Utils.findRequiredViewAsType(source, R.id.edtRele5DisConnectionTime, "field 'edtRele5DisConnectionTime'", TextInputEditText.class);
        target.edtRele6DisConnectionTime = Utils.findRequiredViewAsType(source, R.id.edtRele6DisConnectionTime, "field 'edtRele6DisConnectionTime'", TextInputEditText.class);
        target.edtRele7DisConnectionTime = Utils.findRequiredViewAsType(source, R.id.edtRele7DisConnectionTime, "field 'edtRele7DisConnectionTime'", TextInputEditText.class);
        target.edtRele8DisConnectionTime = Utils.findRequiredViewAsType(source, R.id.edtRele8DisConnectionTime, "field 'edtRele8DisConnectionTime'", TextInputEditText.class);
        target.spnCalculatedTime = Utils.findRequiredViewAsType(source, R.id.spnCalculatedTime, "field 'spnCalculatedTime'", CustomSpinner.class);
        target.btnSetInter = Utils.findRequiredViewAsType(source, R.id.btnSetInter, "field 'btnSetInter'", Button.class);
        // Eight further time inputs, edtReleTime1 to edtReleTime8, again over the range 1 to 8.
        target.edtReleTime1 = Utils.findRequiredViewAsType(source, R.id.edtReleTime1, "field 'edtReleTime1'", TextInputEditText.class);
        target.edtReleTime2 = Utils.findRequiredViewAsType(source, R.id.edtReleTime2, "field 'edtReleTime2'", TextInputEditText.class);
        target.edtReleTime3 = Utils.findRequiredViewAsType(source, R.id.edtReleTime3, "field 'edtReleTime3'", TextInputEditText.class);
        target.edtReleTime4 = Utils.findRequiredViewAsType(source, R.id.edtReleTime4, "field 'edtReleTime4'", TextInputEditText.class);
        target.edtReleTime5 = Utils.findRequiredViewAsType(source, R.id.edtReleTime5, "field 'edtReleTime5'", TextInputEditText.class);
        target.edtReleTime6 = Utils.findRequiredViewAsType(source, R.id.edtReleTime6, "field 'edtReleTime6'", TextInputEditText.class);
        target.edtReleTime7 = Utils.findRequiredViewAsType(source, R.id.edtReleTime7, "field 'edtReleTime7'", TextInputEditText.class);
        target.edtReleTime8 = Utils.findRequiredViewAsType(source, R.id.edtReleTime8, "field 'edtReleTime8'", TextInputEditText.class);
        target.btnSetReleTime = Utils.findRequiredViewAsType(source, R.id.btnSetReleTime, "field 'btnSetReleTime'", Button.class);
        target.btnSetConnectionTime = Utils.findRequiredViewAsType(source, R.id.btnSetConnectionTime, "field 'btnSetConnectionTime'", Button.class);
        // From here on the views are single named controls rather than numbered groups.
        target.spnRele1ForAlarm = Utils.findRequiredViewAsType(source, R.id.spnRele1ForAlarm, "field 'spnRele1ForAlarm'", CustomSpinner.class);
        target.spnRele4ForTemperature = Utils.findRequiredViewAsType(source, R.id.spnRele4ForTemperature, "field 'spnRele4ForTemperature'", CustomSpinner.class);
        target.edtAlarmReleTime = Utils.findRequiredViewAsType(source, R.id.edtAlarmReleTime, "field 'edtAlarmReleTime'", TextInputEditText.class);
        target.spnAlarmState = Utils.findRequiredViewAsType(source, R.id.spnAlarmState, "field 'spnAlarmState'", CustomSpinner.class);
        target.spnAlarmOnElectricityCut = Utils.findRequiredViewAsType(source, R.id.spnAlarmOnElectricityCut, "field 'spnAlarmOnElectricityCut'", CustomSpinner.class);
        target.spnRemoteSms = Utils.findRequiredViewAsType(source, R.id.spnRemoteSms, "field 'spnRemoteSms'", CustomSpinner.class);
        target.spnReleAfterElectricityCut = Utils.findRequiredViewAsType(source, R.id.spnReleAfterElectricityCut, "field 'spnReleAfterElectricityCut'", CustomSpinner.class);
        target.spnAlertNumber = Utils.findRequiredViewAsType(source, R.id.spnAlertNumber, "field 'spnAlertNumber'", CustomSpinner.class);
        // Last of the five buttons bound here: btnSetRele, btnSetInter, btnSetReleTime,
        // btnSetConnectionTime and btnSetAllAlarms.
        target.btnSetAllAlarms = Utils.findRequiredViewAsType(source, R.id.btnSetAllAlarms, "field 'btnSetAllAlarms'", Button.class);
    }

    @Override
    public void unbind() {
        // Copied to a local so the field can be cleared before the view fields are nulled through
        // it.
        AdvancedSettingsActivity target = this.target;
        // A second call finds null here and fails loudly rather than doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so this binding no longer references the activity and any further
        // unbind() call trips the check above.
        this.target = null;

        // Nulls every field assigned in the constructor, in the same order, so the activity stops
        // holding these view objects. Activity code that reads these fields after unbind() gets
        // null and fails with a NullPointerException on use.
        target.spnRele1 = null;
        target.spnRele2 = null;
        target.spnRele3 = null;
        target.spnRele4 = null;
        target.spnRele5 = null;
        target.spnRele6 = null;
        target.spnRele7 = null;
        target.spnRele8 = null;
        target.spnRele9 = null;
        target.spnRele10 = null;
        target.spnRele11 = null;
        target.spnRele12 = null;
        target.imgEstelam1 = null;
        target.imgEstelam2 = null;
        target.imgEstelam3 = null;
        target.imgEstelam4 = null;
        target.imgEstelam5 = null;
        target.btnSetRele = null;
        target.spnInter1 = null;
        target.spnInter2 = null;
        target.spnInter3 = null;
        target.spnInter4 = null;
        target.edtRele1ConnectionTime = null;
        target.edtRele2ConnectionTime = null;
        target.edtRele3ConnectionTime = null;
        target.edtRele4ConnectionTime = null;
        target.edtRele5ConnectionTime = null;
        target.edtRele6ConnectionTime = null;
        target.edtRele7ConnectionTime = null;
        target.edtRele8ConnectionTime = null;
        target.edtRele1DisConnectionTime = null;
        target.edtRele2DisConnectionTime = null;
        target.edtRele3DisConnectionTime = null;
        target.edtRele4DisConnectionTime = null;
        target.edtRele5DisConnectionTime = null;
        target.edtRele6DisConnectionTime = null;
        target.edtRele7DisConnectionTime = null;
        target.edtRele8DisConnectionTime = null;
        target.spnCalculatedTime = null;
        target.btnSetInter = null;
        target.edtReleTime1 = null;
        target.edtReleTime2 = null;
        target.edtReleTime3 = null;
        target.edtReleTime4 = null;
        target.edtReleTime5 = null;
        target.edtReleTime6 = null;
        target.edtReleTime7 = null;
        target.edtReleTime8 = null;
        target.btnSetReleTime = null;
        target.btnSetConnectionTime = null;
        target.spnRele1ForAlarm = null;
        target.spnRele4ForTemperature = null;
        target.edtAlarmReleTime = null;
        target.spnAlarmState = null;
        target.spnAlarmOnElectricityCut = null;
        target.spnRemoteSms = null;
        target.spnReleAfterElectricityCut = null;
        target.spnAlertNumber = null;
        target.btnSetAllAlarms = null;
    }
}
