/*
 * Binds the views of the activity_sensors layout to typed fields so callers reach them without
 * their own lookups. A caller either inflates the layout through one of the inflate overloads or
 * passes an already inflated root to bind. bind finds every required child by id and builds the
 * instance through the private constructor. If any child is missing, it throws instead of
 * returning a partly filled object. The root must be a LinearLayout, because bind casts it to one.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;

/**
 * Instances come only from bind, so every public field below holds a view found under the same
 * root.
 */
public final class ActivitySensorsBinding {
  /**
   * The root of the inflated layout, kept with its concrete type so getRootLayout can return it
   * without a cast.
   */
  private final LinearLayout rootView;

  /**
   * Each view field is final and set exactly once in the constructor, and bind never passes null
   * for it.
   */
  public final AppCompatButton btnAllTempEstelam;

  public final AppCompatButton btnCOEstelam;

  public final Button btnHumi1Settings;

  public final Button btnHumi2Settings;

  public final AppCompatButton btnSetCOAlarm;

  public final Button btnTemp1Settings;

  public final Button btnTemp2Settings;

  public final Button btnTemp3Settings;

  public final Button btnTemp4Settings;

  public final Button btnTemp5Settings;

  public final Button btnTemp6Settings;

  public final Button btnTemp7Settings;

  public final Button btnTemp8Settings;

  public final Button btnTempAvgSettings;

  public final AppCompatButton btnTempEstelam;

  public final TextInputEditText edtCOAlarm;

  public final TextView txtSavedAllTemp;

  public final TextView txtSavedCO;

  public final TextView txtSavedTemp;

  /**
   * Private so that an instance can only be built after bind has checked that all nineteen child
   * views exist.
   */
  private ActivitySensorsBinding(LinearLayout rootView,
      AppCompatButton btnAllTempEstelam, AppCompatButton btnCOEstelam,
      Button btnHumi1Settings, Button btnHumi2Settings,
      AppCompatButton btnSetCOAlarm, Button btnTemp1Settings,
      Button btnTemp2Settings, Button btnTemp3Settings,
      Button btnTemp4Settings, Button btnTemp5Settings,
      Button btnTemp6Settings, Button btnTemp7Settings,
      Button btnTemp8Settings, Button btnTempAvgSettings,
      AppCompatButton btnTempEstelam, TextInputEditText edtCOAlarm,
      TextView txtSavedAllTemp, TextView txtSavedCO,
      TextView txtSavedTemp) {
    this.rootView = rootView;
    this.btnAllTempEstelam = btnAllTempEstelam;
    this.btnCOEstelam = btnCOEstelam;
    this.btnHumi1Settings = btnHumi1Settings;
    this.btnHumi2Settings = btnHumi2Settings;
    this.btnSetCOAlarm = btnSetCOAlarm;
    this.btnTemp1Settings = btnTemp1Settings;
    this.btnTemp2Settings = btnTemp2Settings;
    this.btnTemp3Settings = btnTemp3Settings;
    this.btnTemp4Settings = btnTemp4Settings;
    this.btnTemp5Settings = btnTemp5Settings;
    this.btnTemp6Settings = btnTemp6Settings;
    this.btnTemp7Settings = btnTemp7Settings;
    this.btnTemp8Settings = btnTemp8Settings;
    this.btnTempAvgSettings = btnTempAvgSettings;
    this.btnTempEstelam = btnTempEstelam;
    this.edtCOAlarm = edtCOAlarm;
    this.txtSavedAllTemp = txtSavedAllTemp;
    this.txtSavedCO = txtSavedCO;
    this.txtSavedTemp = txtSavedTemp;
  }

