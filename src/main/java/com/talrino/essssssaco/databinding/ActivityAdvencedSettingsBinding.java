/*
 * Binds the activity_advenced_settings layout to typed view references. inflate builds the view
 * tree from that layout and hands its root to bind. bind finds fifty-nine child views by ID in a
 * fixed sequence and passes them to a private constructor, which stores them in public final
 * fields. Callers then read the buttons, text inputs, image views and CustomSpinner instances
 * straight from those fields instead of looking them up. bind either returns an object whose every
 * view field is non-null or throws, naming the first ID it could not find.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;
import com.talrino.essssssaco.activity.CustomSpinner;

/**
 * Holds one reference per required view of the layout. The only constructor is private, so
 * instances come only from bind or from the inflate overloads that end in bind, and a holder never
 * exists with a missing view.
 */
public final class ActivityAdvencedSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot. bind casts the view it receives to
   * LinearLayout, so the layout's top element must be a LinearLayout; otherwise bind fails with
   * ClassCastException after all child lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five buttons come first. Fields, constructor parameters and lookups in bind all follow the
   * same alphabetical order by ID name, so a new view has to be added at the matching spot in all
   * three places and in the final constructor call.
   */
  @NonNull
  public final AppCompatButton btnSetAllAlarms;

  @NonNull
  public final AppCompatButton btnSetConnectionTime;

  @NonNull
  public final AppCompatButton btnSetInter;

  @NonNull
  public final AppCompatButton btnSetRele;

  @NonNull
  public final AppCompatButton btnSetReleTime;

  /**
   * edtAlarmReleTime sorts before the edtRele fields because 'A' precedes 'R'. Together with the
   * sixteen connection and disconnection inputs and the eight edtReleTime inputs, there are
   * twenty-five TextInputEditText fields.
   */
  @NonNull
  public final TextInputEditText edtAlarmReleTime;

  /**
   * Connection and disconnection inputs come in pairs numbered one to eight, each Connection field
   * followed by its DisConnection field. Many parameters share this type, so swapping two in the
   * constructor call would still compile but bind each field to the other's view.
   */
  @NonNull
  public final TextInputEditText edtRele1ConnectionTime;

  @NonNull
  public final TextInputEditText edtRele1DisConnectionTime;

  @NonNull
  public final TextInputEditText edtRele2ConnectionTime;

  @NonNull
  public final TextInputEditText edtRele2DisConnectionTime;

  @NonNull
  public final TextInputEditText edtRele3ConnectionTime;

  @NonNull
  public final TextInputEditText edtRele3DisConnectionTime;

  @NonNull
  public final TextInputEditText edtRele4ConnectionTime;

  @NonNull
  public final TextInputEditText edtRele4DisConnectionTime;

  @NonNull
  public final TextInputEditText edtRele5ConnectionTime;

  @NonNull
  public final TextInputEditText edtRele5DisConnectionTime;

  @NonNull
  public final TextInputEditText edtRele6ConnectionTime;

  @NonNull
  public final TextInputEditText edtRele6DisConnectionTime;

  @NonNull
  public final TextInputEditText edtRele7ConnectionTime;

  @NonNull
  public final TextInputEditText edtRele7DisConnectionTime;

  @NonNull
  public final TextInputEditText edtRele8ConnectionTime;

  @NonNull
  public final TextInputEditText edtRele8DisConnectionTime;

  /**
   * The eight edtReleTime inputs carry their number as a suffix, unlike the pairs above, which
   * carry it in the middle of the name. Each style keeps its own order within the alphabetical
   * sequence.
   */
  @NonNull
  public final TextInputEditText edtReleTime1;

  @NonNull
  public final TextInputEditText edtReleTime2;

  @NonNull
  public final TextInputEditText edtReleTime3;

  @NonNull
  public final TextInputEditText edtReleTime4;

  @NonNull
  public final TextInputEditText edtReleTime5;

  @NonNull
  public final TextInputEditText edtReleTime6;

  @NonNull
  public final TextInputEditText edtReleTime7;

  @NonNull
  public final TextInputEditText edtReleTime8;

  /**
   * Five ImageView references, imgEstelam1 to imgEstelam5. bind only checks that each is present;
   * it sets no image or listener on them.
   */
  @NonNull
  public final ImageView imgEstelam1;

  @NonNull
  public final ImageView imgEstelam2;

  @NonNull
  public final ImageView imgEstelam3;

  @NonNull
  public final ImageView imgEstelam4;

  @NonNull
  public final ImageView imgEstelam5;

  /**
   * Twenty-four CustomSpinner fields follow. bind only locates them, so their adapters and
   * selection handling are set up outside this class.
   */
  @NonNull
  public final CustomSpinner spnAlarmOnElectricityCut;

  @NonNull
  public final CustomSpinner spnAlarmState;

  @NonNull
  public final CustomSpinner spnAlertNumber;

  @NonNull
  public final CustomSpinner spnCalculatedTime;

  @NonNull
  public final CustomSpinner spnInter1;

  @NonNull
  public final CustomSpinner spnInter2;

  @NonNull
  public final CustomSpinner spnInter3;

  @NonNull
  public final CustomSpinner spnInter4;

  /**
   * Sorting by name puts spnRele10, spnRele11 and spnRele12 between spnRele1 and spnRele1ForAlarm,
   * with spnRele9 after spnRele8. When reading positional arguments, count by this order rather
   * than by number.
   */
  @NonNull
  public final CustomSpinner spnRele1;

  @NonNull
  public final CustomSpinner spnRele10;

  @NonNull
  public final CustomSpinner spnRele11;

  @NonNull
  public final CustomSpinner spnRele12;

  @NonNull
  public final CustomSpinner spnRele1ForAlarm;

  @NonNull
  public final CustomSpinner spnRele2;

  @NonNull
  public final CustomSpinner spnRele3;

  @NonNull
  public final CustomSpinner spnRele4;

  /**
   * spnRele4ForTemperature sits after spnRele4 and before spnRele5 only because of the name
   * ordering; nothing in this class links the two views.
   */
  @NonNull
  public final CustomSpinner spnRele4ForTemperature;

  @NonNull
  public final CustomSpinner spnRele5;

  @NonNull
  public final CustomSpinner spnRele6;

  @NonNull
  public final CustomSpinner spnRele7;

  @NonNull
  public final CustomSpinner spnRele8;

  @NonNull
  public final CustomSpinner spnRele9;

  /**
   * spnReleAfterElectricityCut and spnRemoteSms close the list because 'ReleA' sorts after every
   * 'Rele' followed by a digit, and 'Rem' sorts after 'Rel'.
   */
  @NonNull
  public final CustomSpinner spnReleAfterElectricityCut;

  @NonNull
  public final CustomSpinner spnRemoteSms;

  /**
   * Private and reached only from bind, which passes views it has already checked for null. The
   * constructor copies each argument into its field with no validation of its own, so any new
   * caller would have to supply the same guarantee.
   */
  private ActivityAdvencedSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSetAllAlarms, @NonNull AppCompatButton btnSetConnectionTime,
      @NonNull AppCompatButton btnSetInter, @NonNull AppCompatButton btnSetRele,
      @NonNull AppCompatButton btnSetReleTime, @NonNull TextInputEditText edtAlarmReleTime,
      @NonNull TextInputEditText edtRele1ConnectionTime,
      @NonNull TextInputEditText edtRele1DisConnectionTime,
      @NonNull TextInputEditText edtRele2ConnectionTime,
      @NonNull TextInputEditText edtRele2DisConnectionTime,
      @NonNull TextInputEditText edtRele3ConnectionTime,
      @NonNull TextInputEditText edtRele3DisConnectionTime,
      @NonNull TextInputEditText edtRele4ConnectionTime,
      @NonNull TextInputEditText edtRele4DisConnectionTime,
      @NonNull TextInputEditText edtRele5ConnectionTime,
      @NonNull TextInputEditText edtRele5DisConnectionTime,
      @NonNull TextInputEditText edtRele6ConnectionTime,
      @NonNull TextInputEditText edtRele6DisConnectionTime,
      @NonNull TextInputEditText edtRele7ConnectionTime,
      @NonNull TextInputEditText edtRele7DisConnectionTime,
      @NonNull TextInputEditText edtRele8ConnectionTime,
      @NonNull TextInputEditText edtRele8DisConnectionTime,
      @NonNull TextInputEditText edtReleTime1, @NonNull TextInputEditText edtReleTime2,
      @NonNull TextInputEditText edtReleTime3, @NonNull TextInputEditText edtReleTime4,
      @NonNull TextInputEditText edtReleTime5, @NonNull TextInputEditText edtReleTime6,
      @NonNull TextInputEditText edtReleTime7, @NonNull TextInputEditText edtReleTime8,
      @NonNull ImageView imgEstelam1, @NonNull ImageView imgEstelam2, @NonNull ImageView imgEstelam3,
      @NonNull ImageView imgEstelam4, @NonNull ImageView imgEstelam5,
      @NonNull CustomSpinner spnAlarmOnElectricityCut, @NonNull CustomSpinner spnAlarmState,
      @NonNull CustomSpinner spnAlertNumber, @NonNull CustomSpinner spnCalculatedTime,
      @NonNull CustomSpinner spnInter1, @NonNull CustomSpinner spnInter2,
      @NonNull CustomSpinner spnInter3, @NonNull CustomSpinner spnInter4,
      @NonNull CustomSpinner spnRele1, @NonNull CustomSpinner spnRele10,
      @NonNull CustomSpinner spnRele11, @NonNull CustomSpinner spnRele12,
      @NonNull CustomSpinner spnRele1ForAlarm, @NonNull CustomSpinner spnRele2,
      @NonNull CustomSpinner spnRele3, @NonNull CustomSpinner spnRele4,
      @NonNull CustomSpinner spnRele4ForTemperature, @NonNull CustomSpinner spnRele5,
      @NonNull CustomSpinner spnRele6, @NonNull CustomSpinner spnRele7,
      @NonNull CustomSpinner spnRele8, @NonNull CustomSpinner spnRele9,
      @NonNull CustomSpinner spnReleAfterElectricityCut, @NonNull CustomSpinner spnRemoteSms) {
    // Assignments follow parameter order. Every final field must be assigned exactly once here, or
    // the class will not compile.
    this.rootView = rootView;
    this.btnSetAllAlarms = btnSetAllAlarms;
    this.btnSetConnectionTime = btnSetConnectionTime;
    this.btnSetInter = btnSetInter;
    this.btnSetRele = btnSetRele;
    this.btnSetReleTime = btnSetReleTime;
    this.edtAlarmReleTime = edtAlarmReleTime;
    this.edtRele1ConnectionTime = edtRele1ConnectionTime;
    this.edtRele1DisConnectionTime = edtRele1DisConnectionTime;
    this.edtRele2ConnectionTime = edtRele2ConnectionTime;
    this.edtRele2DisConnectionTime = edtRele2DisConnectionTime;
    this.edtRele3ConnectionTime = edtRele3ConnectionTime;
    this.edtRele3DisConnectionTime = edtRele3DisConnectionTime;
    this.edtRele4ConnectionTime = edtRele4ConnectionTime;
    this.edtRele4DisConnectionTime = edtRele4DisConnectionTime;
    this.edtRele5ConnectionTime = edtRele5ConnectionTime;
    this.edtRele5DisConnectionTime = edtRele5DisConnectionTime;
    this.edtRele6ConnectionTime = edtRele6ConnectionTime;
    this.edtRele6DisConnectionTime = edtRele6DisConnectionTime;
    this.edtRele7ConnectionTime = edtRele7ConnectionTime;
    this.edtRele7DisConnectionTime = edtRele7DisConnectionTime;
    this.edtRele8ConnectionTime = edtRele8ConnectionTime;
    this.edtRele8DisConnectionTime = edtRele8DisConnectionTime;
    this.edtReleTime1 = edtReleTime1;
    this.edtReleTime2 = edtReleTime2;
    this.edtReleTime3 = edtReleTime3;
    this.edtReleTime4 = edtReleTime4;
    this.edtReleTime5 = edtReleTime5;
    this.edtReleTime6 = edtReleTime6;
    this.edtReleTime7 = edtReleTime7;
    this.edtReleTime8 = edtReleTime8;
    this.imgEstelam1 = imgEstelam1;
    this.imgEstelam2 = imgEstelam2;
    this.imgEstelam3 = imgEstelam3;
    this.imgEstelam4 = imgEstelam4;
    this.imgEstelam5 = imgEstelam5;
    this.spnAlarmOnElectricityCut = spnAlarmOnElectricityCut;
    this.spnAlarmState = spnAlarmState;
    this.spnAlertNumber = spnAlertNumber;
    this.spnCalculatedTime = spnCalculatedTime;
    this.spnInter1 = spnInter1;
    this.spnInter2 = spnInter2;
    this.spnInter3 = spnInter3;
    this.spnInter4 = spnInter4;
    this.spnRele1 = spnRele1;
    this.spnRele10 = spnRele10;
    this.spnRele11 = spnRele11;
    this.spnRele12 = spnRele12;
    this.spnRele1ForAlarm = spnRele1ForAlarm;
    this.spnRele2 = spnRele2;
    this.spnRele3 = spnRele3;
    this.spnRele4 = spnRele4;
    this.spnRele4ForTemperature = spnRele4ForTemperature;
    this.spnRele5 = spnRele5;
    this.spnRele6 = spnRele6;
    this.spnRele7 = spnRele7;
    this.spnRele8 = spnRele8;
    this.spnRele9 = spnRele9;
    this.spnReleAfterElectricityCut = spnReleAfterElectricityCut;
    this.spnRemoteSms = spnRemoteSms;
  }

  /**
   * Returns the stored LinearLayout. This narrows the View return type of ViewBinding.getRoot, so
   * callers can use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. Passing null with attachToParent false yields a
   * detached tree, so layout_ attributes on the layout's root element are not turned into layout
   * parameters during inflation.
   */
  @NonNull
  public static ActivityAdvencedSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with an optional parent. attachToParent true requires a non-null parent, because the
   * parent is then dereferenced to add the new root.
   */
  @NonNull
  public static ActivityAdvencedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asks for it. It still
    // receives parent, so it can build layout parameters for the root that fit that parent's type;
    // the attaching is done below instead.
    View root = inflater.inflate(R.layout.activity_advenced_settings, parent, false);
    // Attaching here, after inflation and before bind, means bind's lookups run on the same root
    // either way. addView without an index appends, so the new root becomes parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root, not parent, goes through bind, so getRoot returns the inflated layout even when it
    // was attached to a larger tree.
    return bind(root);
  }

  /**
   * Looks up every required child of an already inflated tree and builds the binding, or throws
   * NullPointerException naming the first missing ID. It can also bind a view obtained elsewhere,
   * as long as it is a LinearLayout containing all fifty-nine IDs.
   */
  @NonNull
  public static ActivityAdvencedSettingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Each failed lookup jumps straight to the error code below this block with id still set to
    // the ID that failed. The success path leaves the method by the return inside the block and
    // never reaches that code.
    missingId: {
      // id is assigned before every lookup, so wherever the jump happens, id names the view being
      // searched for. Keep this pattern when adding a view, or the error message will name the
      // wrong one.
      id = R.id.btnSetAllAlarms;
      // findChildViewById searches below rootView and returns null when nothing matches. Its
      // generic result is cast to the declared type on assignment, so an ID belonging to a view of
      // another class throws ClassCastException here instead of taking the missing-view path.
      AppCompatButton btnSetAllAlarms = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first null. If, say, btnSetRele is missing, the three buttons before
      // it have been found and no later ID is searched. The thrown message names btnSetRele even
      // if other views are missing too.
      if (btnSetAllAlarms == null) {
        break missingId;
      }

      id = R.id.btnSetConnectionTime;
      AppCompatButton btnSetConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (btnSetConnectionTime == null) {
        break missingId;
      }

      id = R.id.btnSetInter;
      AppCompatButton btnSetInter = ViewBindings.findChildViewById(rootView, id);
      if (btnSetInter == null) {
        break missingId;
      }

      id = R.id.btnSetRele;
      AppCompatButton btnSetRele = ViewBindings.findChildViewById(rootView, id);
      if (btnSetRele == null) {
        break missingId;
      }

      id = R.id.btnSetReleTime;
      AppCompatButton btnSetReleTime = ViewBindings.findChildViewById(rootView, id);
      if (btnSetReleTime == null) {
        break missingId;
      }

      id = R.id.edtAlarmReleTime;
      TextInputEditText edtAlarmReleTime = ViewBindings.findChildViewById(rootView, id);
      if (edtAlarmReleTime == null) {
        break missingId;
      }

      id = R.id.edtRele1ConnectionTime;
      TextInputEditText edtRele1ConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (edtRele1ConnectionTime == null) {
        break missingId;
      }

      id = R.id.edtRele1DisConnectionTime;
      TextInputEditText edtRele1DisConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (edtRele1DisConnectionTime == null) {
        break missingId;
      }

      id = R.id.edtRele2ConnectionTime;
      TextInputEditText edtRele2ConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (edtRele2ConnectionTime == null) {
        break missingId;
      }

      id = R.id.edtRele2DisConnectionTime;
      TextInputEditText edtRele2DisConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (edtRele2DisConnectionTime == null) {
        break missingId;
      }

      id = R.id.edtRele3ConnectionTime;
      TextInputEditText edtRele3ConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (edtRele3ConnectionTime == null) {
        break missingId;
      }

      id = R.id.edtRele3DisConnectionTime;
      TextInputEditText edtRele3DisConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (edtRele3DisConnectionTime == null) {
        break missingId;
      }

      id = R.id.edtRele4ConnectionTime;
      TextInputEditText edtRele4ConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (edtRele4ConnectionTime == null) {
        break missingId;
      }

      id = R.id.edtRele4DisConnectionTime;
      TextInputEditText edtRele4DisConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (edtRele4DisConnectionTime == null) {
        break missingId;
      }

      id = R.id.edtRele5ConnectionTime;
      TextInputEditText edtRele5ConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (edtRele5ConnectionTime == null) {
        break missingId;
      }

      id = R.id.edtRele5DisConnectionTime;
      TextInputEditText edtRele5DisConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (edtRele5DisConnectionTime == null) {
        break missingId;
      }

      id = R.id.edtRele6ConnectionTime;
      TextInputEditText edtRele6ConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (edtRele6ConnectionTime == null) {
        break missingId;
      }

      id = R.id.edtRele6DisConnectionTime;
      TextInputEditText edtRele6DisConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (edtRele6DisConnectionTime == null) {
        break missingId;
      }

      id = R.id.edtRele7ConnectionTime;
      TextInputEditText edtRele7ConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (edtRele7ConnectionTime == null) {
        break missingId;
      }

      id = R.id.edtRele7DisConnectionTime;
      TextInputEditText edtRele7DisConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (edtRele7DisConnectionTime == null) {
        break missingId;
      }

      id = R.id.edtRele8ConnectionTime;
      TextInputEditText edtRele8ConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (edtRele8ConnectionTime == null) {
        break missingId;
      }

      id = R.id.edtRele8DisConnectionTime;
      TextInputEditText edtRele8DisConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (edtRele8DisConnectionTime == null) {
        break missingId;
      }

      id = R.id.edtReleTime1;
      TextInputEditText edtReleTime1 = ViewBindings.findChildViewById(rootView, id);
      if (edtReleTime1 == null) {
        break missingId;
      }

      id = R.id.edtReleTime2;
      TextInputEditText edtReleTime2 = ViewBindings.findChildViewById(rootView, id);
      if (edtReleTime2 == null) {
        break missingId;
      }

      id = R.id.edtReleTime3;
      TextInputEditText edtReleTime3 = ViewBindings.findChildViewById(rootView, id);
      if (edtReleTime3 == null) {
        break missingId;
      }

      id = R.id.edtReleTime4;
      TextInputEditText edtReleTime4 = ViewBindings.findChildViewById(rootView, id);
      if (edtReleTime4 == null) {
        break missingId;
      }

      id = R.id.edtReleTime5;
      TextInputEditText edtReleTime5 = ViewBindings.findChildViewById(rootView, id);
      if (edtReleTime5 == null) {
        break missingId;
      }

      id = R.id.edtReleTime6;
      TextInputEditText edtReleTime6 = ViewBindings.findChildViewById(rootView, id);
      if (edtReleTime6 == null) {
        break missingId;
      }

      id = R.id.edtReleTime7;
      TextInputEditText edtReleTime7 = ViewBindings.findChildViewById(rootView, id);
      if (edtReleTime7 == null) {
        break missingId;
      }

      id = R.id.edtReleTime8;
      TextInputEditText edtReleTime8 = ViewBindings.findChildViewById(rootView, id);
      if (edtReleTime8 == null) {
        break missingId;
      }

      // The five image views are checked in numeric order. A layout lacking only imgEstelam4 fails
      // here after thirty-three successful lookups: five buttons, twenty-five inputs and three
      // images.
      id = R.id.imgEstelam1;
      ImageView imgEstelam1 = ViewBindings.findChildViewById(rootView, id);
      if (imgEstelam1 == null) {
        break missingId;
      }

      id = R.id.imgEstelam2;
      ImageView imgEstelam2 = ViewBindings.findChildViewById(rootView, id);
      if (imgEstelam2 == null) {
        break missingId;
      }

      id = R.id.imgEstelam3;
      ImageView imgEstelam3 = ViewBindings.findChildViewById(rootView, id);
      if (imgEstelam3 == null) {
        break missingId;
      }

      id = R.id.imgEstelam4;
      ImageView imgEstelam4 = ViewBindings.findChildViewById(rootView, id);
      if (imgEstelam4 == null) {
        break missingId;
      }

      id = R.id.imgEstelam5;
      ImageView imgEstelam5 = ViewBindings.findChildViewById(rootView, id);
      if (imgEstelam5 == null) {
        break missingId;
      }

      // Spinner lookups make up the last twenty-four checks. Each is typed as CustomSpinner, so a
      // view of any other class under one of these IDs fails the cast rather than counting as
      // missing.
      id = R.id.spnAlarmOnElectricityCut;
      CustomSpinner spnAlarmOnElectricityCut = ViewBindings.findChildViewById(rootView, id);
      if (spnAlarmOnElectricityCut == null) {
        break missingId;
      }

      id = R.id.spnAlarmState;
      CustomSpinner spnAlarmState = ViewBindings.findChildViewById(rootView, id);
      if (spnAlarmState == null) {
        break missingId;
      }

      id = R.id.spnAlertNumber;
      CustomSpinner spnAlertNumber = ViewBindings.findChildViewById(rootView, id);
      if (spnAlertNumber == null) {
        break missingId;
      }

      id = R.id.spnCalculatedTime;
      CustomSpinner spnCalculatedTime = ViewBindings.findChildViewById(rootView, id);
      if (spnCalculatedTime == null) {
        break missingId;
      }

      id = R.id.spnInter1;
      CustomSpinner spnInter1 = ViewBindings.findChildViewById(rootView, id);
      if (spnInter1 == null) {
        break missingId;
      }

      id = R.id.spnInter2;
      CustomSpinner spnInter2 = ViewBindings.findChildViewById(rootView, id);
      if (spnInter2 == null) {
        break missingId;
      }

      id = R.id.spnInter3;
      CustomSpinner spnInter3 = ViewBindings.findChildViewById(rootView, id);
      if (spnInter3 == null) {
        break missingId;
      }

      id = R.id.spnInter4;
      CustomSpinner spnInter4 = ViewBindings.findChildViewById(rootView, id);
      if (spnInter4 == null) {
        break missingId;
      }

      id = R.id.spnRele1;
      CustomSpinner spnRele1 = ViewBindings.findChildViewById(rootView, id);
      if (spnRele1 == null) {
        break missingId;
      }

      // spnRele10 to spnRele12 are checked right after spnRele1 because the sequence is
      // alphabetical. A failure at spnRele10 therefore means spnRele2 to spnRele9 have not been
      // looked up yet.
      id = R.id.spnRele10;
      CustomSpinner spnRele10 = ViewBindings.findChildViewById(rootView, id);
      if (spnRele10 == null) {
        break missingId;
      }

      id = R.id.spnRele11;
      CustomSpinner spnRele11 = ViewBindings.findChildViewById(rootView, id);
      if (spnRele11 == null) {
        break missingId;
      }

      id = R.id.spnRele12;
      CustomSpinner spnRele12 = ViewBindings.findChildViewById(rootView, id);
      if (spnRele12 == null) {
        break missingId;
      }

      id = R.id.spnRele1ForAlarm;
      CustomSpinner spnRele1ForAlarm = ViewBindings.findChildViewById(rootView, id);
      if (spnRele1ForAlarm == null) {
        break missingId;
      }

      id = R.id.spnRele2;
      CustomSpinner spnRele2 = ViewBindings.findChildViewById(rootView, id);
      if (spnRele2 == null) {
        break missingId;
      }

      id = R.id.spnRele3;
      CustomSpinner spnRele3 = ViewBindings.findChildViewById(rootView, id);
      if (spnRele3 == null) {
        break missingId;
      }

      id = R.id.spnRele4;
      CustomSpinner spnRele4 = ViewBindings.findChildViewById(rootView, id);
      if (spnRele4 == null) {
        break missingId;
      }

      id = R.id.spnRele4ForTemperature;
      CustomSpinner spnRele4ForTemperature = ViewBindings.findChildViewById(rootView, id);
      if (spnRele4ForTemperature == null) {
        break missingId;
      }

      id = R.id.spnRele5;
      CustomSpinner spnRele5 = ViewBindings.findChildViewById(rootView, id);
      if (spnRele5 == null) {
        break missingId;
      }

      id = R.id.spnRele6;
      CustomSpinner spnRele6 = ViewBindings.findChildViewById(rootView, id);
      if (spnRele6 == null) {
        break missingId;
      }

      id = R.id.spnRele7;
      CustomSpinner spnRele7 = ViewBindings.findChildViewById(rootView, id);
      if (spnRele7 == null) {
        break missingId;
      }

      id = R.id.spnRele8;
      CustomSpinner spnRele8 = ViewBindings.findChildViewById(rootView, id);
      if (spnRele8 == null) {
        break missingId;
      }

      id = R.id.spnRele9;
      CustomSpinner spnRele9 = ViewBindings.findChildViewById(rootView, id);
      if (spnRele9 == null) {
        break missingId;
      }

      id = R.id.spnReleAfterElectricityCut;
      CustomSpinner spnReleAfterElectricityCut = ViewBindings.findChildViewById(rootView, id);
      if (spnReleAfterElectricityCut == null) {
        break missingId;
      }

      // spnRemoteSms is the last check. Reaching the return below means all fifty-nine lookups
      // produced non-null views.
      id = R.id.spnRemoteSms;
      CustomSpinner spnRemoteSms = ViewBindings.findChildViewById(rootView, id);
      if (spnRemoteSms == null) {
        break missingId;
      }

      // The cast of rootView happens only now, after every child has been found. Argument order
      // must match the constructor's parameter list exactly, since many neighbours share a type
      // and a swap would not be caught at compile time.
      return new ActivityAdvencedSettingsBinding((LinearLayout) rootView, btnSetAllAlarms,
          btnSetConnectionTime, btnSetInter, btnSetRele, btnSetReleTime, edtAlarmReleTime,
          edtRele1ConnectionTime, edtRele1DisConnectionTime, edtRele2ConnectionTime,
          edtRele2DisConnectionTime, edtRele3ConnectionTime, edtRele3DisConnectionTime,
          edtRele4ConnectionTime, edtRele4DisConnectionTime, edtRele5ConnectionTime,
          edtRele5DisConnectionTime, edtRele6ConnectionTime, edtRele6DisConnectionTime,
          edtRele7ConnectionTime, edtRele7DisConnectionTime, edtRele8ConnectionTime,
          edtRele8DisConnectionTime, edtReleTime1, edtReleTime2, edtReleTime3, edtReleTime4,
          edtReleTime5, edtReleTime6, edtReleTime7, edtReleTime8, imgEstelam1, imgEstelam2,
          imgEstelam3, imgEstelam4, imgEstelam5, spnAlarmOnElectricityCut, spnAlarmState,
          spnAlertNumber, spnCalculatedTime, spnInter1, spnInter2, spnInter3, spnInter4, spnRele1,
          spnRele10, spnRele11, spnRele12, spnRele1ForAlarm, spnRele2, spnRele3, spnRele4,
          spnRele4ForTemperature, spnRele5, spnRele6, spnRele7, spnRele8, spnRele9,
          spnReleAfterElectricityCut, spnRemoteSms);
    }
    // Reached only through a break, with id holding the failed ID. getResourceName turns it into
    // the package, type and entry name form, and would itself throw Resources.NotFoundException if
    // the ID were unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object, and
    // the message carries the resource name rather than the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
