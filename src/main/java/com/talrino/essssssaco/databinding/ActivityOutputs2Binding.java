/*
 * Gives typed, non-null references to the views of one inflated layout: a LinearLayout root
 * holding one AppCompatButton plus twelve numbered sets of an off button, an on button, two
 * ImageViews and a TextView. The inflate overloads create the view tree from the layout resource
 * and pass its root to bind, which also works on a tree inflated elsewhere. bind looks up all
 * sixty-one child views by id in a fixed order and builds the binding only when every one is
 * found; the first missing id ends the search with a NullPointerException naming that id.
 * Instances hold nothing beyond these final references.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.talrino.essssssaco.R;

public final class ActivityOutputs2Binding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the view it receives to
   * LinearLayout to fill this, so a root of another type fails with a ClassCastException, and only
   * after all sixty-one lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only AppCompatButton here, looked up first in bind; because findChildViewById's result is
   * cast to this field's type, the layout must declare this id as an AppCompatButton or a subclass
   * of it.
   */
  @NonNull
  public final AppCompatButton btnOutputEstelam;

  /**
   * Numbers run 1 to 12 and repeat across the five numbered groups below; fields are declared in
   * string order of their names, so 10, 11 and 12 sit between 1 and 2.
   */
  @NonNull
  public final Button btnPowerOff1;

  @NonNull
  public final Button btnPowerOff10;

  @NonNull
  public final Button btnPowerOff11;

  @NonNull
  public final Button btnPowerOff12;

  @NonNull
  public final Button btnPowerOff2;

  @NonNull
  public final Button btnPowerOff3;

  @NonNull
  public final Button btnPowerOff4;

  @NonNull
  public final Button btnPowerOff5;

  @NonNull
  public final Button btnPowerOff6;

  @NonNull
  public final Button btnPowerOff7;

  @NonNull
  public final Button btnPowerOff8;

  @NonNull
  public final Button btnPowerOff9;

  /**
   * Twelve on buttons, ordered like the off buttons above, so btnPowerOn10 follows btnPowerOn1
   * rather than btnPowerOn9.
   */
  @NonNull
  public final Button btnPowerOn1;

  @NonNull
  public final Button btnPowerOn10;

  @NonNull
  public final Button btnPowerOn11;

  @NonNull
  public final Button btnPowerOn12;

  @NonNull
  public final Button btnPowerOn2;

  @NonNull
  public final Button btnPowerOn3;

  @NonNull
  public final Button btnPowerOn4;

  @NonNull
  public final Button btnPowerOn5;

  @NonNull
  public final Button btnPowerOn6;

  @NonNull
  public final Button btnPowerOn7;

  @NonNull
  public final Button btnPowerOn8;

  @NonNull
  public final Button btnPowerOn9;

  /**
   * Twelve views typed as ImageView, so bind accepts any ImageView subclass the layout declares
   * under these ids.
   */
  @NonNull
  public final ImageView imgEdit1;

  @NonNull
  public final ImageView imgEdit10;

  @NonNull
  public final ImageView imgEdit11;

  @NonNull
  public final ImageView imgEdit12;

  @NonNull
  public final ImageView imgEdit2;

  @NonNull
  public final ImageView imgEdit3;

  @NonNull
  public final ImageView imgEdit4;

  @NonNull
  public final ImageView imgEdit5;

  @NonNull
  public final ImageView imgEdit6;

  @NonNull
  public final ImageView imgEdit7;

  @NonNull
  public final ImageView imgEdit8;

  @NonNull
  public final ImageView imgEdit9;

  /**
   * Second group of twelve ImageViews, told apart from the imgEdit group only by id, with the same
   * 1, 10, 11, 12, then 2 to 9 ordering.
   */
  @NonNull
  public final ImageView imgPower1;

  @NonNull
  public final ImageView imgPower10;

  @NonNull
  public final ImageView imgPower11;

  @NonNull
  public final ImageView imgPower12;

  @NonNull
  public final ImageView imgPower2;

  @NonNull
  public final ImageView imgPower3;

  @NonNull
  public final ImageView imgPower4;

  @NonNull
  public final ImageView imgPower5;

  @NonNull
  public final ImageView imgPower6;

  @NonNull
  public final ImageView imgPower7;

  @NonNull
  public final ImageView imgPower8;

  @NonNull
  public final ImageView imgPower9;

  /**
   * Twelve TextViews, last in declaration, constructor and lookup order, so a layout lacking one
   * of them is reported only after every button and image id has been found.
   */
  @NonNull
  public final TextView txtName1;

  @NonNull
  public final TextView txtName10;

  @NonNull
  public final TextView txtName11;

  @NonNull
  public final TextView txtName12;

  @NonNull
  public final TextView txtName2;

  @NonNull
  public final TextView txtName3;

  @NonNull
  public final TextView txtName4;

  @NonNull
  public final TextView txtName5;

  @NonNull
  public final TextView txtName6;

  @NonNull
  public final TextView txtName7;

  @NonNull
  public final TextView txtName8;

  @NonNull
  public final TextView txtName9;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null;
   * parameters follow the field order exactly, root first, and the positional call in bind must
   * keep that order because many neighbours share a type and a swap would still compile.
   */
  private ActivityOutputs2Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnOutputEstelam, @NonNull Button btnPowerOff1,
      @NonNull Button btnPowerOff10, @NonNull Button btnPowerOff11, @NonNull Button btnPowerOff12,
      @NonNull Button btnPowerOff2, @NonNull Button btnPowerOff3, @NonNull Button btnPowerOff4,
      @NonNull Button btnPowerOff5, @NonNull Button btnPowerOff6, @NonNull Button btnPowerOff7,
      @NonNull Button btnPowerOff8, @NonNull Button btnPowerOff9, @NonNull Button btnPowerOn1,
      @NonNull Button btnPowerOn10, @NonNull Button btnPowerOn11, @NonNull Button btnPowerOn12,
      @NonNull Button btnPowerOn2, @NonNull Button btnPowerOn3, @NonNull Button btnPowerOn4,
      @NonNull Button btnPowerOn5, @NonNull Button btnPowerOn6, @NonNull Button btnPowerOn7,
      @NonNull Button btnPowerOn8, @NonNull Button btnPowerOn9, @NonNull ImageView imgEdit1,
      @NonNull ImageView imgEdit10, @NonNull ImageView imgEdit11, @NonNull ImageView imgEdit12,
      @NonNull ImageView imgEdit2, @NonNull ImageView imgEdit3, @NonNull ImageView imgEdit4,
      @NonNull ImageView imgEdit5, @NonNull ImageView imgEdit6, @NonNull ImageView imgEdit7,
      @NonNull ImageView imgEdit8, @NonNull ImageView imgEdit9, @NonNull ImageView imgPower1,
      @NonNull ImageView imgPower10, @NonNull ImageView imgPower11, @NonNull ImageView imgPower12,
      @NonNull ImageView imgPower2, @NonNull ImageView imgPower3, @NonNull ImageView imgPower4,
      @NonNull ImageView imgPower5, @NonNull ImageView imgPower6, @NonNull ImageView imgPower7,
      @NonNull ImageView imgPower8, @NonNull ImageView imgPower9, @NonNull TextView txtName1,
      @NonNull TextView txtName10, @NonNull TextView txtName11, @NonNull TextView txtName12,
      @NonNull TextView txtName2, @NonNull TextView txtName3, @NonNull TextView txtName4,
      @NonNull TextView txtName5, @NonNull TextView txtName6, @NonNull TextView txtName7,
      @NonNull TextView txtName8, @NonNull TextView txtName9) {
    // Plain assignments with no checks of their own; the NonNull promise on each field rests on
    // the null tests in bind.
    this.rootView = rootView;
    this.btnOutputEstelam = btnOutputEstelam;
    this.btnPowerOff1 = btnPowerOff1;
    this.btnPowerOff10 = btnPowerOff10;
    this.btnPowerOff11 = btnPowerOff11;
    this.btnPowerOff12 = btnPowerOff12;
    this.btnPowerOff2 = btnPowerOff2;
    this.btnPowerOff3 = btnPowerOff3;
    this.btnPowerOff4 = btnPowerOff4;
    this.btnPowerOff5 = btnPowerOff5;
    this.btnPowerOff6 = btnPowerOff6;
    this.btnPowerOff7 = btnPowerOff7;
    this.btnPowerOff8 = btnPowerOff8;
    this.btnPowerOff9 = btnPowerOff9;
    this.btnPowerOn1 = btnPowerOn1;
    this.btnPowerOn10 = btnPowerOn10;
    this.btnPowerOn11 = btnPowerOn11;
    this.btnPowerOn12 = btnPowerOn12;
    this.btnPowerOn2 = btnPowerOn2;
    this.btnPowerOn3 = btnPowerOn3;
    this.btnPowerOn4 = btnPowerOn4;
    this.btnPowerOn5 = btnPowerOn5;
    this.btnPowerOn6 = btnPowerOn6;
    this.btnPowerOn7 = btnPowerOn7;
    this.btnPowerOn8 = btnPowerOn8;
    this.btnPowerOn9 = btnPowerOn9;
    this.imgEdit1 = imgEdit1;
    this.imgEdit10 = imgEdit10;
    this.imgEdit11 = imgEdit11;
    this.imgEdit12 = imgEdit12;
    this.imgEdit2 = imgEdit2;
    this.imgEdit3 = imgEdit3;
    this.imgEdit4 = imgEdit4;
    this.imgEdit5 = imgEdit5;
    this.imgEdit6 = imgEdit6;
    this.imgEdit7 = imgEdit7;
    this.imgEdit8 = imgEdit8;
    this.imgEdit9 = imgEdit9;
    this.imgPower1 = imgPower1;
    this.imgPower10 = imgPower10;
    this.imgPower11 = imgPower11;
    this.imgPower12 = imgPower12;
    this.imgPower2 = imgPower2;
    this.imgPower3 = imgPower3;
    this.imgPower4 = imgPower4;
    this.imgPower5 = imgPower5;
    this.imgPower6 = imgPower6;
    this.imgPower7 = imgPower7;
    this.imgPower8 = imgPower8;
    this.imgPower9 = imgPower9;
    this.txtName1 = txtName1;
    this.txtName10 = txtName10;
    this.txtName11 = txtName11;
    this.txtName12 = txtName12;
    this.txtName2 = txtName2;
    this.txtName3 = txtName3;
    this.txtName4 = txtName4;
    this.txtName5 = txtName5;
    this.txtName6 = txtName6;
    this.txtName7 = txtName7;
    this.txtName8 = txtName8;
    this.txtName9 = txtName9;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout and returns the same instance on
   * every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attachment, so the root gets no layout
   * parameters generated from a parent at this point.
   */
  @NonNull
  public static ActivityOutputs2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload, so both paths share the same inflate-then-bind
    // steps.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutputs2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because with true LayoutInflater would
    // return parent instead of the layout root; parent still lets the root's layout attributes
    // become layout parameters.
    View root = inflater.inflate(R.layout.activity_outputs2, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here; with
    // false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a failed lookup throws while the root is already attached
    // to parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is rootView, not only one built by inflate; each local view is in
   * scope only inside the labeled block, so the constructor call must stay inside it.
   */
  @NonNull
  public static ActivityOutputs2Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; declared outside the block so the code after it can
    // read the id that failed.
    int id;
    // The block otherwise ends in a return, so leaving it through a break is the only way to reach
    // the throw below.
    missingId: {
      id = R.id.btnOutputEstelam;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants and
      // yields null when none carries the id; the result is cast to the declared local type.
      AppCompatButton btnOutputEstelam = ViewBindings.findChildViewById(rootView, id);
      if (btnOutputEstelam == null) {
        break missingId;
      }

      id = R.id.btnPowerOff1;
      Button btnPowerOff1 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOff1 == null) {
        break missingId;
      }

      // Worked order: after btnPowerOff1 comes btnPowerOff10, not btnPowerOff2, so if both 10 and
      // 2 were absent the message would name btnPowerOff10.
      id = R.id.btnPowerOff10;
      Button btnPowerOff10 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOff10 == null) {
        break missingId;
      }

      id = R.id.btnPowerOff11;
      Button btnPowerOff11 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOff11 == null) {
        break missingId;
      }

      id = R.id.btnPowerOff12;
      Button btnPowerOff12 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOff12 == null) {
        break missingId;
      }

      // btnPowerOff2 through btnPowerOff9 follow the three two-digit ids, closing the off group
      // before the on group starts.
      id = R.id.btnPowerOff2;
      Button btnPowerOff2 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOff2 == null) {
        break missingId;
      }

      id = R.id.btnPowerOff3;
      Button btnPowerOff3 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOff3 == null) {
        break missingId;
      }

      id = R.id.btnPowerOff4;
      Button btnPowerOff4 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOff4 == null) {
        break missingId;
      }

      id = R.id.btnPowerOff5;
      Button btnPowerOff5 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOff5 == null) {
        break missingId;
      }

      id = R.id.btnPowerOff6;
      Button btnPowerOff6 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOff6 == null) {
        break missingId;
      }

      id = R.id.btnPowerOff7;
      Button btnPowerOff7 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOff7 == null) {
        break missingId;
      }

      id = R.id.btnPowerOff8;
      Button btnPowerOff8 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOff8 == null) {
        break missingId;
      }

      id = R.id.btnPowerOff9;
      Button btnPowerOff9 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOff9 == null) {
        break missingId;
      }

      // The on group repeats the off group's order: 1, 10, 11, 12, then 2 to 9.
      id = R.id.btnPowerOn1;
      Button btnPowerOn1 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOn1 == null) {
        break missingId;
      }

      id = R.id.btnPowerOn10;
      Button btnPowerOn10 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOn10 == null) {
        break missingId;
      }

      id = R.id.btnPowerOn11;
      Button btnPowerOn11 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOn11 == null) {
        break missingId;
      }

      id = R.id.btnPowerOn12;
      Button btnPowerOn12 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOn12 == null) {
        break missingId;
      }

      id = R.id.btnPowerOn2;
      Button btnPowerOn2 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOn2 == null) {
        break missingId;
      }

      id = R.id.btnPowerOn3;
      Button btnPowerOn3 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOn3 == null) {
        break missingId;
      }

      id = R.id.btnPowerOn4;
      Button btnPowerOn4 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOn4 == null) {
        break missingId;
      }

      id = R.id.btnPowerOn5;
      Button btnPowerOn5 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOn5 == null) {
        break missingId;
      }

      id = R.id.btnPowerOn6;
      Button btnPowerOn6 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOn6 == null) {
        break missingId;
      }

      id = R.id.btnPowerOn7;
      Button btnPowerOn7 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOn7 == null) {
        break missingId;
      }

      id = R.id.btnPowerOn8;
      Button btnPowerOn8 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOn8 == null) {
        break missingId;
      }

      id = R.id.btnPowerOn9;
      Button btnPowerOn9 = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerOn9 == null) {
        break missingId;
      }

      // imgEdit lookups start only once all twenty-five buttons have been found, again in string
      // order of their names.
      id = R.id.imgEdit1;
      ImageView imgEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit1 == null) {
        break missingId;
      }

      id = R.id.imgEdit10;
      ImageView imgEdit10 = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit10 == null) {
        break missingId;
      }

      id = R.id.imgEdit11;
      ImageView imgEdit11 = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit11 == null) {
        break missingId;
      }

      id = R.id.imgEdit12;
      ImageView imgEdit12 = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit12 == null) {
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

      id = R.id.imgEdit5;
      ImageView imgEdit5 = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit5 == null) {
        break missingId;
      }

      id = R.id.imgEdit6;
      ImageView imgEdit6 = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit6 == null) {
        break missingId;
      }

      id = R.id.imgEdit7;
      ImageView imgEdit7 = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit7 == null) {
        break missingId;
      }

      id = R.id.imgEdit8;
      ImageView imgEdit8 = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit8 == null) {
        break missingId;
      }

      id = R.id.imgEdit9;
      ImageView imgEdit9 = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit9 == null) {
        break missingId;
      }

      // imgPower lookups come after all twelve imgEdit lookups; thirty-seven views have been found
      // by the time this one runs.
      id = R.id.imgPower1;
      ImageView imgPower1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPower1 == null) {
        break missingId;
      }

      id = R.id.imgPower10;
      ImageView imgPower10 = ViewBindings.findChildViewById(rootView, id);
      if (imgPower10 == null) {
        break missingId;
      }

      id = R.id.imgPower11;
      ImageView imgPower11 = ViewBindings.findChildViewById(rootView, id);
      if (imgPower11 == null) {
        break missingId;
      }

      id = R.id.imgPower12;
      ImageView imgPower12 = ViewBindings.findChildViewById(rootView, id);
      if (imgPower12 == null) {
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

      id = R.id.imgPower5;
      ImageView imgPower5 = ViewBindings.findChildViewById(rootView, id);
      if (imgPower5 == null) {
        break missingId;
      }

      id = R.id.imgPower6;
      ImageView imgPower6 = ViewBindings.findChildViewById(rootView, id);
      if (imgPower6 == null) {
        break missingId;
      }

      id = R.id.imgPower7;
      ImageView imgPower7 = ViewBindings.findChildViewById(rootView, id);
      if (imgPower7 == null) {
        break missingId;
      }

      id = R.id.imgPower8;
      ImageView imgPower8 = ViewBindings.findChildViewById(rootView, id);
      if (imgPower8 == null) {
        break missingId;
      }

      id = R.id.imgPower9;
      ImageView imgPower9 = ViewBindings.findChildViewById(rootView, id);
      if (imgPower9 == null) {
        break missingId;
      }

      // TextView lookups come last; reaching here means forty-nine views, every button and
      // ImageView, have been found.
      id = R.id.txtName1;
      TextView txtName1 = ViewBindings.findChildViewById(rootView, id);
      if (txtName1 == null) {
        break missingId;
      }

      id = R.id.txtName10;
      TextView txtName10 = ViewBindings.findChildViewById(rootView, id);
      if (txtName10 == null) {
        break missingId;
      }

      id = R.id.txtName11;
      TextView txtName11 = ViewBindings.findChildViewById(rootView, id);
      if (txtName11 == null) {
        break missingId;
      }

      id = R.id.txtName12;
      TextView txtName12 = ViewBindings.findChildViewById(rootView, id);
      if (txtName12 == null) {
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

      id = R.id.txtName5;
      TextView txtName5 = ViewBindings.findChildViewById(rootView, id);
      if (txtName5 == null) {
        break missingId;
      }

      id = R.id.txtName6;
      TextView txtName6 = ViewBindings.findChildViewById(rootView, id);
      if (txtName6 == null) {
        break missingId;
      }

      id = R.id.txtName7;
      TextView txtName7 = ViewBindings.findChildViewById(rootView, id);
      if (txtName7 == null) {
        break missingId;
      }

      id = R.id.txtName8;
      TextView txtName8 = ViewBindings.findChildViewById(rootView, id);
      if (txtName8 == null) {
        break missingId;
      }

      // Last lookup of the sixty-one; passing it means every required view exists and the binding
      // can be built.
      id = R.id.txtName9;
      TextView txtName9 = ViewBindings.findChildViewById(rootView, id);
      if (txtName9 == null) {
        break missingId;
      }

      // Arguments are positional and mirror the constructor's parameter list; the LinearLayout
      // cast of rootView happens only here, after every child lookup has passed.
      return new ActivityOutputs2Binding((LinearLayout) rootView, btnOutputEstelam, btnPowerOff1,
          btnPowerOff10, btnPowerOff11, btnPowerOff12, btnPowerOff2, btnPowerOff3, btnPowerOff4,
          btnPowerOff5, btnPowerOff6, btnPowerOff7, btnPowerOff8, btnPowerOff9, btnPowerOn1,
          btnPowerOn10, btnPowerOn11, btnPowerOn12, btnPowerOn2, btnPowerOn3, btnPowerOn4,
          btnPowerOn5, btnPowerOn6, btnPowerOn7, btnPowerOn8, btnPowerOn9, imgEdit1, imgEdit10,
          imgEdit11, imgEdit12, imgEdit2, imgEdit3, imgEdit4, imgEdit5, imgEdit6, imgEdit7,
          imgEdit8, imgEdit9, imgPower1, imgPower10, imgPower11, imgPower12, imgPower2, imgPower3,
          imgPower4, imgPower5, imgPower6, imgPower7, imgPower8, imgPower9, txtName1, txtName10,
          txtName11, txtName12, txtName2, txtName3, txtName4, txtName5, txtName6, txtName7,
          txtName8, txtName9);
    }
    // Reached only through a break, with id still set to the failed lookup; getResourceName turns
    // it into a full name of the form package:type/entry, for example
    // com.talrino.essssssaco:id/txtName9 when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null returned, so callers of bind and of both
    // inflate overloads never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