  /**
   * Returns the same object as getRootLayout, typed as View for callers that only need a generic
   * view.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root to a view
   * tree itself.
   */
  public static ActivitySensorsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySensorsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters match it; attaching is always
    // false here and done by hand below. Calling with attachToParent true and a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_sensors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a missing view throws even though the root may
    // already sit inside parent.
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and stops at the first one that is missing, so only
   * that one id is reported.
   */
  public static ActivitySensorsBinding bind(View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the throw at the end, skipping
    // the constructor call.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed. For example, if only txtSavedCO is absent, id ends as R.id.txtSavedCO.
      id = R.id.btnAllTempEstelam;
      AppCompatButton btnAllTempEstelam = ViewBindings.findChildViewById(rootView, id);
      if (btnAllTempEstelam == null) {
        break missingId;
      }

      id = R.id.btnCOEstelam;
      AppCompatButton btnCOEstelam = ViewBindings.findChildViewById(rootView, id);
      if (btnCOEstelam == null) {
        break missingId;
      }

      id = R.id.btnHumi1Settings;
      Button btnHumi1Settings = ViewBindings.findChildViewById(rootView, id);
      if (btnHumi1Settings == null) {
        break missingId;
      }

      id = R.id.btnHumi2Settings;
      Button btnHumi2Settings = ViewBindings.findChildViewById(rootView, id);
      if (btnHumi2Settings == null) {
        break missingId;
      }

      id = R.id.btnSetCOAlarm;
      AppCompatButton btnSetCOAlarm = ViewBindings.findChildViewById(rootView, id);
      if (btnSetCOAlarm == null) {
        break missingId;
      }

      id = R.id.btnTemp1Settings;
      Button btnTemp1Settings = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp1Settings == null) {
        break missingId;
      }

      id = R.id.btnTemp2Settings;
      Button btnTemp2Settings = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp2Settings == null) {
        break missingId;
      }

      id = R.id.btnTemp3Settings;
      Button btnTemp3Settings = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp3Settings == null) {
        break missingId;
      }

      id = R.id.btnTemp4Settings;
      Button btnTemp4Settings = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp4Settings == null) {
        break missingId;
      }

      id = R.id.btnTemp5Settings;
      Button btnTemp5Settings = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp5Settings == null) {
        break missingId;
      }

      id = R.id.btnTemp6Settings;
      Button btnTemp6Settings = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp6Settings == null) {
        break missingId;
      }

      id = R.id.btnTemp7Settings;
      Button btnTemp7Settings = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp7Settings == null) {
        break missingId;
      }

      id = R.id.btnTemp8Settings;
      Button btnTemp8Settings = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp8Settings == null) {
        break missingId;
      }

      id = R.id.btnTempAvgSettings;
      Button btnTempAvgSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnTempAvgSettings == null) {
        break missingId;
      }

      id = R.id.btnTempEstelam;
      AppCompatButton btnTempEstelam = ViewBindings.findChildViewById(rootView, id);
      if (btnTempEstelam == null) {
        break missingId;
      }

      id = R.id.edtCOAlarm;
      TextInputEditText edtCOAlarm = ViewBindings.findChildViewById(rootView, id);
      if (edtCOAlarm == null) {
        break missingId;
      }

      id = R.id.txtSavedAllTemp;
      TextView txtSavedAllTemp = ViewBindings.findChildViewById(rootView, id);
      if (txtSavedAllTemp == null) {
        break missingId;
      }

      id = R.id.txtSavedCO;
      TextView txtSavedCO = ViewBindings.findChildViewById(rootView, id);
      if (txtSavedCO == null) {
        break missingId;
      }

      id = R.id.txtSavedTemp;
      TextView txtSavedTemp = ViewBindings.findChildViewById(rootView, id);
      if (txtSavedTemp == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ActivitySensorsBinding((LinearLayout) rootView, btnAllTempEstelam, btnCOEstelam,
          btnHumi1Settings, btnHumi2Settings, btnSetCOAlarm, btnTemp1Settings, btnTemp2Settings,
          btnTemp3Settings, btnTemp4Settings, btnTemp5Settings, btnTemp6Settings, btnTemp7Settings,
          btnTemp8Settings, btnTempAvgSettings, btnTempEstelam, edtCOAlarm, txtSavedAllTemp,
          txtSavedCO, txtSavedTemp);
    }
    // Converts the numeric id into its full resource name so the message shows a readable name
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates to the caller of bind or inflate and no binding object is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
