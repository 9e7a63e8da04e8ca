/*
 * Ties the activity_informations layout to one object with a final field per view: a LinearLayout
 * root, six AppCompatButton views, eight ImageView views in two numbered runs of four, and six
 * TextView views, four of them numbered 1 to 4. inflate builds the layout and passes its root to
 * bind. bind looks up all twenty ids and calls the private constructor only when none is missing.
 * The runs imgEdit, imgPower and txtName share the suffixes 1 to 4, but nothing here links them;
 * each is a separate field. getRoot and getRootLayout return the same stored root.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import androidx.viewbinding.ViewBindings;
import com.talrino.essssssaco.R;

public final class ActivityInformationsBinding {
  /**
   * The root is private and exposed only through getRoot and getRootLayout, which both return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six button fields follow in alphabetical order, the same order in which bind looks them
   * up.
   */
  @NonNull
  public final AppCompatButton btnAntenEstelam;

  @NonNull
  public final AppCompatButton btnDeleteRemotes;

  @NonNull
  public final AppCompatButton btnFactoryReset;

  @NonNull
  public final AppCompatButton btnInputEstelam;

  @NonNull
  public final AppCompatButton btnRemoteEstelam;

  @NonNull
  public final AppCompatButton btnReset;

  /**
   * imgEdit1 to imgEdit4 and then imgPower1 to imgPower4 are all required; a layout with only
   * three views in a run fails in bind on the fourth.
   */
  @NonNull
  public final ImageView imgEdit1;

  @NonNull
  public final ImageView imgEdit2;

  @NonNull
  public final ImageView imgEdit3;

  @NonNull
  public final ImageView imgEdit4;

  @NonNull
  public final ImageView imgPower1;

  @NonNull
  public final ImageView imgPower2;

  @NonNull
  public final ImageView imgPower3;

  @NonNull
  public final ImageView imgPower4;

  /**
   * txtName1 to txtName4 and the two txtSaved fields are TextView references, each required by
   * bind like every other field.
   */
  @NonNull
  public final TextView txtName1;

  @NonNull
  public final TextView txtName2;

  @NonNull
  public final TextView txtName3;

  @NonNull
  public final TextView txtName4;

  @NonNull
  public final TextView txtSavedAnten;

  @NonNull
  public final TextView txtSavedRemote;

  /**
   * Private, so every instance comes out of bind with all twenty views non-null.
   */
  private ActivityInformationsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAntenEstelam, @NonNull AppCompatButton btnDeleteRemotes,
      @NonNull AppCompatButton btnFactoryReset, @NonNull AppCompatButton btnInputEstelam,
      @NonNull AppCompatButton btnRemoteEstelam, @NonNull AppCompatButton btnReset,
      @NonNull ImageView imgEdit1, @NonNull ImageView imgEdit2, @NonNull ImageView imgEdit3,
      @NonNull ImageView imgEdit4, @NonNull ImageView imgPower1, @NonNull ImageView imgPower2,
      @NonNull ImageView imgPower3, @NonNull ImageView imgPower4, @NonNull TextView txtName1,
      @NonNull TextView txtName2, @NonNull TextView txtName3, @NonNull TextView txtName4,
      @NonNull TextView txtSavedAnten, @NonNull TextView txtSavedRemote) {
    this.rootView = rootView;
    this.btnAntenEstelam = btnAntenEstelam;
    this.btnDeleteRemotes = btnDeleteRemotes;
    this.btnFactoryReset = btnFactoryReset;
    this.btnInputEstelam = btnInputEstelam;
    this.btnRemoteEstelam = btnRemoteEstelam;
    this.btnReset = btnReset;
    this.imgEdit1 = imgEdit1;
    this.imgEdit2 = imgEdit2;
    this.imgEdit3 = imgEdit3;
    this.imgEdit4 = imgEdit4;
    this.imgPower1 = imgPower1;
    this.imgPower2 = imgPower2;
    this.imgPower3 = imgPower3;
    this.imgPower4 = imgPower4;
    this.txtName1 = txtName1;
    this.txtName2 = txtName2;
    this.txtName3 = txtName3;
    this.txtName4 = txtName4;
    this.txtSavedAnten = txtSavedAnten;
    this.txtSavedRemote = txtSavedRemote;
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
  public static ActivityInformationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent, if any, only lends layout params; the root is attached
    // by the addView below instead.
    View root = inflater.inflate(R.layout.activity_informations, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, because addView is called
      // on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root from this layout inflated elsewhere; it must be a LinearLayout and hold
   * all twenty ids.
   */
  @NonNull
  public static ActivityInformationsBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // Lookups follow field order and end at the first miss; if imgPower2 and txtName1 are both
    // absent, the exception names imgPower2 and txtName1 is never looked up.
    missingId: {
      id = R.id.btnAntenEstelam;
      AppCompatButton btnAntenEstelam = ViewBindings.findChildViewById(rootView, id);
      if (btnAntenEstelam == null) {
        break missingId;
      }

      id = R.id.btnDeleteRemotes;
      AppCompatButton btnDeleteRemotes = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteRemotes == null) {
        break missingId;
      }

      id = R.id.btnFactoryReset;
      AppCompatButton btnFactoryReset = ViewBindings.findChildViewById(rootView, id);
      if (btnFactoryReset == null) {
        break missingId;
      }

      id = R.id.btnInputEstelam;
      AppCompatButton btnInputEstelam = ViewBindings.findChildViewById(rootView, id);
      if (btnInputEstelam == null) {
        break missingId;
      }

      id = R.id.btnRemoteEstelam;
      AppCompatButton btnRemoteEstelam = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoteEstelam == null) {
        break missingId;
      }

      id = R.id.btnReset;
      AppCompatButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.imgEdit1;
      ImageView imgEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit1 == null) {
        break missingId;
      }

      id = R.id.imgEdit2;
      ImageView imgEdit2 = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit2 == null) {
        break missingId;
      }

      id = R.id.imgEdit3;
      ImageView imgEdit3 = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit3 == null) {
        break missingId;
      }

      id = R.id.imgEdit4;
      ImageView imgEdit4 = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit4 == null) {
        break missingId;
      }

      id = R.id.imgPower1;
      ImageView imgPower1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPower1 == null) {
        break missingId;
      }

      id = R.id.imgPower2;
      ImageView imgPower2 = ViewBindings.findChildViewById(rootView, id);
      if (imgPower2 == null) {
        break missingId;
      }

      id = R.id.imgPower3;
      ImageView imgPower3 = ViewBindings.findChildViewById(rootView, id);
      if (imgPower3 == null) {
        break missingId;
      }

      id = R.id.imgPower4;
      ImageView imgPower4 = ViewBindings.findChildViewById(rootView, id);
      if (imgPower4 == null) {
        break missingId;
      }

      id = R.id.txtName1;
      TextView txtName1 = ViewBindings.findChildViewById(rootView, id);
      if (txtName1 == null) {
        break missingId;
      }

      id = R.id.txtName2;
      TextView txtName2 = ViewBindings.findChildViewById(rootView, id);
      if (txtName2 == null) {
        break missingId;
      }

      id = R.id.txtName3;
      TextView txtName3 = ViewBindings.findChildViewById(rootView, id);
      if (txtName3 == null) {
        break missingId;
      }

      id = R.id.txtName4;
      TextView txtName4 = ViewBindings.findChildViewById(rootView, id);
      if (txtName4 == null) {
        break missingId;
      }

      id = R.id.txtSavedAnten;
      TextView txtSavedAnten = ViewBindings.findChildViewById(rootView, id);
      if (txtSavedAnten == null) {
        break missingId;
      }

      id = R.id.txtSavedRemote;
      TextView txtSavedRemote = ViewBindings.findChildViewById(rootView, id);
      if (txtSavedRemote == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast then requires the root itself to
      // be a LinearLayout.
      return new ActivityInformationsBinding((LinearLayout) rootView, btnAntenEstelam,
          btnDeleteRemotes, btnFactoryReset, btnInputEstelam, btnRemoteEstelam, btnReset, imgEdit1,
          imgEdit2, imgEdit3, imgEdit4, imgPower1, imgPower2, imgPower3, imgPower4, txtName1,
          txtName2, txtName3, txtName4, txtSavedAnten, txtSavedRemote);
    }
    // id still holds the failed lookup; its full resource name goes into the message, so it shows
    // a name such as txtSavedRemote instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
