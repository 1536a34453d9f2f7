/*
 * Binds one card of a profile affiliations list. The CardView root holds a header image and label,
 * a view-more button, a divider, an included empty-state block and texts for company name, roles,
 * duration, location, website, more work experience and common. inflate always creates the layout
 * detached and adds it to parent itself when asked. bind then resolves thirteen children in
 * alphabetical id order, wrapping the empty-state child in an EmptyStateBinding. The holder
 * exposes every view as a final field, so later code fills the card without repeating any lookup.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class ProfileAffiliationsListItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final MaterialButton btnViewMore;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * This field holds a holder for the included empty-state layout rather than a raw view; its
   * contents come from EmptyStateBinding.bind.
   */
  @NonNull
  public final EmptyStateBinding emptyAffiliations;

  /**
   * The divider is typed as a plain View because bind finds it only by id and never casts it to a
   * subtype.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final SimpleDraweeView affiliationsImage;

  @NonNull
  public final TextView affiliationsLabel;

  @NonNull
  public final TextView common;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView moreWorkExperience;

  @NonNull
  public final TextView workDuration;

  @NonNull
  public final TextView workLocation;

  @NonNull
  public final TextView workRoles;

  @NonNull
  public final TextView workWebsite;

  /**
   * Stores the views as given, with no checks. bind is the path that guarantees they are present
   * and of the declared types.
   */
  public ProfileAffiliationsListItemBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnViewMore, @NonNull ConstraintLayout clContent,
      @NonNull EmptyStateBinding emptyAffiliations, @NonNull View divider,
      @NonNull SimpleDraweeView affiliationsImage, @NonNull TextView affiliationsLabel,
      @NonNull TextView common, @NonNull TextView companyName,
      @NonNull TextView moreWorkExperience, @NonNull TextView workDuration,
      @NonNull TextView workLocation, @NonNull TextView workRoles, @NonNull TextView workWebsite) {
    this.rootView = rootView;
    this.btnViewMore = btnViewMore;
    this.clContent = clContent;
    this.emptyAffiliations = emptyAffiliations;
    this.divider = divider;
    this.affiliationsImage = affiliationsImage;
    this.affiliationsLabel = affiliationsLabel;
    this.common = common;
    this.companyName = companyName;
    this.moreWorkExperience = moreWorkExperience;
    this.workDuration = workDuration;
    this.workLocation = workLocation;
    this.workRoles = workRoles;
    this.workWebsite = workWebsite;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileAffiliationsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the card with the parent's
    // layout params without adding it. The addView below does the attaching and needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.profile_affiliations_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileAffiliationsListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can report which view is missing.
    int id;
    // Twelve plain lookups and one nested bind run in sequence. If both divider_view and
    // tv_work_roles were absent, only divider_view would be named, because the first break ends
    // the block.
    missingId: {
      id = R.id.btn_view_more;
      MaterialButton btnViewMore = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMore == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_empty_affiliations;
      // This view is fetched as a plain View and passed on to EmptyStateBinding.bind. An exception
      // thrown there escapes before divider_view or any later id is checked.
      View emptyAffiliations = ViewBindings.findChildViewById(rootView, id);
      if (emptyAffiliations == null) {
        break missingId;
      }
      EmptyStateBinding binding_emptyAffiliations = EmptyStateBinding.bind(emptyAffiliations);

      id = R.id.divider_view;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_affiliations;
      // The inferred type makes this lookup a cast. A view with this id that is not a
      // SimpleDraweeView fails here with a ClassCastException.
      SimpleDraweeView affiliationsImage = ViewBindings.findChildViewById(rootView, id);
      if (affiliationsImage == null) {
        break missingId;
      }

      id = R.id.tv_affiliations_label;
      TextView affiliationsLabel = ViewBindings.findChildViewById(rootView, id);
      if (affiliationsLabel == null) {
        break missingId;
      }

      id = R.id.tv_common;
      TextView common = ViewBindings.findChildViewById(rootView, id);
      if (common == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.tv_more_work_experience;
      TextView moreWorkExperience = ViewBindings.findChildViewById(rootView, id);
      if (moreWorkExperience == null) {
        break missingId;
      }

      id = R.id.tv_work_duration;
      TextView workDuration = ViewBindings.findChildViewById(rootView, id);
      if (workDuration == null) {
        break missingId;
      }

      id = R.id.tv_work_location;
      TextView workLocation = ViewBindings.findChildViewById(rootView, id);
      if (workLocation == null) {
        break missingId;
      }

      id = R.id.tv_work_roles;
      TextView workRoles = ViewBindings.findChildViewById(rootView, id);
      if (workRoles == null) {
        break missingId;
      }

      id = R.id.tv_work_website;
      TextView workWebsite = ViewBindings.findChildViewById(rootView, id);
      if (workWebsite == null) {
        break missingId;
      }

      // The cast requires a CardView root. Most of the arguments are positional TextViews of the
      // same type, so their order must match the constructor, or the views are silently crossed.
      return new ProfileAffiliationsListItemBinding((CardView) rootView, btnViewMore, clContent,
          binding_emptyAffiliations, divider, affiliationsImage, affiliationsLabel, common,
          companyName, moreWorkExperience, workDuration, workLocation, workRoles, workWebsite);
    }
    // getResourceName returns the full package:type/name form, so the message ends with the
    // qualified id, such as one ending in id/tv_work_roles.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
