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

/**
 * Holds the views of skill_wish_list_info_list_item. All fourteen views are mandatory, and a
 * missing one aborts bind.
 */
public final class SynoRioInfoListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addSkillButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final TextView reasonLabel;

  @NonNull
  public final TextView lookingMentor;

  @NonNull
  public final TextView matchingValue;

  @NonNull
  public final TextView mentorship;

  @NonNull
  public final TextView primarySkill;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView reasonValue;

  @NonNull
  public final TextView skillName;

  @NonNull
  public final TextView transitionLabel;

  @NonNull
  public final TextView transitionValue;

  public SynoRioInfoListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addSkillButton, @NonNull TextView description,
      @NonNull TextView descriptionLabel, @NonNull TextView reasonLabel,
      @NonNull TextView lookingMentor, @NonNull TextView matchingValue,
      @NonNull TextView mentorship, @NonNull TextView primarySkill, @NonNull TextView rating,
      @NonNull TextView reasonValue, @NonNull TextView skillName,
      @NonNull TextView transitionLabel, @NonNull TextView transitionValue) {
    this.rootView = rootView;
    this.addSkillButton = addSkillButton;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.reasonLabel = reasonLabel;
    this.lookingMentor = lookingMentor;
    this.matchingValue = matchingValue;
    this.mentorship = mentorship;
    this.primarySkill = primarySkill;
    this.rating = rating;
    this.reasonValue = reasonValue;
    this.skillName = skillName;
    this.transitionLabel = transitionLabel;
    this.transitionValue = transitionValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SynoRioInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens afterwards, so the inflater returns this layout's root for bind rather
    // than the parent.
    View root = inflater.inflate(R.layout.skill_wish_list_info_list_item, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SynoRioInfoListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can report which view is missing.
    int id;
    // A break leaves the block with id set to the failed lookup, which names the first absent view
    // in this order.
    missingId: {
      // Several fields are named differently from their ids, such as addSkillButton and
      // reasonLabel. Search by id when editing the layout.
      id = R.id.btn_add_skill_to_profile;
      MaterialButton addSkillButton = ViewBindings.findChildViewById(rootView, id);
      if (addSkillButton == null) {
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

      id = R.id.tv_looking_mentor;
      TextView lookingMentor = ViewBindings.findChildViewById(rootView, id);
      if (lookingMentor == null) {
        break missingId;
      }

      id = R.id.tv_matching_value;
      TextView matchingValue = ViewBindings.findChildViewById(rootView, id);
      if (matchingValue == null) {
        break missingId;
      }

      id = R.id.tv_mentorship;
      TextView mentorship = ViewBindings.findChildViewById(rootView, id);
      if (mentorship == null) {
        break missingId;
      }

      id = R.id.tv_primary_skill;
      TextView primarySkill = ViewBindings.findChildViewById(rootView, id);
      if (primarySkill == null) {
        break missingId;
      }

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
      TextView transitionLabel = ViewBindings.findChildViewById(rootView, id);
      if (transitionLabel == null) {
        break missingId;
      }

      id = R.id.tv_transition_value;
      TextView transitionValue = ViewBindings.findChildViewById(rootView, id);
      if (transitionValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new SynoRioInfoListItemBinding((ConstraintLayout) rootView, addSkillButton,
          description, descriptionLabel, reasonLabel, lookingMentor, matchingValue,
          mentorship, primarySkill, rating, reasonValue, skillName, transitionLabel,
          transitionValue);
    }
    // If id is not a resource, getResourceName throws Resources.NotFoundException, replacing the
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
