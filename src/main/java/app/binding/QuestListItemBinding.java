/*
 * Binds a quest list entry whose root is a MaterialCardView and which holds sixteen child views,
 * among them four ImageView and TextView pairs whose ids share the suffixes dismissed, progress,
 * review and shortlisted. bind is the only factory: it looks up the ids in alphabetical order and
 * stops at the first missing one with a NullPointerException that names it. The constructor stores
 * the views without checks, so only bind guarantees the non-null contract.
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

public final class QuestListItemBinding implements ViewBinding {
  /**
   * bind casts the view it receives to MaterialCardView. There is no inflate method here, so the
   * caller supplies this view.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnViewQuest;

  /**
   * Looked up under the root like its siblings. It is not used as the search root for the other
   * views.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Each ivMatches field has a tvMatches partner with the same suffix. bind finds all four images
   * before any of those texts, so a missing text is reported only after every image has been
   * found.
   */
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
   * Parameter order matches field order. Swapping two TextView arguments still compiles but binds
   * the wrong view, since all eleven texts share one type.
   */
  public QuestListItemBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton btnDelete,
      @NonNull MaterialButton btnViewQuest, @NonNull ConstraintLayout clContent,
      @NonNull ImageView ivMatchesDismissed, @NonNull ImageView ivMatchesProgress,
      @NonNull ImageView ivMatchesReview, @NonNull ImageView ivMatchesShortlisted,
      @NonNull TextView tvCreatedAt, @NonNull TextView tvIndustries, @NonNull TextView tvLocations,
      @NonNull TextView tvMatchesDismissed, @NonNull TextView tvMatchesProgress,
      @NonNull TextView tvMatchesReview, @NonNull TextView tvMatchesShortlisted,
      @NonNull TextView tvName, @NonNull TextView tvQuestType) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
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

  /**
   * Returns the card itself, typed as MaterialCardView so callers can use card methods without a
   * cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView is the card root. The sixteen lookups run in order; if tv_created_at
   * and tv_name are both missing, only tv_created_at is named because it comes first.
   */
  @NonNull
  public static QuestListItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // R.id.btn_delete and R.id.tv_name are also used by CompanyItemBinding. Each lookup searches
      // only under this rootView, so the shared ids do not clash.
      id = R.id.btn_delete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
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

      return new QuestListItemBinding((MaterialCardView) rootView, btnDelete, btnViewQuest,
          clContent, ivMatchesDismissed, ivMatchesProgress, ivMatchesReview, ivMatchesShortlisted,
          tvCreatedAt, tvIndustries, tvLocations, tvMatchesDismissed, tvMatchesProgress,
          tvMatchesReview, tvMatchesShortlisted, tvName, tvQuestType);
    }
    // Reached only through a break. If tv_quest_type, the last id checked, is the only absent
    // view, id holds R.id.tv_quest_type here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
