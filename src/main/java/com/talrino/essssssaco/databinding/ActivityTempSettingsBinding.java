/*
 * Gives typed access to the nine child views of the activity_temp_settings layout: one button,
 * four text inputs, three CustomSpinner views and a title text, all under a LinearLayout root.
 * Callers either use inflate, which builds the layout and calls bind, or call bind on an existing
 * root. bind looks up each id in field order and constructs the binding only when all nine are
 * present. A missing view ends the lookups at once and becomes a NullPointerException that carries
 * that view's resource name.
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

public final class ActivityTempSettingsBinding {
  private final LinearLayout rootView;

  public final AppCompatButton btnSetTempSettings;

  public final TextInputEditText edtDiff;

  public final TextInputEditText edtOvertempSms;

  public final TextInputEditText edtTempSetPoint;

  public final TextInputEditText edtUndertempSms;

  /**
   * Three fields use the app's own CustomSpinner type, so the view under each of these ids must be
   * that class or a subclass, or the lookup's cast fails.
   */
  public final CustomSpinner spnReleControlMode;

  public final CustomSpinner spnSchedule;

  public final CustomSpinner spnTempChangeSms;

  public final TextView txtTempTitle;

  /**
   * Only bind calls this, after every argument has been checked, so all public fields stay
   * non-null for the life of the binding.
   */
  private ActivityTempSettingsBinding(LinearLayout rootView, AppCompatButton btnSetTempSettings,
      TextInputEditText edtDiff, TextInputEditText edtOvertempSms, TextInputEditText edtTempSetPoint,
      TextInputEditText edtUndertempSms, CustomSpinner spnReleControlMode, CustomSpinner spnSchedule,
      CustomSpinner spnTempChangeSms, TextView txtTempTitle) {
    this.rootView = rootView;
    this.btnSetTempSettings = btnSetTempSettings;
    this.edtDiff = edtDiff;
    this.edtOvertempSms = edtOvertempSms;
    this.edtTempSetPoint = edtTempSetPoint;
    this.edtUndertempSms = edtUndertempSms;
    this.spnReleControlMode = spnReleControlMode;
    this.spnSchedule = spnSchedule;
    this.spnTempChangeSms = spnTempChangeSms;
    this.txtTempTitle = txtTempTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTempSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTempSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, keeping parent only for layout params. When attachToParent is true the
    // root is added afterwards, which needs a non-null parent; if bind then throws, the root has
    // already been added.
    View root = inflater.inflate(R.layout.activity_temp_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTempSettingsBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first missing one is reported by its resource name.
    int id;
    // id is rewritten before each lookup so that after a break it holds the failing view. For
    // example, a layout without spnSchedule leaves id at R.id.spnSchedule after six successful
    // lookups.
    missingId: {
      id = R.id.btnSetTempSettings;
      AppCompatButton btnSetTempSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSetTempSettings == null) {
        break missingId;
      }

      id = R.id.edtDiff;
      TextInputEditText edtDiff = ViewBindings.findChildViewById(rootView, id);
      if (edtDiff == null) {
        break missingId;
      }

      id = R.id.edtOvertempSms;
      TextInputEditText edtOvertempSms = ViewBindings.findChildViewById(rootView, id);
      if (edtOvertempSms == null) {
        break missingId;
      }

      id = R.id.edtTempSetPoint;
      TextInputEditText edtTempSetPoint = ViewBindings.findChildViewById(rootView, id);
      if (edtTempSetPoint == null) {
        break missingId;
      }

      id = R.id.edtUndertempSms;
      TextInputEditText edtUndertempSms = ViewBindings.findChildViewById(rootView, id);
      if (edtUndertempSms == null) {
        break missingId;
      }

      id = R.id.spnReleControlMode;
      CustomSpinner spnReleControlMode = ViewBindings.findChildViewById(rootView, id);
      if (spnReleControlMode == null) {
        break missingId;
      }

      id = R.id.spnSchedule;
      CustomSpinner spnSchedule = ViewBindings.findChildViewById(rootView, id);
      if (spnSchedule == null) {
        break missingId;
      }

      id = R.id.spnTempChangeSms;
      CustomSpinner spnTempChangeSms = ViewBindings.findChildViewById(rootView, id);
      if (spnTempChangeSms == null) {
        break missingId;
      }

      id = R.id.txtTempTitle;
      TextView txtTempTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTempTitle == null) {
        break missingId;
      }

      // The only exit from the labelled block other than break. The root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityTempSettingsBinding((LinearLayout) rootView, btnSetTempSettings, edtDiff,
          edtOvertempSms, edtTempSetPoint, edtUndertempSms, spnReleControlMode, spnSchedule,
          spnTempChangeSms, txtTempTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
