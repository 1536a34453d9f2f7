/*
 * Binds the recommended-user screen's layout: it inflates or takes a root LinearLayout, finds the
 * toolbar include, the user's picture, name, job, skills, the recommendation text and the privacy
 * text by id, and keeps them as final fields. Both inflate overloads end in bind, which checks
 * each view in a fixed order and throws on the first one absent, so a built binding holds no null
 * view.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.binding.AppBarToolbarBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import me.melmerex.android.R;

public final class RecommendationsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wraps the included toolbar layout in its own binding, built from the view found under
   * R.id.toolbar.
   */
  @NonNull
  public final AppBarToolbarBinding toolbar;

  @NonNull
  public final SimpleDraweeView ivRecommendedUser;

  @NonNull
  public final TextView recommendedUserName;

  @NonNull
  public final TextView tvRecommendedUserJob;

  @NonNull
  public final TextView tvRecommendedUserSkills;

  @NonNull
  public final TextView recommendation;

  @NonNull
  public final TextView tvPrivacy;

  private RecommendationsViewBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding toolbar, @NonNull SimpleDraweeView ivRecommendedUser, @NonNull TextView recommendedUserName, @NonNull TextView tvRecommendedUserJob, @NonNull TextView tvRecommendedUserSkills, @NonNull TextView recommendation, @NonNull TextView tvPrivacy) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.ivRecommendedUser = ivRecommendedUser;
    this.recommendedUserName = recommendedUserName;
    this.tvRecommendedUserJob = tvRecommendedUserJob;
    this.tvRecommendedUserSkills = tvRecommendedUserSkills;
    this.recommendation = recommendation;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendationsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view: no parent, so no layout params come from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendationsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToParent false so the parent still supplies layout params, then
    // adds the view itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recommendations_view_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendationsViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out leaves id on the view that was not
    // found; lookups search below the root, not the root itself.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

      id = R.id.iv_recommended_user;
      SimpleDraweeView ivRecommendedUser = ViewBindings.findChildViewById(rootView, id);
      if (ivRecommendedUser == null) {
        break missingId;
      }

      id = R.id.recommended_user_name;
      TextView recommendedUserName = ViewBindings.findChildViewById(rootView, id);
      if (recommendedUserName == null) {
        break missingId;
      }

      id = R.id.tv_recommended_user_job;
      TextView tvRecommendedUserJob = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendedUserJob == null) {
        break missingId;
      }

      id = R.id.tv_recommended_user_skills;
      TextView tvRecommendedUserSkills = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendedUserSkills == null) {
        break missingId;
      }

      id = R.id.recommendation;
      TextView recommendation = ViewBindings.findChildViewById(rootView, id);
      if (recommendation == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout; any other root throws
      // ClassCastException here.
      return new RecommendationsViewBinding((LinearLayout) rootView, binding_toolbar, ivRecommendedUser, recommendedUserName, tvRecommendedUserJob, tvRecommendedUserSkills, recommendation, tvPrivacy);
    }
    // Turns the id into its full resource name, e.g. a missing tv_privacy reports the package's
    // id/tv_privacy entry in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
