/*
 * Connects each annotated view field of SettingsActivity to the view with its ID under a root
 * view, and releases those references on unbind. The one-argument constructor uses the activity
 * window's decor view as the root and passes it to the two-argument constructor, which does the
 * lookups. A binding can be unbound once, and the target reference doubles as the marker of
 * whether it is still bound.
 */
package com.talrino.essssssaco.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private SettingsActivity target;

  public SettingsActivity_ViewBinding(SettingsActivity target) {
    // Searches the whole window, so the content view must already be set; SettingsActivity calls
    // ButterKnife.bind right after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is absent or the view is not of the given class, and
    // the quoted text names the field in that message, so every ID here must exist in the layout
    // with a matching view class.
    target.txtName1 = Utils.findRequiredViewAsType(source, R.id.txtName1, "field 'txtName1'", TextView.class);
    target.txtName2 = Utils.findRequiredViewAsType(source, R.id.txtName2, "field 'txtName2'", TextView.class);
    target.txtName3 = Utils.findRequiredViewAsType(source, R.id.txtName3, "field 'txtName3'", TextView.class);
    target.txtName4 = Utils.findRequiredViewAsType(source, R.id.txtName4, "field 'txtName4'", TextView.class);
    target.txtName5 = Utils.findRequiredViewAsType(source, R.id.txtName5, "field 'txtName5'", TextView.class);
    target.imgEdit1 = Utils.findRequiredViewAsType(source, R.id.imgEdit1, "field 'imgEdit1'", ImageView.class);
    target.imgEdit2 = Utils.findRequiredViewAsType(source, R.id.imgEdit2, "field 'imgEdit2'", ImageView.class);
    target.imgEdit3 = Utils.findRequiredViewAsType(source, R.id.imgEdit3, "field 'imgEdit3'", ImageView.class);
    target.imgEdit4 = Utils.findRequiredViewAsType(source, R.id.imgEdit4, "field 'imgEdit4'", ImageView.class);
    target.imgEdit5 = Utils.findRequiredViewAsType(source, R.id.imgEdit5, "field 'imgEdit5'", ImageView.class);
    target.btnChangeAppPass = Utils.findRequiredViewAsType(source, R.id.btnChangeAppPass, "field 'btnChangeAppPass'", Button.class);
    // The field named newome is bound to the ID newone, and the description string uses the field
    // name.
    target.newome = Utils.findRequiredViewAsType(source, R.id.newone, "field 'newome'", TextInputEditText.class);
    target.old = Utils.findRequiredViewAsType(source, R.id.old, "field 'old'", TextInputEditText.class);
    target.edtSim1 = Utils.findRequiredViewAsType(source, R.id.edtSim1, "field 'edtSim1'", TextInputEditText.class);
    target.edtSim2 = Utils.findRequiredViewAsType(source, R.id.edtSim2, "field 'edtSim2'", TextInputEditText.class);
    target.edtSim3 = Utils.findRequiredViewAsType(source, R.id.edtSim3, "field 'edtSim3'", TextInputEditText.class);
    target.edtSim4 = Utils.findRequiredViewAsType(source, R.id.edtSim4, "field 'edtSim4'", TextInputEditText.class);
    target.edtSim5 = Utils.findRequiredViewAsType(source, R.id.edtSim5, "field 'edtSim5'", TextInputEditText.class);
    target.btnSelect1 = Utils.findRequiredViewAsType(source, R.id.btnSelect1, "field 'btnSelect1'", Button.class);
    target.btnSelect2 = Utils.findRequiredViewAsType(source, R.id.btnSelect2, "field 'btnSelect2'", Button.class);
    target.btnSelect3 = Utils.findRequiredViewAsType(source, R.id.btnSelect3, "field 'btnSelect3'", Button.class);
    target.btnSelect4 = Utils.findRequiredViewAsType(source, R.id.btnSelect4, "field 'btnSelect4'", Button.class);
    target.btnSelect5 = Utils.findRequiredViewAsType(source, R.id.btnSelect5, "field 'btnSelect5'", Button.class);
    target.btnBalance1 = Utils.findRequiredViewAsType(source, R.id.btnBalance1, "field 'btnBalance1'", Button.class);
    target.btnBalance2 = Utils.findRequiredViewAsType(source, R.id.btnBalance2, "field 'btnBalance2'", Button.class);
    target.btnBalance3 = Utils.findRequiredViewAsType(source, R.id.btnBalance3, "field 'btnBalance3'", Button.class);
    target.btnBalance4 = Utils.findRequiredViewAsType(source, R.id.btnBalance4, "field 'btnBalance4'", Button.class);
    target.btnBalance5 = Utils.findRequiredViewAsType(source, R.id.btnBalance5, "field 'btnBalance5'", Button.class);
  }

  @Override
  public void unbind() {
    SettingsActivity target = this.target;
    // A second unbind on the same binding throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity stops referring to these views through them.
    target.txtName1 = null;
    target.txtName2 = null;
    target.txtName3 = null;
    target.txtName4 = null;
    target.txtName5 = null;
    target.imgEdit1 = null;
    target.imgEdit2 = null;
    target.imgEdit3 = null;
    target.imgEdit4 = null;
    target.imgEdit5 = null;
    target.btnChangeAppPass = null;
    target.newome = null;
    target.old = null;
    target.edtSim1 = null;
    target.edtSim2 = null;
    target.edtSim3 = null;
    target.edtSim4 = null;
    target.edtSim5 = null;
    target.btnSelect1 = null;
    target.btnSelect2 = null;
    target.btnSelect3 = null;
    target.btnSelect4 = null;
    target.btnSelect5 = null;
    target.btnBalance1 = null;
    target.btnBalance2 = null;
    target.btnBalance3 = null;
    target.btnBalance4 = null;
    target.btnBalance5 = null;
  }
}
