/*
 * Gives typed access to the views of the industry selection layout. inflate builds
 * R.layout.activity_industry_selection, adds it to a parent only on request, and hands the root to
 * bind. bind looks up each required child by ID and wraps the toolbar child in its own
 * AppBarToolbarBinding. It constructs an instance only once every lookup has succeeded, so the
 * public fields can be used without null checks.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class IndustrySelectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final ConstraintLayout bottomActions;

  @NonNull
  public final BlankRecyclerView industries;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView subHeading;

  @NonNull
  public final AppBarToolbarBinding toolbar;

  /**
   * Stores views that bind has already resolved. The parameters follow the order of the lookups in
   * bind, with toolbar before heading and subHeading, unlike the field declarations, so positional
   * callers must follow this signature.
   */
  public IndustrySelectionBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull MaterialButton addButton, @NonNull MaterialButton cancelButton,
      @NonNull ConstraintLayout bottomActions, @NonNull BlankRecyclerView industries,
      @NonNull AppBarToolbarBinding toolbar, @NonNull TextView heading,
      @NonNull TextView subHeading) {
    this.rootLayout = rootLayout;
    this.addButton = addButton;
    this.cancelButton = cancelButton;
    this.bottomActions = bottomActions;
    this.industries = industries;
    this.toolbar = toolbar;
    this.heading = heading;
    this.subHeading = subHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static IndustrySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params from, so layout_
    // attributes on the XML root are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndustrySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attachment is done
    // separately below, because inflating with attach set to true would return the parent instead
    // of the inflated root that bind needs.
    View root = inflater.inflate(R.layout.activity_industry_selection, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndustrySelectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from this labelled block skips the return and falls through to the exception, with
    // id still holding the ID that failed.
    missingId: {
      id = R.id.btn_add;
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.cl_bottom_actions;
      ConstraintLayout bottomActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomActions == null) {
        break missingId;
      }

      id = R.id.rv_industries;
      BlankRecyclerView industries = ViewBindings.findChildViewById(rootView, id);
      if (industries == null) {
        break missingId;
      }

      id = R.id.toolbar_industries;
      // The toolbar child is found as a plain View and then bound through
      // AppBarToolbarBinding.bind, so its inner views are resolved relative to the toolbar rather
      // than this root.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

      id = R.id.tv_heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.tv_sub_heading;
      TextView subHeading = ViewBindings.findChildViewById(rootView, id);
      if (subHeading == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new IndustrySelectionBinding((ConstraintLayout) rootView, addButton, cancelButton,
          bottomActions, industries, binding_toolbar, heading, subHeading);
    }
    // getResourceName returns the full package:type/entry form, so a missing cancel button gives a
    // message ending in id/btn_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
