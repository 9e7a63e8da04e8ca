/*
 * Gives typed access to the views of the activity_outputs layout: a root LinearLayout, one
 * AppCompatButton and twelve numbered sets each made of a Button, two ImageViews and a TextView.
 * An instance comes from inflate, which inflates the layout and passes the result to bind, or from
 * calling bind directly on a view that already exists. bind looks up every required child by id in
 * a fixed order and only builds the object when all are found; the first missing id ends the
 * search with a NullPointerException that names it. Once built, every field is final, so an
 * instance cannot be repointed at other views.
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

import androidx.viewbinding.ViewBindings;
import com.talrino.essssssaco.R;

/**
 * The type Activity outputs binding.
 */
public final class ActivityOutputsBinding {
  /**
   * Outermost view of the layout, kept private and handed out only through getRoot; bind casts the
   * supplied root view to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Btn output estelam.
   */
  @NonNull
  public final AppCompatButton btnOutputEstelam;

  /**
   * The Btn power 1.
   */
  @NonNull
  public final Button btnPower1;

  /**
   * The Btn power 10.
   */
  @NonNull
  public final Button btnPower10;

  /**
   * The Btn power 11.
   */
  @NonNull
  public final Button btnPower11;

  /**
   * The Btn power 12.
   */
  @NonNull
  public final Button btnPower12;

  /**
   * The Btn power 2.
   */
  @NonNull
  public final Button btnPower2;

  /**
   * The Btn power 3.
   */
  @NonNull
  public final Button btnPower3;

  /**
   * The Btn power 4.
   */
  @NonNull
  public final Button btnPower4;

  /**
   * The Btn power 5.
   */
  @NonNull
  public final Button btnPower5;

  /**
   * The Btn power 6.
   */
  @NonNull
  public final Button btnPower6;

  /**
   * The Btn power 7.
   */
  @NonNull
  public final Button btnPower7;

  /**
   * The Btn power 8.
   */
  @NonNull
  public final Button btnPower8;

  /**
   * The Btn power 9.
   */
  @NonNull
  public final Button btnPower9;

  /**
   * The Img edit 1.
   */
  @NonNull
  public final ImageView imgEdit1;

  /**
   * The Img edit 10.
   */
  @NonNull
  public final ImageView imgEdit10;

  /**
   * The Img edit 11.
   */
  @NonNull
  public final ImageView imgEdit11;

  /**
   * The Img edit 12.
   */
  @NonNull
  public final ImageView imgEdit12;

  /**
   * The Img edit 2.
   */
  @NonNull
  public final ImageView imgEdit2;

  /**
   * The Img edit 3.
   */
  @NonNull
  public final ImageView imgEdit3;

  /**
   * The Img edit 4.
   */
  @NonNull
  public final ImageView imgEdit4;

  /**
   * The Img edit 5.
   */
  @NonNull
  public final ImageView imgEdit5;

  /**
   * The Img edit 6.
   */
  @NonNull
  public final ImageView imgEdit6;

  /**
   * The Img edit 7.
   */
  @NonNull
  public final ImageView imgEdit7;

  /**
   * The Img edit 8.
   */
  @NonNull
  public final ImageView imgEdit8;

  /**
   * The Img edit 9.
   */
  @NonNull
  public final ImageView imgEdit9;

  /**
   * The Img power 1.
   */
  @NonNull
  public final ImageView imgPower1;

  /**
   * The Img power 10.
   */
  @NonNull
  public final ImageView imgPower10;

  /**
   * The Img power 11.
   */
  @NonNull
  public final ImageView imgPower11;

  /**
   * The Img power 12.
   */
  @NonNull
  public final ImageView imgPower12;

  /**
   * The Img power 2.
   */
  @NonNull
  public final ImageView imgPower2;

  /**
   * The Img power 3.
   */
  @NonNull
  public final ImageView imgPower3;

  /**
   * The Img power 4.
   */
  @NonNull
  public final ImageView imgPower4;

  /**
   * The Img power 5.
   */
  @NonNull
  public final ImageView imgPower5;

  /**
   * The Img power 6.
   */
  @NonNull
  public final ImageView imgPower6;

  /**
   * The Img power 7.
   */
  @NonNull
  public final ImageView imgPower7;

  /**
   * The Img power 8.
   */
  @NonNull
  public final ImageView imgPower8;

