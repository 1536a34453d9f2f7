/*
 * Binds one skill recommendation entry: a CardView root plus a content ConstraintLayout, a Fresco
 * SimpleDraweeView avatar, an ExpandableTextView, text views for name, job, skills and visibility,
 * and delete and visibility icons. inflate builds R.layout.skill_detail_recommendations_list_item
 * relative to a parent and passes the root to bind. bind resolves the nine children one after
 * another and constructs the binding only when none is missing. getRoot exposes the card.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;
import me.melmerex.android.views.expandable_textview.ExpandableTextView;

public final class SkillRecommendationItemBinding implements ViewBinding {
  @NonNull
  public final CardView cardRoot;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final SimpleDraweeView recommendedUserAvatar;

  @NonNull
  public final ImageView visibilityToggle;

  @NonNull
  public final ExpandableTextView recommendation;

  @NonNull
  public final TextView recommendedUserJob;

  @NonNull
  public final TextView recommendedUserName;

  @NonNull
  public final TextView recommendedUserSkills;

  @NonNull
  public final TextView visibility;

  /**
   * cardRoot is the layout root itself. The other nine arguments are its descendants, given in the
   * order bind finds them.
   */
  public SkillRecommendationItemBinding(@NonNull CardView cardRoot, @NonNull ConstraintLayout content,
      @NonNull ImageView delete, @NonNull SimpleDraweeView recommendedUserAvatar,
      @NonNull ImageView visibilityToggle, @NonNull ExpandableTextView recommendation,
      @NonNull TextView recommendedUserJob, @NonNull TextView recommendedUserName,
      @NonNull TextView recommendedUserSkills, @NonNull TextView visibility) {
    this.cardRoot = cardRoot;
    this.content = content;
    this.delete = delete;
    this.recommendedUserAvatar = recommendedUserAvatar;
    this.visibilityToggle = visibilityToggle;
    this.recommendation = recommendation;
    this.recommendedUserJob = recommendedUserJob;
    this.recommendedUserName = recommendedUserName;
    this.recommendedUserSkills = recommendedUserSkills;
    this.visibility = visibility;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return cardRoot;
  }

  @NonNull
  public static SkillRecommendationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not delegated to the inflater, so inflate returns the card itself and bind
    // receives the right root.
    View root = inflater.inflate(R.layout.skill_detail_recommendations_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkillRecommendationItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // cl_content is looked up from the root like every other child, so finding it does not
      // narrow the later searches.
      id = R.id.cl_content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.iv_recommended_user;
      // The avatar must be a SimpleDraweeView and tv_recommendation an ExpandableTextView, or a
      // subclass of either; any other class makes the typed assignment throw ClassCastException.
      SimpleDraweeView recommendedUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (recommendedUserAvatar == null) {
        break missingId;
      }

      id = R.id.iv_visibility;
      ImageView visibilityToggle = ViewBindings.findChildViewById(rootView, id);
      if (visibilityToggle == null) {
        break missingId;
      }

      id = R.id.tv_recommendation;
      ExpandableTextView recommendation = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_visibility;
      TextView visibility = ViewBindings.findChildViewById(rootView, id);
      if (visibility == null) {
        break missingId;
      }

      // rootView must be a CardView or a subclass for this cast to succeed.
      return new SkillRecommendationItemBinding((CardView) rootView, content, delete,
          recommendedUserAvatar, visibilityToggle, recommendation, recommendedUserJob,
          recommendedUserName, recommendedUserSkills, visibility);
    }
    // Only reachable by breaking out of the block above. For example, a layout lacking
    // tv_visibility arrives here with id set to R.id.tv_visibility after the eight earlier lookups
    // succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
