/*
 * Connects the annotated view fields of OutputsActivity2 to views found by resource ID under a
 * root view, and later releases them. The constructor looks up every field once and requires each
 * view to exist and to have the declared type. unbind sets the same fields back to null and drops
 * the stored activity. The activity's onCreate depends on this lookup having run before it builds
 * its view arrays, and a binding can be released only once.
 */
package com.talrino.essssssaco.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrino.essssssaco.R;

/**
 * Implements the library's Unbinder, so the bound activity can drop all these references through
 * one call.
 */
public class OutputsActivity2_ViewBinding implements Unbinder {
  /**
   * Holds the activity while bound and becomes null after unbind; that null is how a repeated
   * unbind is detected.
   */
  private OutputsActivity2 target;

  /**
   * Uses the activity window's decor view as the search root. Every ID below must therefore be
   * inside the activity's own content, which after setContentView is the activity_outputs2 layout.
   */
  public OutputsActivity2_ViewBinding(OutputsActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, so the lookups can run against a view other than the window.
   */
  public OutputsActivity2_ViewBinding(OutputsActivity2 target, View source) {
    // Stored first so that unbind can later reach the same activity.
    this.target = target;

    // Each lookup fails with an error naming the quoted field if the ID is not under the root or
    // the view is not a TextView. The name labels are bound in order 1 to 12.
    target.txtName1 = Utils.findRequiredViewAsType(source, R.id.txtName1, "field 'txtName1'", TextView.class);
    target.txtName2 = Utils.findRequiredViewAsType(source, R.id.txtName2, "field 'txtName2'", TextView.class);
    target.txtName3 = Utils.findRequiredViewAsType(source, R.id.txtName3, "field 'txtName3'", TextView.class);
    target.txtName4 = Utils.findRequiredViewAsType(source, R.id.txtName4, "field 'txtName4'", TextView.class);
    target.txtName5 = Utils.findRequiredViewAsType(source, R.id.txtName5, "field 'txtName5'", TextView.class);
    target.txtName6 = Utils.findRequiredViewAsType(source, R.id.txtName6, "field 'txtName6'", TextView.class);
    target.txtName7 = Utils.findRequiredViewAsType(source, R.id.txtName7, "field 'txtName7'", TextView.class);
    target.txtName8 = Utils.findRequiredViewAsType(source, R.id.txtName8, "field 'txtName8'", TextView.class);
    target.txtName9 = Utils.findRequiredViewAsType(source, R.id.txtName9, "field 'txtName9'", TextView.class);
    target.txtName10 = Utils.findRequiredViewAsType(source, R.id.txtName10, "field 'txtName10'", TextView.class);
    target.txtName11 = Utils.findRequiredViewAsType(source, R.id.txtName11, "field 'txtName11'", TextView.class);
    target.txtName12 = Utils.findRequiredViewAsType(source, R.id.txtName12, "field 'txtName12'", TextView.class);
    // Power state icons, which the activity later places in the imgPowers array for the redraw.
    target.imgPower1 = Utils.findRequiredViewAsType(source, R.id.imgPower1, "field 'imgPower1'", ImageView.class);
    target.imgPower2 = Utils.findRequiredViewAsType(source, R.id.imgPower2, "field 'imgPower2'", ImageView.class);
    target.imgPower3 = Utils.findRequiredViewAsType(source, R.id.imgPower3, "field 'imgPower3'", ImageView.class);
    target.imgPower4 = Utils.findRequiredViewAsType(source, R.id.imgPower4, "field 'imgPower4'", ImageView.class);
    target.imgPower5 = Utils.findRequiredViewAsType(source, R.id.imgPower5, "field 'imgPower5'", ImageView.class);
    target.imgPower6 = Utils.findRequiredViewAsType(source, R.id.imgPower6, "field 'imgPower6'", ImageView.class);
    target.imgPower7 = Utils.findRequiredViewAsType(source, R.id.imgPower7, "field 'imgPower7'", ImageView.class);
    target.imgPower8 = Utils.findRequiredViewAsType(source, R.id.imgPower8, "field 'imgPower8'", ImageView.class);
    target.imgPower9 = Utils.findRequiredViewAsType(source, R.id.imgPower9, "field 'imgPower9'", ImageView.class);
    target.imgPower10 = Utils.findRequiredViewAsType(source, R.id.imgPower10, "field 'imgPower10'", ImageView.class);
    target.imgPower11 = Utils.findRequiredViewAsType(source, R.id.imgPower11, "field 'imgPower11'", ImageView.class);
    target.imgPower12 = Utils.findRequiredViewAsType(source, R.id.imgPower12, "field 'imgPower12'", ImageView.class);
    // Edit icons; onCreate attaches the rename dialog listeners to these.
    target.imgEdit1 = Utils.findRequiredViewAsType(source, R.id.imgEdit1, "field 'imgEdit1'", ImageView.class);
    target.imgEdit2 = Utils.findRequiredViewAsType(source, R.id.imgEdit2, "field 'imgEdit2'", ImageView.class);
    target.imgEdit3 = Utils.findRequiredViewAsType(source, R.id.imgEdit3, "field 'imgEdit3'", ImageView.class);
    target.imgEdit4 = Utils.findRequiredViewAsType(source, R.id.imgEdit4, "field 'imgEdit4'", ImageView.class);
    target.imgEdit5 = Utils.findRequiredViewAsType(source, R.id.imgEdit5, "field 'imgEdit5'", ImageView.class);
    target.imgEdit6 = Utils.findRequiredViewAsType(source, R.id.imgEdit6, "field 'imgEdit6'", ImageView.class);
    target.imgEdit7 = Utils.findRequiredViewAsType(source, R.id.imgEdit7, "field 'imgEdit7'", ImageView.class);
    target.imgEdit8 = Utils.findRequiredViewAsType(source, R.id.imgEdit8, "field 'imgEdit8'", ImageView.class);
    target.imgEdit9 = Utils.findRequiredViewAsType(source, R.id.imgEdit9, "field 'imgEdit9'", ImageView.class);
    target.imgEdit10 = Utils.findRequiredViewAsType(source, R.id.imgEdit10, "field 'imgEdit10'", ImageView.class);
    target.imgEdit11 = Utils.findRequiredViewAsType(source, R.id.imgEdit11, "field 'imgEdit11'", ImageView.class);
    target.imgEdit12 = Utils.findRequiredViewAsType(source, R.id.imgEdit12, "field 'imgEdit12'", ImageView.class);
    // On buttons. They are typed as Button, so a layout view of some other class fails here at
    // bind time and not later at use.
    target.btnPowerOn1 = Utils.findRequiredViewAsType(source, R.id.btnPowerOn1, "field 'btnPowerOn1'", Button.class);
    target.btnPowerOn2 = Utils.findRequiredViewAsType(source, R.id.btnPowerOn2, "field 'btnPowerOn2'", Button.class);
    target.btnPowerOn3 = Utils.findRequiredViewAsType(source, R.id.btnPowerOn3, "field 'btnPowerOn3'", Button.class);
    target.btnPowerOn4 = Utils.findRequiredViewAsType(source, R.id.btnPowerOn4, "field 'btnPowerOn4'", Button.class);
    target.btnPowerOn5 = Utils.findRequiredViewAsType(source, R.id.btnPowerOn5, "field 'btnPowerOn5'", Button.class);
    target.btnPowerOn6 = Utils.findRequiredViewAsType(source, R.id.btnPowerOn6, "field 'btnPowerOn6'", Button.class);
    target.btnPowerOn7 = Utils.findRequiredViewAsType(source, R.id.btnPowerOn7, "field 'btnPowerOn7'", Button.class);
    target.btnPowerOn8 = Utils.findRequiredViewAsType(source, R.id.btnPowerOn8, "field 'btnPowerOn8'", Button.class);
    target.btnPowerOn9 = Utils.findRequiredViewAsType(source, R.id.btnPowerOn9, "field 'btnPowerOn9'", Button.class);
    target.btnPowerOn10 = Utils.findRequiredViewAsType(source, R.id.btnPowerOn10, "field 'btnPowerOn10'", Button.class);
    target.btnPowerOn11 = Utils.findRequiredViewAsType(source, R.id.btnPowerOn11, "field 'btnPowerOn11'", Button.class);
    target.btnPowerOn12 = Utils.findRequiredViewAsType(source, R.id.btnPowerOn12, "field 'btnPowerOn12'", Button.class);
    // Off buttons in the same order as the on buttons, so index n of both activity arrays belongs
    // to the same output.
    target.btnPowerOff1 = Utils.findRequiredViewAsType(source, R.id.btnPowerOff1, "field 'btnPowerOff1'", Button.class);
    target.btnPowerOff2 = Utils.findRequiredViewAsType(source, R.id.btnPowerOff2, "field 'btnPowerOff2'", Button.class);
    target.btnPowerOff3 = Utils.findRequiredViewAsType(source, R.id.btnPowerOff3, "field 'btnPowerOff3'", Button.class);
    target.btnPowerOff4 = Utils.findRequiredViewAsType(source, R.id.btnPowerOff4, "field 'btnPowerOff4'", Button.class);
    target.btnPowerOff5 = Utils.findRequiredViewAsType(source, R.id.btnPowerOff5, "field 'btnPowerOff5'", Button.class);
    target.btnPowerOff6 = Utils.findRequiredViewAsType(source, R.id.btnPowerOff6, "field 'btnPowerOff6'", Button.class);
    target.btnPowerOff7 = Utils.findRequiredViewAsType(source, R.id.btnPowerOff7, "field 'btnPowerOff7'", Button.class);
    target.btnPowerOff8 = Utils.findRequiredViewAsType(source, R.id.btnPowerOff8, "field 'btnPowerOff8'", Button.class);
    target.btnPowerOff9 = Utils.findRequiredViewAsType(source, R.id.btnPowerOff9, "field 'btnPowerOff9'", Button.class);
    target.btnPowerOff10 = Utils.findRequiredViewAsType(source, R.id.btnPowerOff10, "field 'btnPowerOff10'", Button.class);
    target.btnPowerOff11 = Utils.findRequiredViewAsType(source, R.id.btnPowerOff11, "field 'btnPowerOff11'", Button.class);
    target.btnPowerOff12 = Utils.findRequiredViewAsType(source, R.id.btnPowerOff12, "field 'btnPowerOff12'", Button.class);
    // The single query button, the last field bound.
    target.btnOutputEstelam = Utils.findRequiredViewAsType(source, R.id.btnOutputEstelam, "field 'btnOutputEstelam'", Button.class);
  }

  /**
   * Releases every bound field. Calling it a second time throws.
   */
  @Override
  public void unbind() {
    // Copied into a local before the field is cleared, so the nulling below still has a reference
    // to work on.
    OutputsActivity2 target = this.target;
    // A null target means unbind has already run, and the exception stops a second release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field writes, so any later call fails at the check above.
    this.target = null;

    // Fields are nulled in the same order they were bound. After this point, code that reads these
    // fields gets null.
    target.txtName1 = null;
    target.txtName2 = null;
    target.txtName3 = null;
    target.txtName4 = null;
    target.txtName5 = null;
    target.txtName6 = null;
    target.txtName7 = null;
    target.txtName8 = null;
    target.txtName9 = null;
    target.txtName10 = null;
    target.txtName11 = null;
    target.txtName12 = null;
    // Icon fields; the imgPowers array built in onCreate holds its own references and is not
    // changed here.
    target.imgPower1 = null;
    target.imgPower2 = null;
    target.imgPower3 = null;
    target.imgPower4 = null;
    target.imgPower5 = null;
    target.imgPower6 = null;
    target.imgPower7 = null;
    target.imgPower8 = null;
    target.imgPower9 = null;
    target.imgPower10 = null;
    target.imgPower11 = null;
    target.imgPower12 = null;
    // Edit icon fields, nulled after the icons.
    target.imgEdit1 = null;
    target.imgEdit2 = null;
    target.imgEdit3 = null;
    target.imgEdit4 = null;
    target.imgEdit5 = null;
    target.imgEdit6 = null;
    target.imgEdit7 = null;
    target.imgEdit8 = null;
    target.imgEdit9 = null;
    target.imgEdit10 = null;
    target.imgEdit11 = null;
    target.imgEdit12 = null;
    // On button fields; the btnPowersOn array in the activity is separate and is left as it is.
    target.btnPowerOn1 = null;
    target.btnPowerOn2 = null;
    target.btnPowerOn3 = null;
    target.btnPowerOn4 = null;
    target.btnPowerOn5 = null;
    target.btnPowerOn6 = null;
    target.btnPowerOn7 = null;
    target.btnPowerOn8 = null;
    target.btnPowerOn9 = null;
    target.btnPowerOn10 = null;
    target.btnPowerOn11 = null;
    target.btnPowerOn12 = null;
    // Off button fields, the last group of twelve.
    target.btnPowerOff1 = null;
    target.btnPowerOff2 = null;
    target.btnPowerOff3 = null;
    target.btnPowerOff4 = null;
    target.btnPowerOff5 = null;
    target.btnPowerOff6 = null;
    target.btnPowerOff7 = null;
    target.btnPowerOff8 = null;
    target.btnPowerOff9 = null;
    target.btnPowerOff10 = null;
    target.btnPowerOff11 = null;
    target.btnPowerOff12 = null;
    // The query button, the final field, matching the last lookup in the constructor.
    target.btnOutputEstelam = null;
  }
}