  /**
   * The Img power 9.
   */
  @NonNull
  public final ImageView imgPower9;

  /**
   * The Txt name 1.
   */
  @NonNull
  public final TextView txtName1;

  /**
   * The Txt name 10.
   */
  @NonNull
  public final TextView txtName10;

  /**
   * The Txt name 11.
   */
  @NonNull
  public final TextView txtName11;

  /**
   * The Txt name 12.
   */
  @NonNull
  public final TextView txtName12;

  /**
   * The Txt name 2.
   */
  @NonNull
  public final TextView txtName2;

  /**
   * The Txt name 3.
   */
  @NonNull
  public final TextView txtName3;

  /**
   * The Txt name 4.
   */
  @NonNull
  public final TextView txtName4;

  /**
   * The Txt name 5.
   */
  @NonNull
  public final TextView txtName5;

  /**
   * The Txt name 6.
   */
  @NonNull
  public final TextView txtName6;

  /**
   * The Txt name 7.
   */
  @NonNull
  public final TextView txtName7;

  /**
   * The Txt name 8.
   */
  @NonNull
  public final TextView txtName8;

  /**
   * The Txt name 9.
   */
  @NonNull
  public final TextView txtName9;

  /**
   * Private, so instances come only from bind, which passes a non-null view for each parameter;
   * the parameter order must match the argument order in bind exactly, since several parameters
   * share a type and a swap would still compile.
   */
  private ActivityOutputsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnOutputEstelam, @NonNull Button btnPower1,
      @NonNull Button btnPower10, @NonNull Button btnPower11, @NonNull Button btnPower12,
      @NonNull Button btnPower2, @NonNull Button btnPower3, @NonNull Button btnPower4,
      @NonNull Button btnPower5, @NonNull Button btnPower6, @NonNull Button btnPower7,
      @NonNull Button btnPower8, @NonNull Button btnPower9, @NonNull ImageView imgEdit1,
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
    // Plain field assignments with no further checks; the null checks have already happened in
    // bind.
    this.rootView = rootView;
    this.btnOutputEstelam = btnOutputEstelam;
    this.btnPower1 = btnPower1;
    this.btnPower10 = btnPower10;
    this.btnPower11 = btnPower11;
    this.btnPower12 = btnPower12;
    this.btnPower2 = btnPower2;
    this.btnPower3 = btnPower3;
    this.btnPower4 = btnPower4;
    this.btnPower5 = btnPower5;
    this.btnPower6 = btnPower6;
    this.btnPower7 = btnPower7;
    this.btnPower8 = btnPower8;
    this.btnPower9 = btnPower9;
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
   * Returns the same LinearLayout passed to the constructor, typed as View, so callers can hand it
   * to anything that takes a content view.
   */
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate activity outputs binding.
   *
   * @param inflater the inflater
   * @return the activity outputs binding
   */
  @NonNull
  public static ActivityOutputsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is inflated unattached and the caller must add
    // getRoot() to a window or container itself.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity outputs binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the activity outputs binding
   */
  @NonNull
  public static ActivityOutputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent always false, so the inflater returns the layout's own root
    // rather than the parent; bind then receives the layout root even when the caller asked to
    // attach.
    View root = inflater.inflate(R.layout.activity_outputs, parent, false);
    // When attachToParent is true the parent is dereferenced here, so that combination needs a
    // non-null parent; with a null parent it fails before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view surfaces from this call as the NullPointerException thrown at the end of
    // bind, after the view may already have been added to the parent above.
    return bind(root);
  }

  /**
   * Bind activity outputs binding.
   *
   * @param rootView the root view
   * @return the activity outputs binding
   */
  @NonNull
  public static ActivityOutputsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still holds the id that failed,
    // which is how the error message after the block knows which view was missing.
    int id;
    // Labeled block used as a single exit for failed lookups: each null check breaks out of it,
    // skipping the constructor call, while full success returns from inside it.
    missingId: {
      // Lookups run in the order written, and the first one that returns null stops the search; if
      // both btnPower3 and imgEdit1 were missing, only btnPower3 would be reported.
      id = R.id.btnOutputEstelam;
      // findChildViewById searches beneath rootView for a view with this id and returns it typed
      // by the assignment target; a match whose class differs from the declared type would fail
      // here with a ClassCastException rather than the missing-id error.
      AppCompatButton btnOutputEstelam = ViewBindings.findChildViewById(rootView, id);
      if (btnOutputEstelam == null) {
        break missingId;
      }

      // The numbered ids are visited in string order, so 1 is followed by 10, 11 and 12 before 2
      // through 9; this holds for all four numbered groups below.
      id = R.id.btnPower1;
      Button btnPower1 = ViewBindings.findChildViewById(rootView, id);
      if (btnPower1 == null) {
        break missingId;
      }

      // Each lookup repeats the same three steps: record the id, find the view, and break out on
      // null.
      id = R.id.btnPower10;
      Button btnPower10 = ViewBindings.findChildViewById(rootView, id);
      if (btnPower10 == null) {
        break missingId;
      }

      id = R.id.btnPower11;
      Button btnPower11 = ViewBindings.findChildViewById(rootView, id);
      if (btnPower11 == null) {
        break missingId;
      }

      id = R.id.btnPower12;
      Button btnPower12 = ViewBindings.findChildViewById(rootView, id);
      if (btnPower12 == null) {
        break missingId;
      }

      id = R.id.btnPower2;
      Button btnPower2 = ViewBindings.findChildViewById(rootView, id);
      if (btnPower2 == null) {
        break missingId;
      }

      id = R.id.btnPower3;
      Button btnPower3 = ViewBindings.findChildViewById(rootView, id);
      if (btnPower3 == null) {
        break missingId;
      }

      id = R.id.btnPower4;
      Button btnPower4 = ViewBindings.findChildViewById(rootView, id);
      if (btnPower4 == null) {
        break missingId;
      }

      id = R.id.btnPower5;
      Button btnPower5 = ViewBindings.findChildViewById(rootView, id);
      if (btnPower5 == null) {
        break missingId;
      }

      id = R.id.btnPower6;
      Button btnPower6 = ViewBindings.findChildViewById(rootView, id);
      if (btnPower6 == null) {
        break missingId;
      }

      id = R.id.btnPower7;
      Button btnPower7 = ViewBindings.findChildViewById(rootView, id);
      if (btnPower7 == null) {
        break missingId;
      }

      id = R.id.btnPower8;
      Button btnPower8 = ViewBindings.findChildViewById(rootView, id);
      if (btnPower8 == null) {
        break missingId;
      }

      id = R.id.btnPower9;
      Button btnPower9 = ViewBindings.findChildViewById(rootView, id);
      if (btnPower9 == null) {
        break missingId;
      }

      // The ImageView lookups begin here; the twelve imgEdit ids are checked before the twelve
      // imgPower ids, both in the same 1, 10, 11, 12, 2 through 9 order.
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

      // Second set of ImageViews; they are kept apart from imgEdit only by id, so a layout that
      // reused an id would bind the same view to both fields.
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

      // Last numbered group, the twelve TextViews, in the same string order as the groups above.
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

      // Final lookup; passing this check means all forty-nine child views have been found, since
      // every earlier null has already left the block.
      id = R.id.txtName9;
      TextView txtName9 = ViewBindings.findChildViewById(rootView, id);
      if (txtName9 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the root view itself to be a
      // LinearLayout, otherwise a ClassCastException is thrown here even though all children were
      // found.
      return new ActivityOutputsBinding((LinearLayout) rootView, btnOutputEstelam, btnPower1,
          btnPower10, btnPower11, btnPower12, btnPower2, btnPower3, btnPower4, btnPower5, btnPower6,
          btnPower7, btnPower8, btnPower9, imgEdit1, imgEdit10, imgEdit11, imgEdit12, imgEdit2,
          imgEdit3, imgEdit4, imgEdit5, imgEdit6, imgEdit7, imgEdit8, imgEdit9, imgPower1,
          imgPower10, imgPower11, imgPower12, imgPower2, imgPower3, imgPower4, imgPower5, imgPower6,
          imgPower7, imgPower8, imgPower9, txtName1, txtName10, txtName11, txtName12, txtName2,
          txtName3, txtName4, txtName5, txtName6, txtName7, txtName8, txtName9);
    }
    // Reached only through a break, so id is the one whose lookup returned null; getResourceName
    // turns it into the full resource name in package:type/entry form, and it throws
    // Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException whose message ends with that resource name,
    // for example ending in id/btnPower3 when that button is absent, so the log points to the
    // layout entry that must be restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
