/*
 * Links each @BindView field of InformationsActivity to its view by id, and sets them all back to
 * null on unbind. The four names, edit icons and power images are bound separately here, and
 * onCreate then gathers them into arrays indexed 0 to 3.
 */
package com.talrino.essssssaco.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrino.essssssaco.R;

public class InformationsActivity_ViewBinding implements Unbinder {
  private InformationsActivity target;

  /**
   * The one-argument form looks up views under the window's decor view, so setContentView must
   * already have run.
   */
  public InformationsActivity_ViewBinding(InformationsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InformationsActivity_ViewBinding(InformationsActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another type throws, naming the field,
    // before any later field is bound.
    target.txtName1 = Utils.findRequiredViewAsType(source, R.id.txtName1, "field 'txtName1'", TextView.class);
    target.txtName2 = Utils.findRequiredViewAsType(source, R.id.txtName2, "field 'txtName2'", TextView.class);
    target.txtName3 = Utils.findRequiredViewAsType(source, R.id.txtName3, "field 'txtName3'", TextView.class);
    target.txtName4 = Utils.findRequiredViewAsType(source, R.id.txtName4, "field 'txtName4'", TextView.class);
    target.imgEdit1 = Utils.findRequiredViewAsType(source, R.id.imgEdit1, "field 'imgEdit1'", ImageView.class);
    target.imgEdit2 = Utils.findRequiredViewAsType(source, R.id.imgEdit2, "field 'imgEdit2'", ImageView.class);
    target.imgEdit3 = Utils.findRequiredViewAsType(source, R.id.imgEdit3, "field 'imgEdit3'", ImageView.class);
    target.imgEdit4 = Utils.findRequiredViewAsType(source, R.id.imgEdit4, "field 'imgEdit4'", ImageView.class);
    // These four power images become imgPowers in onCreate, so their order must match keys i1 to
    // i4.
    target.imgPower1 = Utils.findRequiredViewAsType(source, R.id.imgPower1, "field 'imgPower1'", ImageView.class);
    target.imgPower2 = Utils.findRequiredViewAsType(source, R.id.imgPower2, "field 'imgPower2'", ImageView.class);
    target.imgPower3 = Utils.findRequiredViewAsType(source, R.id.imgPower3, "field 'imgPower3'", ImageView.class);
    target.imgPower4 = Utils.findRequiredViewAsType(source, R.id.imgPower4, "field 'imgPower4'", ImageView.class);
    // The six buttons are bound here, and onCreate attaches their click listeners afterwards.
    target.btnInputEstelam = Utils.findRequiredViewAsType(source, R.id.btnInputEstelam, "field 'btnInputEstelam'", Button.class);
    target.btnRemoteEstelam = Utils.findRequiredViewAsType(source, R.id.btnRemoteEstelam, "field 'btnRemoteEstelam'", Button.class);
    target.btnAntenEstelam = Utils.findRequiredViewAsType(source, R.id.btnAntenEstelam, "field 'btnAntenEstelam'", Button.class);
    target.btnDeleteRemotes = Utils.findRequiredViewAsType(source, R.id.btnDeleteRemotes, "field 'btnDeleteRemotes'", Button.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btnReset, "field 'btnReset'", Button.class);
    target.btnFactoryReset = Utils.findRequiredViewAsType(source, R.id.btnFactoryReset, "field 'btnFactoryReset'", Button.class);
    // These two labels are written both in onCreate and by the polling thread through
    // runOnUiThread.
    target.txtSavedRemote = Utils.findRequiredViewAsType(source, R.id.txtSavedRemote, "field 'txtSavedRemote'", TextView.class);
    target.txtSavedAnten = Utils.findRequiredViewAsType(source, R.id.txtSavedAnten, "field 'txtSavedAnten'", TextView.class);
  }

  @Override
  public void unbind() {
    InformationsActivity target = this.target;
    // target is cleared before the fields are nulled, so a second unbind throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the views are no longer referenced through these fields, and any code that still
    // uses them would get null.
    target.txtName1 = null;
    target.txtName2 = null;
    target.txtName3 = null;
    target.txtName4 = null;
    target.imgEdit1 = null;
    target.imgEdit2 = null;
    target.imgEdit3 = null;
    target.imgEdit4 = null;
    target.imgPower1 = null;
    target.imgPower2 = null;
    target.imgPower3 = null;
    target.imgPower4 = null;
    target.btnInputEstelam = null;
    target.btnRemoteEstelam = null;
    target.btnAntenEstelam = null;
    target.btnDeleteRemotes = null;
    target.btnReset = null;
    target.btnFactoryReset = null;
    target.txtSavedRemote = null;
    target.txtSavedAnten = null;
  }
}
