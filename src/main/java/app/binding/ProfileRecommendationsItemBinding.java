/*
 * Wraps the profile_recommendations_list_item layout: a CardView root holding a barrier, a
 * view-all button, a content ConstraintLayout, a divider, a SimpleDraweeView image, six TextViews
 * and one included block bound through EmptyStateBinding. inflate creates the tree and delegates
 * to bind. bind looks up twelve ids in a fixed order and builds the nested EmptyStateBinding as
 * soon as its view is found. It constructs this binding only when every lookup has succeeded, and
 * the first null lookup ends the search and is reported by resource name.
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

public final class ProfileRecommendationsItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * A ConstraintLayout Barrier is a helper view, but it is still looked up and must be present
   * like any other child.
   */
  @NonNull
  public final Barrier barrier6;

  @NonNull
  public final MaterialButton btnViewAll;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Unlike the other fields this holds a binding, not a view, built by EmptyStateBinding.bind from
   * the view found under cl_empty_recommendations.
   */
  @NonNull
  public final EmptyStateBinding clEmptyRecommendations;

  @NonNull
  public final View dividerView;

  @NonNull
  public final SimpleDraweeView ivRecommendedUser;

  @NonNull
  public final TextView tvMoreRecommendations;

  @NonNull
  public final TextView tvRecommendation;

  @NonNull
  public final TextView tvRecommendationsLabel;

  @NonNull
  public final TextView tvRecommendedUserJob;

  @NonNull
  public final TextView tvRecommendedUserName;

  @NonNull
  public final TextView tvRecommendedUserSkills;

  public ProfileRecommendationsItemBinding(@NonNull CardView rootView, @NonNull Barrier barrier6,
      @NonNull MaterialButton btnViewAll, @NonNull ConstraintLayout clContent,
      @NonNull EmptyStateBinding clEmptyRecommendations, @NonNull View dividerView,
      @NonNull SimpleDraweeView ivRecommendedUser, @NonNull TextView tvMoreRecommendations,
      @NonNull TextView tvRecommendation, @NonNull TextView tvRecommendationsLabel,
      @NonNull TextView tvRecommendedUserJob, @NonNull TextView tvRecommendedUserName,
      @NonNull TextView tvRecommendedUserSkills) {
    this.rootView = rootView;
    this.barrier6 = barrier6;
    this.btnViewAll = btnViewAll;
    this.clContent = clContent;
    this.clEmptyRecommendations = clEmptyRecommendations;
    this.dividerView = dividerView;
    this.ivRecommendedUser = ivRecommendedUser;
    this.tvMoreRecommendations = tvMoreRecommendations;
    this.tvRecommendation = tvRecommendation;
    this.tvRecommendationsLabel = tvRecommendationsLabel;
    this.tvRecommendedUserJob = tvRecommendedUserJob;
    this.tvRecommendedUserName = tvRecommendedUserName;
    this.tvRecommendedUserSkills = tvRecommendedUserSkills;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileRecommendationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent only supplies layout params. Attaching is done by hand
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.profile_recommendations_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileRecommendationsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.barrier6;
      Barrier barrier6 = ViewBindings.findChildViewById(rootView, id);
      if (barrier6 == null) {
        break missingId;
      }

      id = R.id.btn_view_all;
      MaterialButton btnViewAll = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAll == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_empty_recommendations;
      // Fetched as a plain View because it is handed to the nested binding rather than stored.
      View clEmptyRecommendations = ViewBindings.findChildViewById(rootView, id);
      if (clEmptyRecommendations == null) {
        break missingId;
      }
      // The nested bind runs before divider_view and the later ids are checked, so anything it
      // throws leaves this method first, even if later views are missing too.
      EmptyStateBinding binding_clEmptyRecommendations = EmptyStateBinding.bind(clEmptyRecommendations);

      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.iv_recommended_user;
      SimpleDraweeView ivRecommendedUser = ViewBindings.findChildViewById(rootView, id);
      if (ivRecommendedUser == null) {
        break missingId;
      }

      id = R.id.tv_more_recommendations;
      TextView tvMoreRecommendations = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreRecommendations == null) {
        break missingId;
      }

      id = R.id.tv_recommendation;
      TextView tvRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendation == null) {
        break missingId;
      }

      id = R.id.tv_recommendations_label;
      TextView tvRecommendationsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendationsLabel == null) {
        break missingId;
      }

      id = R.id.tv_recommended_user_job;
      TextView tvRecommendedUserJob = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendedUserJob == null) {
        break missingId;
      }

      id = R.id.tv_recommended_user_name;
      TextView tvRecommendedUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendedUserName == null) {
        break missingId;
      }

      id = R.id.tv_recommended_user_skills;
      TextView tvRecommendedUserSkills = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendedUserSkills == null) {
        break missingId;
      }

      // By this point all twelve lookups returned non-null. The CardView cast is the last check
      // and throws ClassCastException for any other root type.
      return new ProfileRecommendationsItemBinding((CardView) rootView, barrier6, btnViewAll,
          clContent, binding_clEmptyRecommendations, dividerView, ivRecommendedUser,
          tvMoreRecommendations, tvRecommendation, tvRecommendationsLabel, tvRecommendedUserJob,
          tvRecommendedUserName, tvRecommendedUserSkills);
    }
    // id still holds the failing lookup. For example, if tv_recommendation and
    // tv_recommended_user_name are both absent, tv_recommendation comes first in the order and is
    // the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
