/*
 * Binds the recommendations view layout: a ConstraintLayout root with a barrier and the
 * recommended user's image, name, job and skills text. It also holds a recommendation text, a
 * privacy note, and a toolbar wrapped in its own AppBarToolbarBinding. The parameterless inflate
 * passes no parent to the full inflate, which builds the tree and calls bind. bind checks the
 * eight children in the order the fields are declared and throws a NullPointerException naming the
 * first absent id, so a partly matching layout never yields a binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

public final class RecommendationsBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final SimpleDraweeView recommendedUserImage;

  /**
   * Nested binding for the toolbar layout; its children are reached through this object rather
   * than as fields here.
   */
  @NonNull
  public final AppBarToolbarBinding toolbar;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView recommendation;

  @NonNull
  public final TextView recommendedUserJob;

  @NonNull
  public final TextView recommendedUserName;

  @NonNull
  public final TextView recommendedUserSkills;

  public RecommendationsBinding2(@NonNull ConstraintLayout root, @NonNull Barrier barrier,
      @NonNull SimpleDraweeView recommendedUserImage, @NonNull AppBarToolbarBinding toolbar,
      @NonNull TextView privacy, @NonNull TextView recommendation,
      @NonNull TextView recommendedUserJob, @NonNull TextView recommendedUserName,
      @NonNull TextView recommendedUserSkills) {
    this.root = root;
    this.barrier = barrier;
    this.recommendedUserImage = recommendedUserImage;
    this.toolbar = toolbar;
    this.privacy = privacy;
    this.recommendation = recommendation;
    this.recommendedUserJob = recommendedUserJob;
    this.recommendedUserName = recommendedUserName;
    this.recommendedUserSkills = recommendedUserSkills;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecommendationsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is returned detached and without layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendationsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the explicit addView below does the attaching; parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recommendations_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendationsBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // barrier6 is resolved like any other view; a Barrier is a ConstraintLayout helper, yet the
      // binding still requires it.
      id = R.id.barrier6;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.iv_recommended_user;
      SimpleDraweeView recommendedUserImage = ViewBindings.findChildViewById(rootView, id);
      if (recommendedUserImage == null) {
        break missingId;
      }

      id = R.id.toolbar_recommendations;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped at once, between the image and privacy lookups, so its nested
      // bind runs even if a later lookup fails and the whole binding is discarded.
      AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

      id = R.id.tv_privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.tv_recommendation;
      TextView recommendation = ViewBindings.findChildViewById(rootView, id);
      if (recommendation == null) {
        break missingId;
      }

      id = R.id.tv_recommended_user_job;
      TextView recommendedUserJob = ViewBindings.findChildViewById(rootView, id);
      if (recommendedUserJob == null) {
        break missingId;
      }

      id = R.id.tv_recommended_user_name;
      TextView recommendedUserName = ViewBindings.findChildViewById(rootView, id);
      if (recommendedUserName == null) {
        break missingId;
      }

      id = R.id.tv_recommended_user_skills;
      TextView recommendedUserSkills = ViewBindings.findChildViewById(rootView, id);
      if (recommendedUserSkills == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout; because it runs only after all lookups succeed,
      // a missing child is reported before any wrong root type would be.
      return new RecommendationsBinding2((ConstraintLayout) rootView, barrier, recommendedUserImage,
          binding_toolbar, privacy, recommendation, recommendedUserJob, recommendedUserName,
          recommendedUserSkills);
    }
    // getResourceName turns the failed id into its package:id/name form; for example, a missing
    // tv_privacy after the toolbar was bound gives a message ending in id/tv_privacy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
