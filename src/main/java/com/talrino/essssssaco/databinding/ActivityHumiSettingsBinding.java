/*
 * Gives typed access to the views of the activity_humi_settings layout: a LinearLayout root with
 * one AppCompatButton, four text input fields, three CustomSpinner views and one TextView. A
 * caller creates it with inflate, which builds the layout and hands the root to bind, or calls
 * bind on a root inflated elsewhere. bind resolves every id first and constructs the object only
 * once all nine are present, so each public field is non-null from then on. The class keeps no
 * state beyond these references.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;
import com.talrino.essssssaco.activity.CustomSpinner;

public final class ActivityHumiSettingsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSetHumiSettings;

  @NonNull
  public final TextInputEditText edtHumiDiff;

  @NonNull
  public final TextInputEditText edtHumiSetPoint;

  @NonNull
  public final TextInputEditText edtOverHumiSms;

  @NonNull
  public final TextInputEditText edtUnderHumiSms;

  /**
   * CustomSpinner comes from the app's activity package; the view found under each spinner id must
   * be of that type, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final CustomSpinner spnHumiChangeSms;

  @NonNull
  public final CustomSpinner spnReleControlModeHumi;

  @NonNull
  public final CustomSpinner spnScheduleHumi;

  @NonNull
  public final TextView txtHumiTitle;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private ActivityHumiSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSetHumiSettings, @NonNull TextInputEditText edtHumiDiff,
      @NonNull TextInputEditText edtHumiSetPoint, @NonNull TextInputEditText edtOverHumiSms,
      @NonNull TextInputEditText edtUnderHumiSms, @NonNull CustomSpinner spnHumiChangeSms,
      @NonNull CustomSpinner spnReleControlModeHumi, @NonNull CustomSpinner spnScheduleHumi,
      @NonNull TextView txtHumiTitle) {
    this.rootView = rootView;
    this.btnSetHumiSettings = btnSetHumiSettings;
    this.edtHumiDiff = edtHumiDiff;
    this.edtHumiSetPoint = edtHumiSetPoint;
    this.edtOverHumiSms = edtOverHumiSms;
    this.edtUnderHumiSms = edtUnderHumiSms;
    this.spnHumiChangeSms = spnHumiChangeSms;
    this.spnReleControlModeHumi = spnReleControlModeHumi;
    this.spnScheduleHumi = spnScheduleHumi;
    this.txtHumiTitle = txtHumiTitle;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityHumiSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHumiSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even with a parent; the parent supplies layout params only, and
    // attaching is left to the explicit addView.
    View root = inflater.inflate(R.layout.activity_humi_settings, parent, false);
    if (attachToParent) {
      // Callers passing true must also pass a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHumiSettingsBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // The nine lookups run in field order and stop at the first miss; with spnScheduleHumi and
    // txtHumiTitle both absent, spnScheduleHumi is the one reported.
    missingId: {
      id = R.id.btnSetHumiSettings;
      AppCompatButton btnSetHumiSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSetHumiSettings == null) {
        break missingId;
      }

      id = R.id.edtHumiDiff;
      TextInputEditText edtHumiDiff = ViewBindings.findChildViewById(rootView, id);
      if (edtHumiDiff == null) {
        break missingId;
      }

      id = R.id.edtHumiSetPoint;
      TextInputEditText edtHumiSetPoint = ViewBindings.findChildViewById(rootView, id);
      if (edtHumiSetPoint == null) {
        break missingId;
      }

      id = R.id.edtOverHumiSms;
      TextInputEditText edtOverHumiSms = ViewBindings.findChildViewById(rootView, id);
      if (edtOverHumiSms == null) {
        break missingId;
      }

      id = R.id.edtUnderHumiSms;
      TextInputEditText edtUnderHumiSms = ViewBindings.findChildViewById(rootView, id);
      if (edtUnderHumiSms == null) {
        break missingId;
      }

      id = R.id.spnHumiChangeSms;
      CustomSpinner spnHumiChangeSms = ViewBindings.findChildViewById(rootView, id);
      if (spnHumiChangeSms == null) {
        break missingId;
      }

      id = R.id.spnReleControlModeHumi;
      CustomSpinner spnReleControlModeHumi = ViewBindings.findChildViewById(rootView, id);
      if (spnReleControlModeHumi == null) {
        break missingId;
      }

      id = R.id.spnScheduleHumi;
      CustomSpinner spnScheduleHumi = ViewBindings.findChildViewById(rootView, id);
      if (spnScheduleHumi == null) {
        break missingId;
      }

      id = R.id.txtHumiTitle;
      TextView txtHumiTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtHumiTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast also needs the root itself to be
      // a LinearLayout.
      return new ActivityHumiSettingsBinding((LinearLayout) rootView, btnSetHumiSettings,
          edtHumiDiff, edtHumiSetPoint, edtOverHumiSms, edtUnderHumiSms, spnHumiChangeSms,
          spnReleControlModeHumi, spnScheduleHumi, txtHumiTitle);
    }
    // id holds the lookup that failed, and its resource name, rather than the raw integer, goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
