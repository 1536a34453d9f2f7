/*
 * Turns the project-detail layout into one object with a typed field for each required child,
 * including a nested AppBarToolbarBinding for the included toolbar. Both inflate overloads inflate
 * the layout and hand the root straight to bind. bind fetches every child by id in a fixed
 * sequence and stops at the first one not found. It either returns a fully populated binding or
 * throws a NullPointerException naming that id, so a caller never sees a partly filled instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

/**
 * Instances do not change: every field is final and is set once by the constructor.
 */
public final class ActivityProfectDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialButton btnViewAll;

  @NonNull
  public final MaterialCardView cvPeople;

  @NonNull
  public final SimpleDraweeView ivUser;

  /**
   * Held as a nested binding rather than a View, so callers reach the toolbar's own views through
   * it.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarProjects;

  @NonNull
  public final TextView tvPeopleWorking;

  @NonNull
  public final TextView tvProjectDescription;

  @NonNull
  public final TextView tvProjectDescriptionLabel;

  @NonNull
  public final TextView tvProjectDuration;

  @NonNull
  public final TextView tvProjectLocation;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProjectResponsibilities;

  @NonNull
  public final TextView tvProjectResponsibilitiesLabel;

  @NonNull
  public final TextView tvProjectRole;

  @NonNull
  public final TextView tvProjectRoleLabel;

  @NonNull
  public final TextView tvProjectSkill;

  @NonNull
  public final TextView tvProjectSkillLabel;

  @NonNull
  public final TextView tvProjectTeamSize;

  @NonNull
  public final TextView tvProjectTechLabel;

  @NonNull
  public final TextView tvTech;

  @NonNull
  public final TextView tvUserDesignation;

  @NonNull
  public final TextView tvUserName;

  public ActivityProfectDetailBinding(@NonNull ConstraintLayout root,
      @NonNull MaterialButton btnViewAll, @NonNull MaterialCardView cvPeople,
      @NonNull SimpleDraweeView ivUser, @NonNull AppBarToolbarBinding toolbarProjects,
      @NonNull TextView tvPeopleWorking, @NonNull TextView tvProjectDescription,
      @NonNull TextView tvProjectDescriptionLabel, @NonNull TextView tvProjectDuration,
      @NonNull TextView tvProjectLocation, @NonNull TextView tvProjectName,
      @NonNull TextView tvProjectResponsibilities,
      @NonNull TextView tvProjectResponsibilitiesLabel, @NonNull TextView tvProjectRole,
      @NonNull TextView tvProjectRoleLabel, @NonNull TextView tvProjectSkill,
      @NonNull TextView tvProjectSkillLabel, @NonNull TextView tvProjectTeamSize,
      @NonNull TextView tvProjectTechLabel, @NonNull TextView tvTech,
      @NonNull TextView tvUserDesignation, @NonNull TextView tvUserName) {
    this.root = root;
    this.btnViewAll = btnViewAll;
    this.cvPeople = cvPeople;
    this.ivUser = ivUser;
    this.toolbarProjects = toolbarProjects;
    this.tvPeopleWorking = tvPeopleWorking;
    this.tvProjectDescription = tvProjectDescription;
    this.tvProjectDescriptionLabel = tvProjectDescriptionLabel;
    this.tvProjectDuration = tvProjectDuration;
    this.tvProjectLocation = tvProjectLocation;
    this.tvProjectName = tvProjectName;
    this.tvProjectResponsibilities = tvProjectResponsibilities;
    this.tvProjectResponsibilitiesLabel = tvProjectResponsibilitiesLabel;
    this.tvProjectRole = tvProjectRole;
    this.tvProjectRoleLabel = tvProjectRoleLabel;
    this.tvProjectSkill = tvProjectSkill;
    this.tvProjectSkillLabel = tvProjectSkillLabel;
    this.tvProjectTeamSize = tvProjectTeamSize;
    this.tvProjectTechLabel = tvProjectTechLabel;
    this.tvTech = tvTech;
    this.tvUserDesignation = tvUserDesignation;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that bind received, cast to ConstraintLayout.
    return root;
  }

  @NonNull
  public static ActivityProfectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent layout params, for use when the caller attaches
    // the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that a non-null parent only supplies layout params.
    // Attaching happens in the next step, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_profect_detail, parent, false);
    if (attachToParent) {
      // addView(View) appends the root as the parent's last child.
      parent.addView(root);
    }
    // Binding right after inflation means a layout that lacks any required id fails here rather
    // than at first use.
    return bind(root);
  }

  @NonNull
  public static ActivityProfectDetailBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      // Lookups follow the ids in alphabetical order, the same order as the constructor's
      // parameters. When several views are missing, the one reported is the first in this
      // sequence, for example btn_view_all before tv_user_name.
      id = R.id.btn_view_all;
      MaterialButton btnViewAll = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAll == null) {
        break missingId;
      }

      id = R.id.cv_people;
      MaterialCardView cvPeople = ViewBindings.findChildViewById(rootView, id);
      if (cvPeople == null) {
        break missingId;
      }

      id = R.id.iv_user;
      // findChildViewById is generic and the result is cast by this assignment. A view of another
      // class carrying this id would throw ClassCastException here instead of returning null.
      SimpleDraweeView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.toolbar_projects;
      // The include is found as a plain View and wrapped only after the null check, so
      // AppBarToolbarBinding.bind never receives null.
      View toolbarProjects = ViewBindings.findChildViewById(rootView, id);
      if (toolbarProjects == null) {
        break missingId;
      }
      // The constructor takes this nested binding, not the raw include view, which is not kept.
      AppBarToolbarBinding binding_toolbarProjects = AppBarToolbarBinding.bind(toolbarProjects);

      id = R.id.tv_people_working;
      TextView tvPeopleWorking = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleWorking == null) {
        break missingId;
      }

      id = R.id.tv_project_description;
      TextView tvProjectDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectDescription == null) {
        break missingId;
      }

      // Labels and values have separate ids, so a layout that has a value view but lacks its label
      // still fails at this check.
      id = R.id.tv_project_description_label;
      TextView tvProjectDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.tv_project_duration;
      TextView tvProjectDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectDuration == null) {
        break missingId;
      }

      id = R.id.tv_project_location;
      TextView tvProjectLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectLocation == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_project_responsibilities;
      TextView tvProjectResponsibilities = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectResponsibilities == null) {
        break missingId;
      }

      id = R.id.tv_project_responsibilities_label;
      TextView tvProjectResponsibilitiesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectResponsibilitiesLabel == null) {
        break missingId;
      }

      id = R.id.tv_project_role;
      TextView tvProjectRole = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectRole == null) {
        break missingId;
      }

      id = R.id.tv_project_role_label;
      TextView tvProjectRoleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectRoleLabel == null) {
        break missingId;
      }

      id = R.id.tv_project_skill;
      TextView tvProjectSkill = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectSkill == null) {
        break missingId;
      }

      id = R.id.tv_project_skill_label;
      TextView tvProjectSkillLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectSkillLabel == null) {
        break missingId;
      }

      id = R.id.tv_project_team_size;
      TextView tvProjectTeamSize = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectTeamSize == null) {
        break missingId;
      }

      id = R.id.tv_project_tech_label;
      TextView tvProjectTechLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectTechLabel == null) {
        break missingId;
      }

      id = R.id.tv_tech;
      TextView tvTech = ViewBindings.findChildViewById(rootView, id);
      if (tvTech == null) {
        break missingId;
      }

      id = R.id.tv_user_designation;
      TextView tvUserDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserDesignation == null) {
        break missingId;
      }

      // This is the last check; getting past it means all twenty-one lookups found a view.
      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Arguments are positional and many share the TextView type. Reordering them here or in the
      // constructor compiles but puts views into the wrong fields.
      return new ActivityProfectDetailBinding((ConstraintLayout) rootView, btnViewAll, cvPeople,
          ivUser, binding_toolbarProjects, tvPeopleWorking, tvProjectDescription,
          tvProjectDescriptionLabel, tvProjectDuration, tvProjectLocation, tvProjectName,
          tvProjectResponsibilities, tvProjectResponsibilitiesLabel, tvProjectRole,
          tvProjectRoleLabel, tvProjectSkill, tvProjectSkillLabel, tvProjectTeamSize,
          tvProjectTechLabel, tvTech, tvUserDesignation, tvUserName);
    }
    // Only a break reaches this point, with id still set to the failed lookup. getResourceName
    // yields the package:id/name form, so a missing tv_tech produces a message ending in
    // id/tv_tech.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
