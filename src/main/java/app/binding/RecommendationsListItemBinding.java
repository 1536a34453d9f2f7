/*
 * Binds a recommendation card item. bind resolves eleven children under a MaterialCardView root: a
 * ConstraintLayout Group and Barrier, two buttons, an image view and six text views. It returns
 * them as fields, or throws an exception naming the first ID it cannot find. inflate inflates
 * without attaching, optionally adds the root to the parent, and then calls bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

/**
 * 推荐列表项的 ViewBinding 类。
 *
 * 该类持有对根布局 MaterialCardView 以及布局中所有带 ID 视图的引用，
 * 通过 bind(View) 静态方法将实际视图绑定并暴露为字段。
 */
public final class RecommendationsListItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * A Group is a ConstraintLayout helper that draws nothing itself. It still has an ID and is
   * found by the same lookup, so the layout must include it.
   */
  @NonNull
  public final Group actionsGroup;

  /**
   * The Barrier is also a non-drawing ConstraintLayout helper. It is required in the same way, and
   * its absence throws the same exception.
   */
  @NonNull
  public final Barrier barrier6;

  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnDeny;

  @NonNull
  public final SimpleDraweeView ivRecommendedUser;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRecommendation;

  @NonNull
  public final TextView tvRecommendedUserJob;

  @NonNull
  public final TextView tvRecommendedUserName;

  @NonNull
  public final TextView tvRecommendedUserSkills;

  @NonNull
  public final TextView tvWaitingForAction;

  /**
   * The constructor does no checks. Callers that build a binding directly get no guarantee that
   * the views came from one layout, which bind provides by finding them all under one root.
   */
  public RecommendationsListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull Group actionsGroup, @NonNull Barrier barrier6, @NonNull MaterialButton btnAccept,
      @NonNull MaterialButton btnDeny, @NonNull SimpleDraweeView ivRecommendedUser,
      @NonNull TextView tvPrivacy, @NonNull TextView tvRecommendation,
      @NonNull TextView tvRecommendedUserJob, @NonNull TextView tvRecommendedUserName,
      @NonNull TextView tvRecommendedUserSkills, @NonNull TextView tvWaitingForAction) {
    this.rootView = rootView;
    this.actionsGroup = actionsGroup;
    this.barrier6 = barrier6;
    this.btnAccept = btnAccept;
    this.btnDeny = btnDeny;
    this.ivRecommendedUser = ivRecommendedUser;
    this.tvPrivacy = tvPrivacy;
    this.tvRecommendation = tvRecommendation;
    this.tvRecommendedUserJob = tvRecommendedUserJob;
    this.tvRecommendedUserName = tvRecommendedUserName;
    this.tvRecommendedUserSkills = tvRecommendedUserSkills;
    this.tvWaitingForAction = tvWaitingForAction;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendationsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; attaching is done by addView below. So parent
    // must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.recommendations_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendationsListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the exception can name the missing view.
    int id;
    // The scan order fixes which ID is reported. For example, if btn_accept is found but btn_deny
    // is not, id was last set to btn_deny and the scan stops before the image and text lookups.
    missingId: {
      id = R.id.actions_group;
      Group actionsGroup = ViewBindings.findChildViewById(rootView, R.id.actions_group);
      if (actionsGroup == null) {
        break missingId;
      }

      id = R.id.barrier6;
      Barrier barrier6 = ViewBindings.findChildViewById(rootView, R.id.barrier6);
      if (barrier6 == null) {
        break missingId;
      }

      id = R.id.btn_accept;
      MaterialButton btnAccept = ViewBindings.findChildViewById(rootView, R.id.btn_accept);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_deny;
      MaterialButton btnDeny = ViewBindings.findChildViewById(rootView, R.id.btn_deny);
      if (btnDeny == null) {
        break missingId;
      }

      id = R.id.iv_recommended_user;
      SimpleDraweeView ivRecommendedUser = ViewBindings.findChildViewById(rootView, R.id.iv_recommended_user);
      if (ivRecommendedUser == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, R.id.tv_privacy);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_recommendation;
      TextView tvRecommendation = ViewBindings.findChildViewById(rootView, R.id.tv_recommendation);
      if (tvRecommendation == null) {
        break missingId;
      }

      id = R.id.tv_recommended_user_job;
      TextView tvRecommendedUserJob = ViewBindings.findChildViewById(rootView, R.id.tv_recommended_user_job);
      if (tvRecommendedUserJob == null) {
        break missingId;
      }

      id = R.id.tv_recommended_user_name;
      TextView tvRecommendedUserName = ViewBindings.findChildViewById(rootView, R.id.tv_recommended_user_name);
      if (tvRecommendedUserName == null) {
        break missingId;
      }

      id = R.id.tv_recommended_user_skills;
      TextView tvRecommendedUserSkills = ViewBindings.findChildViewById(rootView, R.id.tv_recommended_user_skills);
      if (tvRecommendedUserSkills == null) {
        break missingId;
      }

      id = R.id.tv_waiting_for_action;
      TextView tvWaitingForAction = ViewBindings.findChildViewById(rootView, R.id.tv_waiting_for_action);
      if (tvWaitingForAction == null) {
        break missingId;
      }

      // The cast assumes a MaterialCardView root. The six TextView arguments sit next to each
      // other, so reordering them would compile but bind each text view to the wrong field.
      return new RecommendationsListItemBinding((MaterialCardView) rootView, actionsGroup, barrier6,
          btnAccept, btnDeny, ivRecommendedUser, tvPrivacy, tvRecommendation, tvRecommendedUserJob,
          tvRecommendedUserName, tvRecommendedUserSkills, tvWaitingForAction);
    }
    // Reached only through a break. getResourceName turns the recorded int ID into a readable
    // package:type/entry name, and throws Resources.NotFoundException for an ID these resources do
    // not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
