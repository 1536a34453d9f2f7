/*
 * Holds typed, final references to the views of the activity_education_detail layout, resolved
 * once so callers can use them without further lookups. inflate builds the layout, optionally
 * attaches it to a parent, and hands the root to bind; callers that already have the root call
 * bind directly. bind looks up each id in a fixed order and stops at the first one absent,
 * throwing a NullPointerException that names that id. The included toolbar is not kept as a View
 * but bound through AppBarToolbarBinding, whose own checks run in the middle of the sequence.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class EducationDetailBinding implements ViewBinding {
  /**
   * The layout's root, the same object given to bind and returned by getRoot; bind casts it to
   * ConstraintLayout only after every child lookup succeeds.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View associatedDividerView;

  /**
   * A ConstraintLayout helper that lays out against the edge of the views it references; it draws
   * nothing but bind still requires it.
   */
  @NonNull
  public final Barrier barrier12;

  @NonNull
  public final MaterialButton btnViewMoreAssociated;

  @NonNull
  public final CardView cvAssociatedNetworks;

  @NonNull
  public final SimpleDraweeView ivAssociatedNetwork;

  @NonNull
  public final SimpleDraweeView ivEducation;

  @NonNull
  public final BlankRecyclerView rvSuggestedNetworks;

  /**
   * Not a View: the binding of the included toolbar layout, whose fields reach the toolbar's own
   * views.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarEducation;

  @NonNull
  public final TextView tvAssociatedCompanyName;

  @NonNull
  public final TextView tvAssociatedLabel;

  @NonNull
  public final TextView tvAssociatedNetwork;

  @NonNull
  public final TextView tvDefaultPrivacyValue;

  @NonNull
  public final TextView tvEducationDescription;

  @NonNull
  public final TextView tvEducationDuration;

  @NonNull
  public final TextView tvEducationName;

  @NonNull
  public final TextView tvMoreAssociated;

  @NonNull
  public final TextView tvSuggestedTitle;

  @NonNull
  public final TextView tvUniversityLocation;

  @NonNull
  public final TextView tvUniversityName;

  @NonNull
  public final TextView tvUniversityWebsite;

  public EducationDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull View associatedDividerView, @NonNull Barrier barrier12,
      @NonNull MaterialButton btnViewMoreAssociated, @NonNull CardView cvAssociatedNetworks,
      @NonNull SimpleDraweeView ivAssociatedNetwork, @NonNull SimpleDraweeView ivEducation,
      @NonNull BlankRecyclerView rvSuggestedNetworks, @NonNull AppBarToolbarBinding toolbarEducation,
      @NonNull TextView tvAssociatedCompanyName, @NonNull TextView tvAssociatedLabel,
      @NonNull TextView tvAssociatedNetwork, @NonNull TextView tvDefaultPrivacyValue,
      @NonNull TextView tvEducationDescription, @NonNull TextView tvEducationDuration,
      @NonNull TextView tvEducationName, @NonNull TextView tvMoreAssociated,
      @NonNull TextView tvSuggestedTitle, @NonNull TextView tvUniversityLocation,
      @NonNull TextView tvUniversityName, @NonNull TextView tvUniversityWebsite) {
    this.rootView = rootView;
    this.associatedDividerView = associatedDividerView;
    this.barrier12 = barrier12;
    this.btnViewMoreAssociated = btnViewMoreAssociated;
    this.cvAssociatedNetworks = cvAssociatedNetworks;
    this.ivAssociatedNetwork = ivAssociatedNetwork;
    this.ivEducation = ivEducation;
    this.rvSuggestedNetworks = rvSuggestedNetworks;
    this.toolbarEducation = toolbarEducation;
    this.tvAssociatedCompanyName = tvAssociatedCompanyName;
    this.tvAssociatedLabel = tvAssociatedLabel;
    this.tvAssociatedNetwork = tvAssociatedNetwork;
    this.tvDefaultPrivacyValue = tvDefaultPrivacyValue;
    this.tvEducationDescription = tvEducationDescription;
    this.tvEducationDuration = tvEducationDuration;
    this.tvEducationName = tvEducationName;
    this.tvMoreAssociated = tvMoreAssociated;
    this.tvSuggestedTitle = tvSuggestedTitle;
    this.tvUniversityLocation = tvUniversityLocation;
    this.tvUniversityName = tvUniversityName;
    this.tvUniversityWebsite = tvUniversityWebsite;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static EducationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false: with a parent the inflater still builds matching LayoutParams, but
    // it returns the new root rather than the parent, which bind needs. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_education_detail, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the absent view's id,
    // skipping the return and reaching the throw below.
    missingId: {
      // The order here decides which id is reported when several views are absent: only the first
      // one found missing.
      id = R.id.associated_divider_view;
      // findChildViewById searches the descendants of rootView, not rootView itself, and gives
      // null when none has the id.
      View associatedDividerView = ViewBindings.findChildViewById(rootView, id);
      if (associatedDividerView == null) {
        break missingId;
      }

      id = R.id.barrier12;
      Barrier barrier12 = ViewBindings.findChildViewById(rootView, id);
      if (barrier12 == null) {
        break missingId;
      }

      id = R.id.btn_view_more_associated;
      MaterialButton btnViewMoreAssociated = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMoreAssociated == null) {
        break missingId;
      }

      id = R.id.cv_associated_networks;
      CardView cvAssociatedNetworks = ViewBindings.findChildViewById(rootView, id);
      if (cvAssociatedNetworks == null) {
        break missingId;
      }

      id = R.id.iv_associated_network;
      SimpleDraweeView ivAssociatedNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ivAssociatedNetwork == null) {
        break missingId;
      }

      id = R.id.iv_education;
      SimpleDraweeView ivEducation = ViewBindings.findChildViewById(rootView, id);
      if (ivEducation == null) {
        break missingId;
      }

      id = R.id.rv_suggested_networks;
      BlankRecyclerView rvSuggestedNetworks = ViewBindings.findChildViewById(rootView, id);
      if (rvSuggestedNetworks == null) {
        break missingId;
      }

      id = R.id.toolbar_education;
      // Kept as a plain View because the include's root type is set by the included layout; only
      // its presence is checked here.
      View toolbarEducation = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEducation == null) {
        break missingId;
      }
      // Only the include's own root id is checked above. AppBarToolbarBinding.bind then checks the views
      // inside it and can throw its own missing-view error.
      AppBarToolbarBinding binding_toolbarEducation = AppBarToolbarBinding.bind(toolbarEducation);

      id = R.id.tv_associated_company_name;
      TextView tvAssociatedCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvAssociatedCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_associated_label;
      TextView tvAssociatedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAssociatedLabel == null) {
        break missingId;
      }

      id = R.id.tv_associated_network;
      TextView tvAssociatedNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvAssociatedNetwork == null) {
        break missingId;
      }

      id = R.id.tv_default_privacy_value;
      TextView tvDefaultPrivacyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultPrivacyValue == null) {
        break missingId;
      }

      id = R.id.tv_education_description;
      TextView tvEducationDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationDescription == null) {
        break missingId;
      }

      id = R.id.tv_education_duration;
      TextView tvEducationDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationDuration == null) {
        break missingId;
      }

      id = R.id.tv_education_name;
      TextView tvEducationName = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationName == null) {
        break missingId;
      }

      id = R.id.tv_more_associated;
      TextView tvMoreAssociated = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreAssociated == null) {
        break missingId;
      }

      id = R.id.tv_suggested_title;
      TextView tvSuggestedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestedTitle == null) {
        break missingId;
      }

      id = R.id.tv_university_location;
      TextView tvUniversityLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvUniversityLocation == null) {
        break missingId;
      }

      id = R.id.tv_university_name;
      TextView tvUniversityName = ViewBindings.findChildViewById(rootView, id);
      if (tvUniversityName == null) {
        break missingId;
      }

      id = R.id.tv_university_website;
      TextView tvUniversityWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvUniversityWebsite == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is not a ConstraintLayout fails only
      // here, with a ClassCastException instead of the missing-view error.
      return new EducationDetailBinding((ConstraintLayout) rootView, associatedDividerView,
          barrier12, btnViewMoreAssociated, cvAssociatedNetworks, ivAssociatedNetwork,
          ivEducation, rvSuggestedNetworks, binding_toolbarEducation, tvAssociatedCompanyName,
          tvAssociatedLabel, tvAssociatedNetwork, tvDefaultPrivacyValue, tvEducationDescription,
          tvEducationDuration, tvEducationName, tvMoreAssociated, tvSuggestedTitle,
          tvUniversityLocation, tvUniversityName, tvUniversityWebsite);
    }
    // getResourceName turns the numeric id back into its full package:id/name form, so a missing
    // tv_university_website gives a name ending in id/tv_university_website.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never holds a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
