/*
 * Binds one card of a profile work history list. The CardView root holds an image and label, a
 * view-more button, a divider, an included empty-state block and texts for company name, roles,
 * duration, location, website, more work experience and common. inflate creates the layout without
 * attaching it, adds it to parent only on request, and hands it to bind. bind resolves thirteen
 * children in alphabetical id order, so the label lookup falls between duration and location. The
 * empty-state child is wrapped through EmptyStateBinding.bind. The first absent id aborts with a
 * NullPointerException that names it.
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

public final class ProfileWorkHistoryListItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final MaterialButton btnViewMore;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Holds the binding for the included layout with id cl_empty_work_history, not the raw view, so
   * the empty state is reached through its own fields.
   */
  @NonNull
  public final EmptyStateBinding emptyWorkHistory;

  @NonNull
  public final View divider;

  @NonNull
  public final SimpleDraweeView workHistoryImage;

  @NonNull
  public final TextView common;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView moreWorkExperience;

  @NonNull
  public final TextView workDuration;

  @NonNull
  public final TextView workHistoryLabel;

  @NonNull
  public final TextView workLocation;

  @NonNull
  public final TextView workRoles;

  @NonNull
  public final TextView workWebsite;

  /**
   * Assigns fields exactly as passed and checks nothing; bind is what guarantees every view exists
   * and has the declared type.
   */
  public ProfileWorkHistoryListItemBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnViewMore, @NonNull ConstraintLayout clContent,
      @NonNull EmptyStateBinding emptyWorkHistory, @NonNull View divider,
      @NonNull SimpleDraweeView workHistoryImage, @NonNull TextView common,
      @NonNull TextView companyName, @NonNull TextView moreWorkExperience,
      @NonNull TextView workDuration, @NonNull TextView workHistoryLabel,
      @NonNull TextView workLocation, @NonNull TextView workRoles, @NonNull TextView workWebsite) {
    this.rootView = rootView;
    this.btnViewMore = btnViewMore;
    this.clContent = clContent;
    this.emptyWorkHistory = emptyWorkHistory;
    this.divider = divider;
    this.workHistoryImage = workHistoryImage;
    this.common = common;
    this.companyName = companyName;
    this.moreWorkExperience = moreWorkExperience;
    this.workDuration = workDuration;
    this.workHistoryLabel = workHistoryLabel;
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
  public static ProfileWorkHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching is done by hand below,
    // and it dereferences parent when attachToParent is true.
    View root = inflater.inflate(R.layout.profile_work_history_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileWorkHistoryListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can report which view is missing.
    int id;
    // Lookups stop at the first miss. For example, if tv_work_duration is absent, the id still
    // holds it at the break, so the message names tv_work_duration and tv_work_history_label is
    // never looked up.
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

      id = R.id.cl_empty_work_history;
      View emptyWorkHistory = ViewBindings.findChildViewById(rootView, id);
      if (emptyWorkHistory == null) {
        break missingId;
      }
      // The nested bind runs at once, so any exception from EmptyStateBinding surfaces before
      // divider_view and the remaining ids are checked.
      EmptyStateBinding binding_emptyWorkHistory = EmptyStateBinding.bind(emptyWorkHistory);

      id = R.id.divider_view;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_work_history;
      SimpleDraweeView workHistoryImage = ViewBindings.findChildViewById(rootView, id);
      if (workHistoryImage == null) {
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

      // This lookup sits between duration and location only because of alphabetical id order.
      // Reordering the lookups is harmless as long as the constructor call keeps its parameter
      // order.
      id = R.id.tv_work_history_label;
      TextView workHistoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (workHistoryLabel == null) {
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

      // A root that is not a CardView fails at this cast after all lookups succeed. The many
      // adjacent TextView arguments must stay in constructor order, since a swap still compiles.
      return new ProfileWorkHistoryListItemBinding((CardView) rootView, btnViewMore, clContent,
          binding_emptyWorkHistory, divider, workHistoryImage, common, companyName,
          moreWorkExperience, workDuration, workHistoryLabel, workLocation, workRoles, workWebsite);
    }
    // The id holds the last one tried, which is the missing view, and getResourceName turns it
    // into its qualified package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
