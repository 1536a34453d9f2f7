/*
 * Gives typed access to the children of the profile_skills_item layout, whose root must be a
 * CardView. Both inflate overloads end in bind. bind looks up each required child by id in a fixed
 * order and wraps the included empty-state view in its own binding. It builds the instance only
 * after every lookup succeeds; the first missing id stops the search and is reported by resource
 * name in a NullPointerException.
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

public final class ProfileSkillsItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView skillName;

  @NonNull
  public final TextView skillLevel;

  @NonNull
  public final TextView tvCommon;

  @NonNull
  public final TextView moreSkill;

  /**
   * Holds a nested binding for the included empty-state layout rather than the raw view, so that
   * layout's children are reached through this object.
   */
  @NonNull
  public final EmptyStateBinding clEmptySkills;

  @NonNull
  public final MaterialButton btnManage;

  private ProfileSkillsItemBinding(@NonNull CardView rootView, @NonNull ConstraintLayout clContent, @NonNull TextView skillName, @NonNull TextView skillLevel, @NonNull TextView tvCommon, @NonNull TextView moreSkill, @NonNull EmptyStateBinding clEmptySkills, @NonNull MaterialButton btnManage) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.skillName = skillName;
    this.skillLevel = skillLevel;
    this.tvCommon = tvCommon;
    this.moreSkill = moreSkill;
    this.clEmptySkills = clEmptySkills;
    this.btnManage = btnManage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileSkillsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileSkillsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so that layout params for root are generated from it. Attaching is
    // done by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.profile_skills_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileSkillsItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so when a lookup returns null and breaks out of this
    // labeled block, id still names the missing view. For example, if skill_level is absent the
    // search stops there, and more_skill and later ids are never checked.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.skill_name;
      TextView skillName = ViewBindings.findChildViewById(rootView, id);
      if (skillName == null) {
        break missingId;
      }

      id = R.id.skill_level;
      TextView skillLevel = ViewBindings.findChildViewById(rootView, id);
      if (skillLevel == null) {
        break missingId;
      }

      id = R.id.tv_common;
      TextView tvCommon = ViewBindings.findChildViewById(rootView, id);
      if (tvCommon == null) {
        break missingId;
      }

      id = R.id.more_skill;
      TextView moreSkill = ViewBindings.findChildViewById(rootView, id);
      if (moreSkill == null) {
        break missingId;
      }

      id = R.id.cl_empty_skills;
      View clEmptySkills = ViewBindings.findChildViewById(rootView, id);
      if (clEmptySkills == null) {
        break missingId;
      }
      // Only reached once the include root was found; the resulting binding, not the View, goes
      // into the constructor.
      EmptyStateBinding binding_clEmptySkills = EmptyStateBinding.bind(clEmptySkills);

      id = R.id.btn_manage;
      MaterialButton btnManage = ViewBindings.findChildViewById(rootView, id);
      if (btnManage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a CardView, even when
      // every child id was found.
      return new ProfileSkillsItemBinding((CardView) rootView, clContent, skillName, skillLevel, tvCommon, moreSkill, binding_clEmptySkills, btnManage);
    }
    // Only reached by a break, and turns the int id into a readable name such as
    // <package>:id/skill_level for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
