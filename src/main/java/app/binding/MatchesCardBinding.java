/*
 * Binds an already inflated card whose root is a MaterialCardView, exposing two buttons, an inner
 * ConstraintLayout, four image views and nine text views as final fields. Unlike the other
 * bindings in this package, it has no inflate method. The caller must inflate the card layout and
 * pass its root to bind. bind checks all sixteen children in declaration order and either returns
 * a fully populated binding or throws on the first missing id, so no partial binding is ever
 * returned.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

public final class MatchesCardBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnViewMatches;

  @NonNull
  public final MaterialButton btnViewQuest;

  /**
   * Held separately from the card root. The lookups still find views nested inside it, because
   * each child's findViewById searches its whole subtree.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivMatchesDismissed;

  @NonNull
  public final ImageView ivMatchesProgress;

  @NonNull
  public final ImageView ivMatchesReview;

  @NonNull
  public final ImageView ivMatchesShortlisted;

  @NonNull
  public final TextView tvCreatedAt;

  @NonNull
  public final TextView tvIndustries;

  @NonNull
  public final TextView tvLocations;

  @NonNull
  public final TextView tvMatchesDismissed;

  @NonNull
  public final TextView tvMatchesProgress;

  @NonNull
  public final TextView tvMatchesReview;

  @NonNull
  public final TextView tvMatchesShortlisted;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuestType;

  /**
   * All seventeen parameters are positional. The nine TextView arguments can be swapped without a
   * compile error, so the argument order in bind must match this parameter list exactly.
   */
  public MatchesCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnViewMatches, @NonNull MaterialButton btnViewQuest,
      @NonNull ConstraintLayout clContent, @NonNull ImageView ivMatchesDismissed,
      @NonNull ImageView ivMatchesProgress, @NonNull ImageView ivMatchesReview,
      @NonNull ImageView ivMatchesShortlisted, @NonNull TextView tvCreatedAt,
      @NonNull TextView tvIndustries, @NonNull TextView tvLocations,
      @NonNull TextView tvMatchesDismissed, @NonNull TextView tvMatchesProgress,
      @NonNull TextView tvMatchesReview, @NonNull TextView tvMatchesShortlisted,
      @NonNull TextView tvName, @NonNull TextView tvQuestType) {
    this.rootView = rootView;
    this.btnViewMatches = btnViewMatches;
    this.btnViewQuest = btnViewQuest;
    this.clContent = clContent;
    this.ivMatchesDismissed = ivMatchesDismissed;
    this.ivMatchesProgress = ivMatchesProgress;
    this.ivMatchesReview = ivMatchesReview;
    this.ivMatchesShortlisted = ivMatchesShortlisted;
    this.tvCreatedAt = tvCreatedAt;
    this.tvIndustries = tvIndustries;
    this.tvLocations = tvLocations;
    this.tvMatchesDismissed = tvMatchesDismissed;
    this.tvMatchesProgress = tvMatchesProgress;
    this.tvMatchesReview = tvMatchesReview;
    this.tvMatchesShortlisted = tvMatchesShortlisted;
    this.tvName = tvName;
    this.tvQuestType = tvQuestType;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Takes a view the caller has already inflated. bind never adds it to a parent, so attaching it
   * stays the caller's job.
   */
  @NonNull
  public static MatchesCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Ids are checked in alphabetical order. For example, if both btn_view_quest and tv_name are
      // absent, only btn_view_quest is reported, because the scan stops there.
      id = R.id.btn_view_matches;
      MaterialButton btnViewMatches = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMatches == null) {
        break missingId;
      }

      id = R.id.btn_view_quest;
      MaterialButton btnViewQuest = ViewBindings.findChildViewById(rootView, id);
      if (btnViewQuest == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_matches_dismissed;
      ImageView ivMatchesDismissed = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchesDismissed == null) {
        break missingId;
      }

      id = R.id.iv_matches_progress;
      ImageView ivMatchesProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchesProgress == null) {
        break missingId;
      }

      id = R.id.iv_matches_review;
      ImageView ivMatchesReview = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchesReview == null) {
        break missingId;
      }

      id = R.id.iv_matches_shortlisted;
      ImageView ivMatchesShortlisted = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchesShortlisted == null) {
        break missingId;
      }

      id = R.id.tv_created_at;
      TextView tvCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedAt == null) {
        break missingId;
      }

      id = R.id.tv_industries;
      TextView tvIndustries = ViewBindings.findChildViewById(rootView, id);
      if (tvIndustries == null) {
        break missingId;
      }

      id = R.id.tv_locations;
      TextView tvLocations = ViewBindings.findChildViewById(rootView, id);
      if (tvLocations == null) {
        break missingId;
      }

      id = R.id.tv_matches_dismissed;
      TextView tvMatchesDismissed = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchesDismissed == null) {
        break missingId;
      }

      id = R.id.tv_matches_progress;
      TextView tvMatchesProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchesProgress == null) {
        break missingId;
      }

      id = R.id.tv_matches_review;
      TextView tvMatchesReview = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchesReview == null) {
        break missingId;
      }

      id = R.id.tv_matches_shortlisted;
      TextView tvMatchesShortlisted = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchesShortlisted == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_quest_type;
      TextView tvQuestType = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestType == null) {
        break missingId;
      }

      // The root must be a MaterialCardView or this cast throws ClassCastException.
      return new MatchesCardBinding((MaterialCardView) rootView, btnViewMatches, btnViewQuest,
          clContent, ivMatchesDismissed, ivMatchesProgress, ivMatchesReview, ivMatchesShortlisted,
          tvCreatedAt, tvIndustries, tvLocations, tvMatchesDismissed, tvMatchesProgress,
          tvMatchesReview, tvMatchesShortlisted, tvName, tvQuestType);
    }
    // A missing tv_quest_type produces "Missing required view with ID:
    // <package>:id/tv_quest_type". The exception type is NullPointerException even though nothing
    // was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
