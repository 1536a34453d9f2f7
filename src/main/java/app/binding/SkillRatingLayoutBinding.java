/*
 * Binds the fragment_skill_rating layout: a title, a subtitle, an add-skill button and a recycler
 * list of skills under a ConstraintLayout. inflate creates the tree, attaches it with addView only
 * on request, and hands it to bind. bind looks up the four children in order, stops at the first
 * one absent and throws a NullPointerException naming it; otherwise it builds the instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class SkillRatingLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The view with id btn_add_skill must be a MaterialButton, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final MaterialButton btnAddSkill;

  @NonNull
  public final RecyclerView rvSkills;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the four views and the root without checks; bind is the path that verifies them.
   */
  public SkillRatingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddSkill, @NonNull RecyclerView rvSkills,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAddSkill = btnAddSkill;
    this.rvSkills = rvSkills;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkillRatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned tree is the fragment layout's own root;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_skill_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkillRatingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is btn_add_skill, rv_skills, tv_sub_title, tv_title; for example, if only
    // tv_title is missing, the first three succeed and the message names tv_title.
    missingId: {
      id = R.id.btn_add_skill;
      MaterialButton btnAddSkill = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSkill == null) {
        break missingId;
      }

      id = R.id.rv_skills;
      RecyclerView rvSkills = ViewBindings.findChildViewById(rootView, id);
      if (rvSkills == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new SkillRatingLayoutBinding((ConstraintLayout) rootView, btnAddSkill, rvSkills,
          tvSubTitle, tvTitle);
    }
    // id is left at the failed lookup when control breaks out of the block, so getResourceName
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
