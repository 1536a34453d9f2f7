/*
 * Binds a skill detail list item: a ConstraintLayout root with eighteen TextView children held in
 * public final fields. inflate loads skill_detail_info_list_item and hands the root to bind. bind
 * looks each child up by id in a fixed order and stops at the first that is absent, throwing a
 * NullPointerException with that id's resource name. Label views and their value views, such as
 * tv_rate_label and tv_rate, are separate ids and separate fields, so each must be present on its
 * own.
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

import me.melmerex.android.R;

public final class SkillDetailInfoListItemBinding implements ViewBinding {
  /**
   * Root of the inflated item; getRoot returns this same view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView distanceLabel;

  @NonNull
  public final TextView ratingLabel;

  @NonNull
  public final TextView ratingValue;

  @NonNull
  public final TextView lookingForMentor;

  @NonNull
  public final TextView matchingValue;

  @NonNull
  public final TextView mentorship;

  @NonNull
  public final TextView primarySkill;

  @NonNull
  public final TextView provideMentorship;

  @NonNull
  public final TextView rate;

  @NonNull
  public final TextView rateLabel;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView selfRatingLabel;

  @NonNull
  public final TextView selfRatingValue;

  @NonNull
  public final TextView skillName;

  @NonNull
  public final TextView visibility;

  /**
   * Only copies its nineteen arguments into fields. Argument order must match bind's call exactly,
   * since every child parameter is a TextView and a swapped pair would still compile.
   */
  public SkillDetailInfoListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull TextView descriptionLabel,
      @NonNull TextView distance, @NonNull TextView distanceLabel, @NonNull TextView ratingLabel,
      @NonNull TextView ratingValue, @NonNull TextView lookingForMentor,
      @NonNull TextView matchingValue, @NonNull TextView mentorship, @NonNull TextView primarySkill,
      @NonNull TextView provideMentorship, @NonNull TextView rate, @NonNull TextView rateLabel,
      @NonNull TextView rating, @NonNull TextView selfRatingLabel,
      @NonNull TextView selfRatingValue, @NonNull TextView skillName,
      @NonNull TextView visibility) {
    this.rootView = rootView;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.distance = distance;
    this.distanceLabel = distanceLabel;
    this.ratingLabel = ratingLabel;
    this.ratingValue = ratingValue;
    this.lookingForMentor = lookingForMentor;
    this.matchingValue = matchingValue;
    this.mentorship = mentorship;
    this.primarySkill = primarySkill;
    this.provideMentorship = provideMentorship;
    this.rate = rate;
    this.rateLabel = rateLabel;
    this.rating = rating;
    this.selfRatingLabel = selfRatingLabel;
    this.selfRatingValue = selfRatingValue;
    this.skillName = skillName;
    this.visibility = visibility;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkillDetailInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built with parent's layout params but left detached. addView then attaches it
    // only when asked, and needs parent to be non-null in that case.
    View root = inflater.inflate(R.layout.skill_detail_info_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkillDetailInfoListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids are tried in the same order as the fields are declared, so the first missing one in
      // that sequence is reported. With tv_distance and tv_visibility both absent, the message
      // names tv_distance.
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

      id = R.id.tv_distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.tv_distance_label;
      TextView distanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (distanceLabel == null) {
        break missingId;
      }

      // The tv_melmerex_rating_ label and value go to ratingLabel and ratingValue, while the
      // tv_self_rating_ pair below goes to selfRatingLabel and selfRatingValue.
      id = R.id.tv_melmerex_rating_label;
      TextView ratingLabel = ViewBindings.findChildViewById(rootView, id);
      if (ratingLabel == null) {
        break missingId;
      }

      id = R.id.tv_melmerex_rating_value;
      TextView ratingValue = ViewBindings.findChildViewById(rootView, id);
      if (ratingValue == null) {
        break missingId;
      }

      // Field names drop the tv_ prefix and sometimes reword the id, as tv_looking_mentor becomes
      // lookingForMentor. Search by id, not by field name, when tracing a view from the layout.
      id = R.id.tv_looking_mentor;
      TextView lookingForMentor = ViewBindings.findChildViewById(rootView, id);
      if (lookingForMentor == null) {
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

      // tv_primary_skill and tv_skill_name are distinct views, bound to primarySkill and
      // skillName.
      id = R.id.tv_primary_skill;
      TextView primarySkill = ViewBindings.findChildViewById(rootView, id);
      if (primarySkill == null) {
        break missingId;
      }

      id = R.id.tv_provide_mentorship;
      TextView provideMentorship = ViewBindings.findChildViewById(rootView, id);
      if (provideMentorship == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.tv_rate_label;
      TextView rateLabel = ViewBindings.findChildViewById(rootView, id);
      if (rateLabel == null) {
        break missingId;
      }

      // tv_rating and tv_melmerex_rating_value are separate views, held in the separate fields
      // rating and ratingValue.
      id = R.id.tv_rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.tv_self_rating_label;
      TextView selfRatingLabel = ViewBindings.findChildViewById(rootView, id);
      if (selfRatingLabel == null) {
        break missingId;
      }

      id = R.id.tv_self_rating_value;
      TextView selfRatingValue = ViewBindings.findChildViewById(rootView, id);
      if (selfRatingValue == null) {
        break missingId;
      }

      id = R.id.tv_skill_name;
      TextView skillName = ViewBindings.findChildViewById(rootView, id);
      if (skillName == null) {
        break missingId;
      }

      id = R.id.tv_visibility;
      // This is the last lookup, so a view missing only here still lets every earlier lookup run
      // before the throw.
      TextView visibility = ViewBindings.findChildViewById(rootView, id);
      if (visibility == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The root must be a ConstraintLayout, or
      // this cast throws ClassCastException.
      return new SkillDetailInfoListItemBinding((ConstraintLayout) rootView, description,
          descriptionLabel, distance, distanceLabel, ratingLabel, ratingValue, lookingForMentor,
          matchingValue, mentorship, primarySkill, provideMentorship, rate, rateLabel, rating,
          selfRatingLabel, selfRatingValue, skillName, visibility);
    }
    // Reached only by a break, with id set to the missing view. getResourceName gives its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
