/*
 * Turns the work history detail layout into one object holding typed references to thirty-five of
 * its child views plus the root. The inflate methods create the view tree and pass its root to
 * bind. bind fetches each child by ID in a fixed order and stops at the first one it cannot find.
 * On success it casts the root to ConstraintLayout, converts the toolbar child into a nested
 * AppBarToolbarBinding, and passes everything to the constructor in field order. On failure it
 * throws a NullPointerException whose message carries the resource name of the ID that was not
 * found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

/**
 * ViewBinding for {@code res/layout/activity_work_history_detail.xml}.
 */
public final class WorkHistoryDetailBinding implements ViewBinding {
  /**
   * The layout root, cast from the view handed to bind, so the layout's top element must be a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so any view class is accepted under associated_divider_view, and no
   * ClassCastException can come from this lookup.
   */
  @NonNull
  public final View associatedDividerView;

  /**
   * A ConstraintLayout helper that positions itself at the edge of the views it references. It is
   * held here so code can reach it like any other child.
   */
  @NonNull
  public final Barrier barrier12;

  @NonNull
  public final MaterialButton btnIndustriesAdd;

  @NonNull
  public final MaterialButton btnViewMore;

  @NonNull
  public final MaterialButton btnViewMoreAssociated;

  @NonNull
  public final CardView cvAssociatedNetworks;

  @NonNull
  public final CardView cvSuggestedNetworks;

  @NonNull
  public final View dividerView;

  /**
   * One of three SimpleDraweeView fields, Fresco's image view. A plain ImageView under these IDs
   * fails the type check in bind.
   */
  @NonNull
  public final SimpleDraweeView ivAssociatedNetwork;

  @NonNull
  public final SimpleDraweeView ivSuggestedNetwork;

  @NonNull
  public final SimpleDraweeView ivWorkHistory;

  /**
   * This field requires a BlankRecyclerView, while rvProjects below accepts any RecyclerView, so
   * the two lists are checked against different types.
   */
  @NonNull
  public final BlankRecyclerView rvIndustryItems;

  @NonNull
  public final RecyclerView rvProjects;

