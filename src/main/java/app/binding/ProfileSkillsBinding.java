/*
 * Binds a skills card: a CardView root with a manage button, a content layout, a nested
 * empty-state section, a divider and five text labels. inflate builds the card from
 * profile_skills_list_item and passes it to bind. bind finds each child in order and binds the
 * empty-state section through its own binding class. It returns one immutable holder, or throws an
 * exception naming the first missing id. Callers reach the empty-state children through
 * clEmptySkills instead of searching for them.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class ProfileSkillsBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final MaterialButton btnManage;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Held as a nested binding, not as a view; its own root and children come from
   * EmptyStateBinding.bind.
   */
  @NonNull
  public final EmptyStateBinding clEmptySkills;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView tvCommon;

  @NonNull
  public final TextView tvMoreSkill;

  @NonNull
  public final TextView tvSkillLevel;

  @NonNull
  public final TextView tvSkillName;

  @NonNull
  public final TextView tvSkillsLabel;

  public ProfileSkillsBinding(@NonNull CardView rootView, @NonNull MaterialButton btnManage,
      @NonNull ConstraintLayout clContent, @NonNull EmptyStateBinding clEmptySkills,
      @NonNull View dividerView, @NonNull TextView tvCommon, @NonNull TextView tvMoreSkill,
      @NonNull TextView tvSkillLevel, @NonNull TextView tvSkillName,
      @NonNull TextView tvSkillsLabel) {
    this.rootView = rootView;
    this.btnManage = btnManage;
    this.clContent = clContent;
    this.clEmptySkills = clEmptySkills;
    this.dividerView = dividerView;
    this.tvCommon = tvCommon;
    this.tvMoreSkill = tvMoreSkill;
    this.tvSkillLevel = tvSkillLevel;
    this.tvSkillName = tvSkillName;
    this.tvSkillsLabel = tvSkillsLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is inflated detached so the parent can supply layout params, then added by hand
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.profile_skills_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileSkillsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_manage;
      MaterialButton btnManage = ViewBindings.findChildViewById(rootView, id);
      if (btnManage == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // The empty-state section is located under this card by id first, and only a found view is
      // handed to the nested bind.
      id = R.id.cl_empty_skills;
      View clEmptySkills = ViewBindings.findChildViewById(rootView, id);
      if (clEmptySkills == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception thrown by the nested bind surfaces
      // before divider_view and the labels are checked.
      EmptyStateBinding binding_clEmptySkills = EmptyStateBinding.bind(clEmptySkills);

      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.tv_common;
      TextView tvCommon = ViewBindings.findChildViewById(rootView, id);
      if (tvCommon == null) {
        break missingId;
      }

      id = R.id.tv_more_skill;
      TextView tvMoreSkill = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreSkill == null) {
        break missingId;
      }

      id = R.id.tv_skill_level;
      TextView tvSkillLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvSkillLevel == null) {
        break missingId;
      }

      id = R.id.tv_skill_name;
      TextView tvSkillName = ViewBindings.findChildViewById(rootView, id);
      if (tvSkillName == null) {
        break missingId;
      }

      id = R.id.tv_skills_label;
      TextView tvSkillsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSkillsLabel == null) {
        break missingId;
      }

      // The root must be a CardView for this cast; clEmptySkills is passed as its binding, not as
      // the raw view found above.
      return new ProfileSkillsBinding((CardView) rootView, btnManage, clContent,
          binding_clEmptySkills, dividerView, tvCommon, tvMoreSkill, tvSkillLevel, tvSkillName,
          tvSkillsLabel);
    }
    // Reached only through a break in this method, so id names a lookup from this card. Failures
    // inside EmptyStateBinding.bind do not come through here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
