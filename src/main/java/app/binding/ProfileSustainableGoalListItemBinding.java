/*
 * Binds the profile_sustainable_goal_list_item layout, a CardView whose children include a content
 * ConstraintLayout, a nested empty-state layout, a goal image, a manage button and five text
 * views. inflate always passes through bind. bind resolves eleven children in a fixed order and
 * wraps the cl_empty_sdg view in an EmptyStateBinding before continuing. Any absent child stops
 * binding with a NullPointerException carrying that child's resource name. When all are found,
 * they go to the constructor together with the root cast to CardView.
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

public final class ProfileSustainableGoalListItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Looked up through id barrier3; the field name drops the number.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton manageButton;

  @NonNull
  public final ConstraintLayout content;

  /**
   * Nested binding built from the cl_empty_sdg view, not the view itself.
   */
  @NonNull
  public final EmptyStateBinding emptySdg;

  /**
   * Kept as a plain View, since the divider_view lookup asks for no narrower type.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final SimpleDraweeView goalImage;

  @NonNull
  public final TextView common;

  @NonNull
  public final TextView goalInfo;

  @NonNull
  public final TextView goalName;

  @NonNull
  public final TextView goalsLabel;

  @NonNull
  public final TextView moreGoals;

  /**
   * Twelve parameters in field order, stored without checks.
   */
  public ProfileSustainableGoalListItemBinding(@NonNull CardView rootView,
      @NonNull Barrier barrier, @NonNull MaterialButton manageButton,
      @NonNull ConstraintLayout content, @NonNull EmptyStateBinding emptySdg,
      @NonNull View divider, @NonNull SimpleDraweeView goalImage, @NonNull TextView common,
      @NonNull TextView goalInfo, @NonNull TextView goalName, @NonNull TextView goalsLabel,
      @NonNull TextView moreGoals) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.manageButton = manageButton;
    this.content = content;
    this.emptySdg = emptySdg;
    this.divider = divider;
    this.goalImage = goalImage;
    this.common = common;
    this.goalInfo = goalInfo;
    this.goalName = goalName;
    this.goalsLabel = goalsLabel;
    this.moreGoals = moreGoals;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileSustainableGoalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching. The explicit addView below attaches only when
    // asked, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.profile_sustainable_goal_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileSustainableGoalListItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The first lookup: because lookups run in this order, when several ids are missing the
      // error names barrier3 before any later one.
      id = R.id.barrier3;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_manage;
      MaterialButton manageButton = ViewBindings.findChildViewById(rootView, id);
      if (manageButton == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cl_empty_sdg;
      // Found as a plain View and only turned into an EmptyStateBinding after the null check, so
      // EmptyStateBinding.bind never sees null.
      View clEmptySdg = ViewBindings.findChildViewById(rootView, id);
      if (clEmptySdg == null) {
        break missingId;
      }
      EmptyStateBinding emptySdg = EmptyStateBinding.bind(clEmptySdg);

      id = R.id.divider_view;
      // The local name differs from the field: dividerView ends up stored in divider.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.iv_goal;
      SimpleDraweeView goalImage = ViewBindings.findChildViewById(rootView, id);
      if (goalImage == null) {
        break missingId;
      }

      id = R.id.tv_common;
      TextView common = ViewBindings.findChildViewById(rootView, id);
      if (common == null) {
        break missingId;
      }

      id = R.id.tv_goal_info;
      TextView goalInfo = ViewBindings.findChildViewById(rootView, id);
      if (goalInfo == null) {
        break missingId;
      }

      id = R.id.tv_goal_name;
      TextView goalName = ViewBindings.findChildViewById(rootView, id);
      if (goalName == null) {
        break missingId;
      }

      id = R.id.tv_goals_label;
      TextView goalsLabel = ViewBindings.findChildViewById(rootView, id);
      if (goalsLabel == null) {
        break missingId;
      }

      id = R.id.tv_more_goals;
      TextView moreGoals = ViewBindings.findChildViewById(rootView, id);
      if (moreGoals == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView, and the arguments must follow the
      // constructor's field order.
      return new ProfileSustainableGoalListItemBinding((CardView) rootView, barrier, manageButton,
          content, emptySdg, dividerView, goalImage, common, goalInfo, goalName, goalsLabel,
          moreGoals);
    }
    // Reached only after a failed lookup, with id still naming it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
