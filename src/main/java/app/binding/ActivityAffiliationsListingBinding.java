/*
 * Holds typed references to the views of the activity_affiliations_listing layout, so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind finds each required child by id in a fixed order, wraps the toolbar view in
 * its own nested binding, and calls the constructor once every lookup succeeds. The first absent
 * child ends the search and becomes a NullPointerException naming that id. The fields are final,
 * and getRoot returns the same root view that bind received.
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

public final class ActivityAffiliationsListingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddAffiliations;

  @NonNull
  public final BlankRecyclerView rvAffiliations;

  /**
   * Unlike the other fields this is a nested binding, not a view; bind builds it from the view
   * found under toolbar_affiliations_listing.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarAffiliationsListing;

  @NonNull
  public final TextView tvDefaultPrivacyValue;

  @NonNull
  public final TextView tvEmptyAffiliations;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvPrivacyHeading;

  @NonNull
  public final TextView tvSubHeading;

  public ActivityAffiliationsListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddAffiliations, @NonNull BlankRecyclerView rvAffiliations,
      @NonNull AppBarToolbarBinding toolbarAffiliationsListing,
      @NonNull TextView tvDefaultPrivacyValue, @NonNull TextView tvEmptyAffiliations,
      @NonNull TextView tvHeading, @NonNull TextView tvPrivacyHeading,
      @NonNull TextView tvSubHeading) {
    this.rootView = rootView;
    this.btnAddAffiliations = btnAddAffiliations;
    this.rvAffiliations = rvAffiliations;
    this.toolbarAffiliationsListing = toolbarAffiliationsListing;
    this.tvDefaultPrivacyValue = tvDefaultPrivacyValue;
    this.tvEmptyAffiliations = tvEmptyAffiliations;
    this.tvHeading = tvHeading;
    this.tvPrivacyHeading = tvPrivacyHeading;
    this.tvSubHeading = tvSubHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must add getRoot() to the hierarchy.
   */
  @NonNull
  public static ActivityAffiliationsListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAffiliationsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent; parent, when non-null, still supplies layout parameters. A true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_affiliations_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAffiliationsListingBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view; reaching
    // the return means all eight lookups succeeded. Example: if btn_add_affiliations exists but
    // rv_affiliations does not, the break leaves id at R.id.rv_affiliations and the message names
    // that resource.
    missingId: {
      id = R.id.btn_add_affiliations;
      MaterialButton btnAddAffiliations = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAffiliations == null) {
        break missingId;
      }

      id = R.id.rv_affiliations;
      BlankRecyclerView rvAffiliations = ViewBindings.findChildViewById(rootView, id);
      if (rvAffiliations == null) {
        break missingId;
      }

      id = R.id.toolbar_affiliations_listing;
      View toolbarAffiliationsListing = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAffiliationsListing == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so if it throws, the text views below
      // are never checked.
      AppBarToolbarBinding binding_toolbarAffiliationsListing = AppBarToolbarBinding.bind(toolbarAffiliationsListing);

      id = R.id.tv_default_privacy_value;
      TextView tvDefaultPrivacyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultPrivacyValue == null) {
        break missingId;
      }

      id = R.id.tv_empty_affiliations;
      TextView tvEmptyAffiliations = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyAffiliations == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_privacy_heading;
      TextView tvPrivacyHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyHeading == null) {
        break missingId;
      }

      id = R.id.tv_sub_heading;
      TextView tvSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeading == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups pass.
      return new ActivityAffiliationsListingBinding((ConstraintLayout) rootView,
          btnAddAffiliations, rvAffiliations, binding_toolbarAffiliationsListing,
          tvDefaultPrivacyValue, tvEmptyAffiliations, tvHeading, tvPrivacyHeading, tvSubHeading);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
