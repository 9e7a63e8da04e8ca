/*
 * Connects the views of an OutputsActivity layout to its fields and later detaches them. The
 * constructor looks up forty-nine views by id inside a root view and stores each into the activity
 * field of the same name: twelve name texts, twelve power images, twelve edit images, twelve power
 * buttons and one more button. unbind undoes this by clearing every field, and it can run only
 * once per binding object.
 */
package com.talrino.essssssaco.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrino.essssssaco.R;

public class OutputsActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the activity. It becomes null once unbind has run, which is how
   * a repeated unbind is detected.
   */
  private OutputsActivity target;

  /**
   * Uses the window's decor view as the root, so every id below is searched across the activity's
   * whole window. The window must already hold the content view when this runs.
   */
  public OutputsActivity_ViewBinding(OutputsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches source for the id and casts the result to the given class. A missing
   * view, or one of another type, makes the lookup fail with an exception whose message includes
   * the quoted field description. Construction then stops at the first such view and the later
   * fields stay unset.
   */
  public OutputsActivity_ViewBinding(OutputsActivity target, View source) {
    this.target = target;

    // In each group the rows run 1 to 12, and field n is always bound to id n of the same group,
    // so txtName3 comes from R.id.txtName3.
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
    // The power images are bound as ImageView, so a layout that declares any of these ids as
    // another view type fails here.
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
    // The edit images are also ImageView and follow the same 1 to 12 order.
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
    // The power buttons must be Button or a subclass of it for the cast to succeed.
    target.btnPower1 = Utils.findRequiredViewAsType(source, R.id.btnPower1, "field 'btnPower1'", Button.class);
    target.btnPower2 = Utils.findRequiredViewAsType(source, R.id.btnPower2, "field 'btnPower2'", Button.class);
    target.btnPower3 = Utils.findRequiredViewAsType(source, R.id.btnPower3, "field 'btnPower3'", Button.class);
    target.btnPower4 = Utils.findRequiredViewAsType(source, R.id.btnPower4, "field 'btnPower4'", Button.class);
    target.btnPower5 = Utils.findRequiredViewAsType(source, R.id.btnPower5, "field 'btnPower5'", Button.class);
    target.btnPower6 = Utils.findRequiredViewAsType(source, R.id.btnPower6, "field 'btnPower6'", Button.class);
    target.btnPower7 = Utils.findRequiredViewAsType(source, R.id.btnPower7, "field 'btnPower7'", Button.class);
    target.btnPower8 = Utils.findRequiredViewAsType(source, R.id.btnPower8, "field 'btnPower8'", Button.class);
    target.btnPower9 = Utils.findRequiredViewAsType(source, R.id.btnPower9, "field 'btnPower9'", Button.class);
    target.btnPower10 = Utils.findRequiredViewAsType(source, R.id.btnPower10, "field 'btnPower10'", Button.class);
    target.btnPower11 = Utils.findRequiredViewAsType(source, R.id.btnPower11, "field 'btnPower11'", Button.class);
    target.btnPower12 = Utils.findRequiredViewAsType(source, R.id.btnPower12, "field 'btnPower12'", Button.class);
    // This is the single button outside the numbered groups, and it is bound last.
    target.btnOutputEstelam = Utils.findRequiredViewAsType(source, R.id.btnOutputEstelam, "field 'btnOutputEstelam'", Button.class);
  }

  /**
   * Drops the activity's references to its views so they are not kept alive after the screen is
   * gone.
   */
  @Override
  public void unbind() {
    OutputsActivity target = this.target;
    // A second call on the same binding finds target already null and throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer refers to the activity while the fields
    // below are being reset.
    this.target = null;

    // The fields are nulled in the same order they were bound. Any code in the activity that reads
    // one of them after this point sees null.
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
    target.btnPower1 = null;
    target.btnPower2 = null;
    target.btnPower3 = null;
    target.btnPower4 = null;
    target.btnPower5 = null;
    target.btnPower6 = null;
    target.btnPower7 = null;
    target.btnPower8 = null;
    target.btnPower9 = null;
    target.btnPower10 = null;
    target.btnPower11 = null;
    target.btnPower12 = null;
    target.btnOutputEstelam = null;
  }
}
