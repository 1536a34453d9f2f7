/*
 * Binds the skill_wish_list_info_list_item layout under a ConstraintLayout root: one
 * MaterialButton and twelve TextViews for labels and values of description, reason, matching,
 * mentorship, looking mentor, primary skill, rating, skill name and transition. inflate creates
 * the tree detached, optionally adds it to parent, and passes it to bind. bind checks each id in a
 * fixed sequence and builds the holder only when all thirteen are found. The class name does not
 * follow the layout name, so the layout must be located through the resource used in inflate.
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

public final class SynoRioInfoListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddSkillToProfile;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final TextView reasonLabel;

  @NonNull
  public final TextView tvLookingMentor;

  @NonNull
  public final TextView matchingValue;

  @NonNull
  public final TextView tvMentorship;

  @NonNull
  public final TextView primarySkill;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView reasonValue;

  @NonNull
  public final TextView skillName;

  @NonNull
  public final TextView tvTransitionLabel;

  @NonNull
  public final TextView tvTransitionValue;

  /**
   * Takes twelve TextView parameters in a row, so callers must pass them in exactly this order;
   * nothing here checks which view is which.
   */
  public SynoRioInfoListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddSkillToProfile, @NonNull TextView description,
      @NonNull TextView descriptionLabel, @NonNull TextView reasonLabel,
      @NonNull TextView tvLookingMentor, @NonNull TextView matchingValue,
      @NonNull TextView tvMentorship, @NonNull TextView primarySkill, @NonNull TextView rating,
      @NonNull TextView reasonValue, @NonNull TextView skillName,
      @NonNull TextView tvTransitionLabel, @NonNull TextView tvTransitionValue) {
    this.rootView = rootView;
    this.btnAddSkillToProfile = btnAddSkillToProfile;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.reasonLabel = reasonLabel;
    this.tvLookingMentor = tvLookingMentor;
    this.matchingValue = matchingValue;
    this.tvMentorship = tvMentorship;
    this.primarySkill = primarySkill;
    this.rating = rating;
    this.reasonValue = reasonValue;
    this.skillName = skillName;
    this.tvTransitionLabel = tvTransitionLabel;
    this.tvTransitionValue = tvTransitionValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SynoRioInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource name differs from the class name, so renaming either one does not affect
    // the other. parent must be non-null when attachToParent is true, because of addView below.
    View root = inflater.inflate(R.layout.skill_wish_list_info_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SynoRioInfoListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can report which view is missing.
    int id;
    missingId: {
      // Several fields are named differently from their ids, such as
      // reasonLabel. Search by id when editing the layout.
      id = R.id.btn_add_skill_to_profile;
      // findChildViewById is generic, so a view with this id of another type fails with a
      // ClassCastException at this assignment rather than being treated as missing.
      MaterialButton btnAddSkillToProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSkillToProfile == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.tv_description_label;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.tv_melmerex_reason_label;
      TextView reasonLabel = ViewBindings.findChildViewById(rootView, id);
      if (reasonLabel == null) {
        break missingId;
      }

      // tvLookingMentor and tvMentorship keep the tv prefix that the other fields drop, so field
      // names alone do not reveal which id each lookup uses.
      id = R.id.tv_looking_mentor;
      TextView tvLookingMentor = ViewBindings.findChildViewById(rootView, id);
      if (tvLookingMentor == null) {
        break missingId;
      }

      id = R.id.tv_matching_value;
      TextView matchingValue = ViewBindings.findChildViewById(rootView, id);
      if (matchingValue == null) {
        break missingId;
      }

      id = R.id.tv_mentorship;
      TextView tvMentorship = ViewBindings.findChildViewById(rootView, id);
      if (tvMentorship == null) {
        break missingId;
      }

      id = R.id.tv_primary_skill;
      TextView primarySkill = ViewBindings.findChildViewById(rootView, id);
      if (primarySkill == null) {
        break missingId;
      }

      // Only the first absent view is reported. If tv_rating and tv_skill_name were both missing,
      // the message would name tv_rating and the later lookups would never run.
      id = R.id.tv_rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.tv_reason_value;
      TextView reasonValue = ViewBindings.findChildViewById(rootView, id);
      if (reasonValue == null) {
        break missingId;
      }

      id = R.id.tv_skill_name;
      TextView skillName = ViewBindings.findChildViewById(rootView, id);
      if (skillName == null) {
        break missingId;
      }

      id = R.id.tv_transition_label;
      TextView tvTransitionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTransitionLabel == null) {
        break missingId;
      }

      id = R.id.tv_transition_value;
      TextView tvTransitionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTransitionValue == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, and it fails only after every lookup has
      // succeeded. The positional arguments mirror the constructor's parameter order.
      return new SynoRioInfoListItemBinding((ConstraintLayout) rootView, btnAddSkillToProfile,
          description, descriptionLabel, reasonLabel, tvLookingMentor, matchingValue,
          tvMentorship, primarySkill, rating, reasonValue, skillName, tvTransitionLabel,
          tvTransitionValue);
    }
    // The id still holds the failed lookup, and getResourceName expands it into the qualified
    // package:type/name string used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
