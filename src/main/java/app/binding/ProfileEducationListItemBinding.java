/*
 * Binds a CardView list item to fourteen typed children, one of which is a nested binding built by
 * EmptyStateBinding.bind over an included subtree. inflate produces the tree and passes it to
 * bind. bind walks the ids in a fixed sequence, hands the nested subtree to the other binding as
 * soon as its root is found, and builds this binding only after every lookup succeeds. Callers
 * reach the nested views through clEmptyEducation rather than through fields declared here.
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

public final class ProfileEducationListItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Barrier barrier8;

  @NonNull
  public final MaterialButton btnViewMore;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Holds a binding, not a view: its root is the view found by id cl_empty_education, and that
   * subtree's children are reached through its own fields.
   */
  @NonNull
  public final EmptyStateBinding clEmptyEducation;

  /**
   * Typed as plain View, so any widget type carrying this id is accepted without a narrowing cast.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final SimpleDraweeView ivEducation;

  @NonNull
  public final TextView tvCommon;

  @NonNull
  public final TextView tvEducationDuration;

  @NonNull
  public final TextView tvEducationLabel;

  @NonNull
  public final TextView tvEducationLocation;

  @NonNull
  public final TextView tvEducationType;

  @NonNull
  public final TextView tvMoreEducation;

  @NonNull
  public final TextView tvUniversityName;

  @NonNull
  public final TextView tvUniversityWebsite;

  /**
   * Stores all arguments unchecked; bind is the path that confirms each one is non-null and that
   * clEmptyEducation wraps a view from the same tree.
   */
  public ProfileEducationListItemBinding(@NonNull CardView rootView, @NonNull Barrier barrier8,
      @NonNull MaterialButton btnViewMore, @NonNull ConstraintLayout clContent,
      @NonNull EmptyStateBinding clEmptyEducation, @NonNull View dividerView,
      @NonNull SimpleDraweeView ivEducation, @NonNull TextView tvCommon,
      @NonNull TextView tvEducationDuration, @NonNull TextView tvEducationLabel,
      @NonNull TextView tvEducationLocation, @NonNull TextView tvEducationType,
      @NonNull TextView tvMoreEducation, @NonNull TextView tvUniversityName,
      @NonNull TextView tvUniversityWebsite) {
    this.rootView = rootView;
    this.barrier8 = barrier8;
    this.btnViewMore = btnViewMore;
    this.clContent = clContent;
    this.clEmptyEducation = clEmptyEducation;
    this.dividerView = dividerView;
    this.ivEducation = ivEducation;
    this.tvCommon = tvCommon;
    this.tvEducationDuration = tvEducationDuration;
    this.tvEducationLabel = tvEducationLabel;
    this.tvEducationLocation = tvEducationLocation;
    this.tvEducationType = tvEducationType;
    this.tvMoreEducation = tvMoreEducation;
    this.tvUniversityName = tvUniversityName;
    this.tvUniversityWebsite = tvUniversityWebsite;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileEducationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the inflated CardView rather than parent; parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.profile_education_list_item, parent, false);
    // With a true flag and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run top to bottom, so when several ids are missing, the exception names only the first
   * of them in this order.
   */
  @NonNull
  public static ProfileEducationListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is set before its lookup so that, after a break, it still identifies the view that
      // was not found.
      id = R.id.barrier8;
      Barrier barrier8 = ViewBindings.findChildViewById(rootView, id);
      if (barrier8 == null) {
        break missingId;
      }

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

      id = R.id.cl_empty_education;
      // Fetched as a plain View because only its subtree matters here; the subtree is then bound
      // as a whole by EmptyStateBinding.
      View clEmptyEducation = ViewBindings.findChildViewById(rootView, id);
      if (clEmptyEducation == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception from EmptyStateBinding.bind leaves
      // this method first; if a later id is missing, the nested binding already built is discarded
      // with the rest.
      EmptyStateBinding binding_clEmptyEducation = EmptyStateBinding.bind(clEmptyEducation);

      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.iv_education;
      SimpleDraweeView ivEducation = ViewBindings.findChildViewById(rootView, id);
      if (ivEducation == null) {
        break missingId;
      }

      id = R.id.tv_common;
      TextView tvCommon = ViewBindings.findChildViewById(rootView, id);
      if (tvCommon == null) {
        break missingId;
      }

      id = R.id.tv_education_duration;
      TextView tvEducationDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationDuration == null) {
        break missingId;
      }

      id = R.id.tv_education_label;
      TextView tvEducationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationLabel == null) {
        break missingId;
      }

      id = R.id.tv_education_location;
      TextView tvEducationLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationLocation == null) {
        break missingId;
      }

      id = R.id.tv_education_type;
      TextView tvEducationType = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationType == null) {
        break missingId;
      }

      id = R.id.tv_more_education;
      TextView tvMoreEducation = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreEducation == null) {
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

      // Reached only when every lookup succeeded; the CardView cast comes last, so a root of
      // another type throws ClassCastException instead of the missing-view error.
      return new ProfileEducationListItemBinding((CardView) rootView, barrier8, btnViewMore,
          clContent, binding_clEmptyEducation, dividerView, ivEducation, tvCommon,
          tvEducationDuration, tvEducationLabel, tvEducationLocation, tvEducationType,
          tvMoreEducation, tvUniversityName, tvUniversityWebsite);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the layout
    // id, for example one ending in id/tv_more_education.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
