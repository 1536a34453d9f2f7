/*
 * Binds the screen for tagging a certification to skills: an add-skill button, a BlankRecyclerView
 * of skills, a toolbar wrapped in its own binding, an empty-list label and a heading, all inside a
 * ConstraintLayout root. inflate with only an inflater builds the screen with no parent. The full
 * form inflates detached and optionally adds the root to parent, and both forms pass the result to
 * bind. bind returns only when all five children are present.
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

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class TagCertificationToSkillBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddSkill;

  @NonNull
  public final BlankRecyclerView rvSkills;

  /**
   * Built from the view with id toolbar_tag_skills; the same AppBarToolbarBinding type serves the
   * app_bar views of the settings and share screens.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarTagSkills;

  @NonNull
  public final TextView tvEmptyCertifications;

  @NonNull
  public final TextView tvHeading;

  public TagCertificationToSkillBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddSkill, @NonNull BlankRecyclerView rvSkills,
      @NonNull AppBarToolbarBinding toolbarTagSkills,
      @NonNull TextView tvEmptyCertifications, @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.btnAddSkill = btnAddSkill;
    this.rvSkills = rvSkills;
    this.toolbarTagSkills = toolbarTagSkills;
    this.tvEmptyCertifications = tvEmptyCertifications;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagCertificationToSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagCertificationToSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tag_certification_to_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagCertificationToSkillBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Unlike those screens, the toolbar is third in the lookup order here, so a missing
    // btn_add_skill or rv_skills is reported before any toolbar problem.
    missingId: {
      id = R.id.btn_add_skill;
      MaterialButton btnAddSkill = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSkill == null) {
        break missingId;
      }

      id = R.id.rv_skills;
      BlankRecyclerView rvSkills = ViewBindings.findChildViewById(rootView, id);
      if (rvSkills == null) {
        break missingId;
      }

      id = R.id.toolbar_tag_skills;
      View toolbarTagSkills = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTagSkills == null) {
        break missingId;
      }
      // The nested bind runs as soon as the toolbar view is found, before tv_empty_certifications
      // and tv_heading are checked.
      AppBarToolbarBinding binding_toolbarTagSkills = AppBarToolbarBinding.bind(toolbarTagSkills);

      id = R.id.tv_empty_certifications;
      TextView tvEmptyCertifications = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyCertifications == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      return new TagCertificationToSkillBinding((ConstraintLayout) rootView, btnAddSkill, rvSkills,
          binding_toolbarTagSkills, tvEmptyCertifications, tvHeading);
    }
    // Gives the full resource name of id, for example the one for tv_heading if only that view is
    // absent, and throws a NullPointerException carrying it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