  /**
   * A nested binding built from the view under R.id.toolbar_work_history, giving typed access to
   * the views inside that toolbar.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarWorkHistory;

  @NonNull
  public final TextView tvAssociatedCompanyName;

  @NonNull
  public final TextView tvAssociatedLabel;

  @NonNull
  public final TextView tvAssociatedNetwork;

  @NonNull
  public final TextView tvCompanyDescription;

  @NonNull
  public final TextView tvCompanyDescriptionHeading;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDefaultPrivacyValue;

  @NonNull
  public final TextView tvIndustriesHeading;

  @NonNull
  public final TextView tvIndustriesOptional;

  @NonNull
  public final TextView tvMoreAssociated;

  @NonNull
  public final TextView tvMoreSuggested;

  @NonNull
  public final TextView tvPresentCompany;

  @NonNull
  public final TextView tvProjectsLabel;

  @NonNull
  public final TextView tvSuggestedCompanyName;

  @NonNull
  public final TextView tvSuggestedLabel;

  @NonNull
  public final TextView tvSuggestedNetwork;

  @NonNull
  public final TextView tvWorkDescription;

  @NonNull
  public final TextView tvWorkDuration;

  @NonNull
  public final TextView tvWorkLocation;

  @NonNull
  public final TextView tvWorkPosition;

  @NonNull
  public final TextView tvWorkWebsite;

  /**
   * The thirty-six parameters are positional, and twenty-one of them are TextViews. Swapping two
   * TextView arguments compiles without error and silently binds the wrong views, so bind's call
   * must keep this order.
   */
  public WorkHistoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull View associatedDividerView, @NonNull Barrier barrier12,
      @NonNull MaterialButton btnIndustriesAdd, @NonNull MaterialButton btnViewMore,
      @NonNull MaterialButton btnViewMoreAssociated, @NonNull CardView cvAssociatedNetworks,
      @NonNull CardView cvSuggestedNetworks, @NonNull View dividerView,
      @NonNull SimpleDraweeView ivAssociatedNetwork, @NonNull SimpleDraweeView ivSuggestedNetwork,
      @NonNull SimpleDraweeView ivWorkHistory, @NonNull BlankRecyclerView rvIndustryItems,
      @NonNull RecyclerView rvProjects, @NonNull AppBarToolbarBinding toolbarWorkHistory,
      @NonNull TextView tvAssociatedCompanyName, @NonNull TextView tvAssociatedLabel,
      @NonNull TextView tvAssociatedNetwork, @NonNull TextView tvCompanyDescription,
      @NonNull TextView tvCompanyDescriptionHeading, @NonNull TextView tvCompanyName,
      @NonNull TextView tvDefaultPrivacyValue, @NonNull TextView tvIndustriesHeading,
      @NonNull TextView tvIndustriesOptional, @NonNull TextView tvMoreAssociated,
      @NonNull TextView tvMoreSuggested, @NonNull TextView tvPresentCompany,
      @NonNull TextView tvProjectsLabel, @NonNull TextView tvSuggestedCompanyName,
      @NonNull TextView tvSuggestedLabel, @NonNull TextView tvSuggestedNetwork,
      @NonNull TextView tvWorkDescription, @NonNull TextView tvWorkDuration,
      @NonNull TextView tvWorkLocation, @NonNull TextView tvWorkPosition,
      @NonNull TextView tvWorkWebsite) {
    this.rootView = rootView;
    this.associatedDividerView = associatedDividerView;
    this.barrier12 = barrier12;
    this.btnIndustriesAdd = btnIndustriesAdd;
    this.btnViewMore = btnViewMore;
    this.btnViewMoreAssociated = btnViewMoreAssociated;
    this.cvAssociatedNetworks = cvAssociatedNetworks;
    this.cvSuggestedNetworks = cvSuggestedNetworks;
    this.dividerView = dividerView;
    this.ivAssociatedNetwork = ivAssociatedNetwork;
    this.ivSuggestedNetwork = ivSuggestedNetwork;
    this.ivWorkHistory = ivWorkHistory;
    this.rvIndustryItems = rvIndustryItems;
    this.rvProjects = rvProjects;
    this.toolbarWorkHistory = toolbarWorkHistory;
    this.tvAssociatedCompanyName = tvAssociatedCompanyName;
    this.tvAssociatedLabel = tvAssociatedLabel;
    this.tvAssociatedNetwork = tvAssociatedNetwork;
    this.tvCompanyDescription = tvCompanyDescription;
    this.tvCompanyDescriptionHeading = tvCompanyDescriptionHeading;
    this.tvCompanyName = tvCompanyName;
    this.tvDefaultPrivacyValue = tvDefaultPrivacyValue;
    this.tvIndustriesHeading = tvIndustriesHeading;
    this.tvIndustriesOptional = tvIndustriesOptional;
    this.tvMoreAssociated = tvMoreAssociated;
    this.tvMoreSuggested = tvMoreSuggested;
    this.tvPresentCompany = tvPresentCompany;
    this.tvProjectsLabel = tvProjectsLabel;
    this.tvSuggestedCompanyName = tvSuggestedCompanyName;
    this.tvSuggestedLabel = tvSuggestedLabel;
    this.tvSuggestedNetwork = tvSuggestedNetwork;
    this.tvWorkDescription = tvWorkDescription;
    this.tvWorkDuration = tvWorkDuration;
    this.tvWorkLocation = tvWorkLocation;
    this.tvWorkPosition = tvWorkPosition;
    this.tvWorkWebsite = tvWorkWebsite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type narrows ViewBinding's View to ConstraintLayout, so callers get the concrete
    // root without a cast.
    return rootView;
  }

  @NonNull
  public static WorkHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is detached and has no parent-derived layout params, so the
    // caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater never attaches the view itself. This
    // keeps the addView below from adding the same view a second time.
    View root = inflater.inflate(R.layout.activity_work_history_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkHistoryDetailBinding bind(@NonNull View rootView) {
    int id;
    // The thirty-five lookups run in the order below, and each null breaks out of this labeled
    // block with id still set to the ID just tried. If both cv_suggested_networks and
    // tv_work_website are absent, the message names cv_suggested_networks, because its lookup
    // comes earlier.
    missingId: {
      id = R.id.associated_divider_view;
      // The lookup searches among rootView's children, and the result is kept as a View, so any
      // class of view with this ID satisfies it.
      View associatedDividerView = ViewBindings.findChildViewById(rootView, id);
      if (associatedDividerView == null) {
        break missingId;
      }

      id = R.id.barrier12;
      // The generic lookup result is checked against Barrier on assignment. A view of another
      // class under barrier12 therefore throws ClassCastException here rather than reaching the
      // null check.
      Barrier barrier12 = ViewBindings.findChildViewById(rootView, id);
      if (barrier12 == null) {
        break missingId;
      }

      id = R.id.btn_industries_add;
      MaterialButton btnIndustriesAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnIndustriesAdd == null) {
        break missingId;
      }

      id = R.id.btn_view_more;
      MaterialButton btnViewMore = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMore == null) {
        break missingId;
      }

      id = R.id.btn_view_more_associated;
      MaterialButton btnViewMoreAssociated = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMoreAssociated == null) {
        break missingId;
      }

      id = R.id.cv_associated_networks;
      // CardView, like the other typed fields, must match the declared class or a subclass, or
      // assignment throws before the null test runs.
      CardView cvAssociatedNetworks = ViewBindings.findChildViewById(rootView, id);
      if (cvAssociatedNetworks == null) {
        break missingId;
      }

      id = R.id.cv_suggested_networks;
      CardView cvSuggestedNetworks = ViewBindings.findChildViewById(rootView, id);
      if (cvSuggestedNetworks == null) {
        break missingId;
      }

      id = R.id.divider_view;
      // Like associatedDividerView, this is kept as a plain View, so only absence, not type, can
      // fail this lookup.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.iv_associated_network;
      SimpleDraweeView ivAssociatedNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ivAssociatedNetwork == null) {
        break missingId;
      }

      id = R.id.iv_suggested_network;
      SimpleDraweeView ivSuggestedNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ivSuggestedNetwork == null) {
        break missingId;
      }

      id = R.id.iv_work_history;
      SimpleDraweeView ivWorkHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivWorkHistory == null) {
        break missingId;
      }

      id = R.id.rv_industry_items;
      BlankRecyclerView rvIndustryItems = ViewBindings.findChildViewById(rootView, id);
      if (rvIndustryItems == null) {
        break missingId;
      }

      id = R.id.rv_projects;
      // Any RecyclerView subclass passes this check, unlike rv_industry_items above, which must be
      // a BlankRecyclerView.
      RecyclerView rvProjects = ViewBindings.findChildViewById(rootView, id);
      if (rvProjects == null) {
        break missingId;
      }

      id = R.id.toolbar_work_history;
      // The toolbar child is first fetched as a plain View, so its class is not checked here. Only
      // AppBarToolbarBinding.bind on the next step turns it into typed references.
      View toolbarWorkHistory = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWorkHistory == null) {
        break missingId;
      }
      // The nested binding is created before the remaining TextView lookups. A toolbar problem
      // raised inside that call surfaces before any later ID is checked.
      AppBarToolbarBinding binding_toolbarWorkHistory = AppBarToolbarBinding.bind(toolbarWorkHistory);

      // From here on come twenty-one TextView lookups, each following the same pattern: assign id,
      // fetch, break to the throw on null.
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

      id = R.id.tv_company_description;
      TextView tvCompanyDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyDescription == null) {
        break missingId;
      }

      id = R.id.tv_company_description_heading;
      TextView tvCompanyDescriptionHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyDescriptionHeading == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      // R.id holds one integer per ID name across the app, and this name is also used elsewhere,
      // so the search stays inside this rootView and finds the view belonging to this layout.
      id = R.id.tv_default_privacy_value;
      TextView tvDefaultPrivacyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultPrivacyValue == null) {
        break missingId;
      }

      id = R.id.tv_industries_heading;
      TextView tvIndustriesHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvIndustriesHeading == null) {
        break missingId;
      }

      id = R.id.tv_industries_optional;
      TextView tvIndustriesOptional = ViewBindings.findChildViewById(rootView, id);
      if (tvIndustriesOptional == null) {
        break missingId;
      }

      id = R.id.tv_more_associated;
      TextView tvMoreAssociated = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreAssociated == null) {
        break missingId;
      }

      id = R.id.tv_more_suggested;
      TextView tvMoreSuggested = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreSuggested == null) {
        break missingId;
      }

      id = R.id.tv_present_company;
      TextView tvPresentCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvPresentCompany == null) {
        break missingId;
      }

      id = R.id.tv_projects_label;
      TextView tvProjectsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectsLabel == null) {
        break missingId;
      }

      id = R.id.tv_suggested_company_name;
      TextView tvSuggestedCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestedCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_suggested_label;
      TextView tvSuggestedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestedLabel == null) {
        break missingId;
      }

      id = R.id.tv_suggested_network;
      TextView tvSuggestedNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestedNetwork == null) {
        break missingId;
      }

      id = R.id.tv_work_description;
      TextView tvWorkDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkDescription == null) {
        break missingId;
      }

      id = R.id.tv_work_duration;
      TextView tvWorkDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkDuration == null) {
        break missingId;
      }

      id = R.id.tv_work_location;
      TextView tvWorkLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkLocation == null) {
        break missingId;
      }

      id = R.id.tv_work_position;
      TextView tvWorkPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkPosition == null) {
        break missingId;
      }

      id = R.id.tv_work_website;
      TextView tvWorkWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkWebsite == null) {
        break missingId;
      }

      // This is reached only when all thirty-five lookups succeeded. The root cast happens last,
      // so a root of the wrong type is reported as ClassCastException rather than as a missing
      // view.
      return new WorkHistoryDetailBinding((ConstraintLayout) rootView, associatedDividerView,
          barrier12, btnIndustriesAdd, btnViewMore, btnViewMoreAssociated, cvAssociatedNetworks,
          cvSuggestedNetworks, dividerView, ivAssociatedNetwork, ivSuggestedNetwork, ivWorkHistory,
          rvIndustryItems, rvProjects, binding_toolbarWorkHistory, tvAssociatedCompanyName,
          tvAssociatedLabel, tvAssociatedNetwork, tvCompanyDescription,
          tvCompanyDescriptionHeading, tvCompanyName, tvDefaultPrivacyValue, tvIndustriesHeading,
          tvIndustriesOptional, tvMoreAssociated, tvMoreSuggested, tvPresentCompany,
          tvProjectsLabel, tvSuggestedCompanyName, tvSuggestedLabel, tvSuggestedNetwork,
          tvWorkDescription, tvWorkDuration, tvWorkLocation, tvWorkPosition, tvWorkWebsite);
    }
    // The message joins the fixed prefix with the package:id/entry name from getResourceName.
    // NullPointerException is thrown so that bind never returns a binding with an empty field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
