/*
 * Gives typed access to the fragment_opportunity layout: a ConstraintLayout root and 23 children
 * found by id. The ids form three groups, dismissed, interested and to_review, each with a
 * ConstraintLayout, an icon, a chevron, a title and a count. Beside them are location views (two
 * buttons, an image, a title, a body and a ScrollView), an info button and a heading. inflate
 * builds the tree and always ends in bind. bind resolves the 23 ids in a fixed order and either
 * returns a holder with every field set or throws NullPointerException naming the first id it
 * could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class OpportunityFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as TextView, so the view with this id may be a plain TextView or any subclass, such as a
   * MaterialButton; other classes fail bind with ClassCastException.
   */
  @NonNull
  public final TextView btnDontShareLocation;

  @NonNull
  public final MaterialButton btnInfo;

  @NonNull
  public final MaterialButton btnShareLocation;

  /**
   * The three group containers are ConstraintLayouts separate from rootView; bind finds them among
   * the root's descendants, so they may sit at any depth in the tree.
   */
  @NonNull
  public final ConstraintLayout clDismissed;

  @NonNull
  public final ConstraintLayout clInterested;

  @NonNull
  public final ConstraintLayout clToReview;

  @NonNull
  public final ImageView ivDismissed;

  @NonNull
  public final ImageView ivDismissedChevron;

  @NonNull
  public final ImageView ivInterested;

  @NonNull
  public final ImageView ivInterestedChevron;

  @NonNull
  public final ImageView ivLocationImage;

  @NonNull
  public final ImageView ivToReview;

  @NonNull
  public final ImageView ivToReviewChevron;

  /**
   * Declared as ScrollView, so the view with id sw_location_permission must be a ScrollView or a
   * subclass of it, or bind throws ClassCastException.
   */
  @NonNull
  public final ScrollView swLocationPermission;

  @NonNull
  public final TextView tvDismissedCount;

  @NonNull
  public final TextView tvDismissedTitle;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvInterestedCount;

  @NonNull
  public final TextView tvInterestedTitle;

  @NonNull
  public final TextView tvLocationBody;

  @NonNull
  public final TextView tvLocationTitle;

  @NonNull
  public final TextView tvToReviewCount;

  @NonNull
  public final TextView tvToReviewTitle;

  /**
   * Assigns each argument to the field of the same name with no checks. Ten parameters are
   * TextViews and seven are ImageViews, so passing two of the same type in the wrong order
   * compiles and silently binds the wrong view.
   */
  public OpportunityFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnDontShareLocation, @NonNull MaterialButton btnInfo,
      @NonNull MaterialButton btnShareLocation, @NonNull ConstraintLayout clDismissed,
      @NonNull ConstraintLayout clInterested, @NonNull ConstraintLayout clToReview,
      @NonNull ImageView ivDismissed, @NonNull ImageView ivDismissedChevron,
      @NonNull ImageView ivInterested, @NonNull ImageView ivInterestedChevron,
      @NonNull ImageView ivLocationImage, @NonNull ImageView ivToReview,
      @NonNull ImageView ivToReviewChevron, @NonNull ScrollView swLocationPermission,
      @NonNull TextView tvDismissedCount, @NonNull TextView tvDismissedTitle,
      @NonNull TextView tvHeading, @NonNull TextView tvInterestedCount,
      @NonNull TextView tvInterestedTitle, @NonNull TextView tvLocationBody,
      @NonNull TextView tvLocationTitle, @NonNull TextView tvToReviewCount,
      @NonNull TextView tvToReviewTitle) {
    this.rootView = rootView;
    this.btnDontShareLocation = btnDontShareLocation;
    this.btnInfo = btnInfo;
    this.btnShareLocation = btnShareLocation;
    this.clDismissed = clDismissed;
    this.clInterested = clInterested;
    this.clToReview = clToReview;
    this.ivDismissed = ivDismissed;
    this.ivDismissedChevron = ivDismissedChevron;
    this.ivInterested = ivInterested;
    this.ivInterestedChevron = ivInterestedChevron;
    this.ivLocationImage = ivLocationImage;
    this.ivToReview = ivToReview;
    this.ivToReviewChevron = ivToReviewChevron;
    this.swLocationPermission = swLocationPermission;
    this.tvDismissedCount = tvDismissedCount;
    this.tvDismissedTitle = tvDismissedTitle;
    this.tvHeading = tvHeading;
    this.tvInterestedCount = tvInterestedCount;
    this.tvInterestedTitle = tvInterestedTitle;
    this.tvLocationBody = tvLocationBody;
    this.tvLocationTitle = tvLocationTitle;
    this.tvToReviewCount = tvToReviewCount;
    this.tvToReviewTitle = tvToReviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpportunityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the fragment's own root; the optional addView
    // below attaches it. A true attachToParent with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.fragment_opportunity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpportunityFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The lookup order below decides which id an error names: the first absent one in this
      // sequence. If btn_info and tv_heading are both absent, the message names only btn_info.
      id = R.id.btn_dont_share_location;
      TextView btnDontShareLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnDontShareLocation == null) {
        break missingId;
      }

      id = R.id.btn_info;
      // findChildViewById returns a generic type, so a view with this id that is not a
      // MaterialButton throws ClassCastException on assignment, not the missing-view exception.
      MaterialButton btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btn_share_location;
      MaterialButton btnShareLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnShareLocation == null) {
        break missingId;
      }

      // Each group is checked in the order dismissed, interested, to_review, first for containers,
      // then for icons and chevrons, then for counts and titles, so a missing count is reported
      // only after every container and image has been found.
      id = R.id.cl_dismissed;
      ConstraintLayout clDismissed = ViewBindings.findChildViewById(rootView, id);
      if (clDismissed == null) {
        break missingId;
      }

      id = R.id.cl_interested;
      ConstraintLayout clInterested = ViewBindings.findChildViewById(rootView, id);
      if (clInterested == null) {
        break missingId;
      }

      id = R.id.cl_to_review;
      ConstraintLayout clToReview = ViewBindings.findChildViewById(rootView, id);
      if (clToReview == null) {
        break missingId;
      }

      id = R.id.iv_dismissed;
      ImageView ivDismissed = ViewBindings.findChildViewById(rootView, id);
      if (ivDismissed == null) {
        break missingId;
      }

      id = R.id.iv_dismissed_chevron;
      ImageView ivDismissedChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivDismissedChevron == null) {
        break missingId;
      }

      id = R.id.iv_interested;
      ImageView ivInterested = ViewBindings.findChildViewById(rootView, id);
      if (ivInterested == null) {
        break missingId;
      }

      id = R.id.iv_interested_chevron;
      ImageView ivInterestedChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivInterestedChevron == null) {
        break missingId;
      }

      id = R.id.iv_location_image;
      ImageView ivLocationImage = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationImage == null) {
        break missingId;
      }

      id = R.id.iv_to_review;
      ImageView ivToReview = ViewBindings.findChildViewById(rootView, id);
      if (ivToReview == null) {
        break missingId;
      }

      id = R.id.iv_to_review_chevron;
      ImageView ivToReviewChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivToReviewChevron == null) {
        break missingId;
      }

      // The ScrollView lookup comes after all images, so a missing location image is named before
      // a missing sw_location_permission.
      id = R.id.sw_location_permission;
      ScrollView swLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (swLocationPermission == null) {
        break missingId;
      }

      id = R.id.tv_dismissed_count;
      TextView tvDismissedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDismissedCount == null) {
        break missingId;
      }

      id = R.id.tv_dismissed_title;
      TextView tvDismissedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDismissedTitle == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_interested_count;
      TextView tvInterestedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestedCount == null) {
        break missingId;
      }

      id = R.id.tv_interested_title;
      TextView tvInterestedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestedTitle == null) {
        break missingId;
      }

      id = R.id.tv_location_body;
      TextView tvLocationBody = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationBody == null) {
        break missingId;
      }

      id = R.id.tv_location_title;
      TextView tvLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationTitle == null) {
        break missingId;
      }

      id = R.id.tv_to_review_count;
      TextView tvToReviewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvToReviewCount == null) {
        break missingId;
      }

      // Passing this last check means all 23 children were found; only the root cast can still
      // fail.
      id = R.id.tv_to_review_title;
      TextView tvToReviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToReviewTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; because many share a type,
      // adding or moving a view means changing both lists together.
      return new OpportunityFragmentBinding((ConstraintLayout) rootView, btnDontShareLocation,
          btnInfo, btnShareLocation, clDismissed, clInterested, clToReview, ivDismissed,
          ivDismissedChevron, ivInterested, ivInterestedChevron, ivLocationImage, ivToReview,
          ivToReviewChevron, swLocationPermission, tvDismissedCount, tvDismissedTitle, tvHeading,
          tvInterestedCount, tvInterestedTitle, tvLocationBody, tvLocationTitle, tvToReviewCount,
          tvToReviewTitle);
    }
    // getResourceName yields the package:id/entry form, so a missing tv_location_body produces a
    // message ending in :id/tv_location_body.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
