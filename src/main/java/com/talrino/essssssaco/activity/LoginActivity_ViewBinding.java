/*
 * Looks up LoginActivity's four views by id with ButterKnife's Utils and stores them in the
 * activity's fields, then clears those fields again on unbind. The one-argument constructor
 * searches the window's decor view. Unbind may be called only once; a second call throws.
 */
package com.talrino.essssssaco.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import com.google.android.material.textfield.TextInputEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrino.essssssaco.R;

/**
 * Binds btn_login, username, pass, checkbox for LoginActivity. All are required, so a missing id fails at bind time.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Delegating to the decor view means the layout must already be set on the window, or the
    // required lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // The btn_login field is filled from the view with id btnChangeAppPass. The quoted string is
    // only the label used in the failure message.
    target.btn_login = Utils.findRequiredViewAsType(source, R.id.btnChangeAppPass, "field 'btn_login'", Button.class);
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextInputEditText.class);
    target.pass = Utils.findRequiredViewAsType(source, R.id.pass, "field 'pass'", TextInputEditText.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_login = null;
    target.username = null;
    target.pass = null;
    target.checkbox = null;
  }
}
