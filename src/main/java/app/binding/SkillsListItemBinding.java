/*
 * Binds a skill card item. bind resolves eleven children under a MaterialCardView root: a Barrier,
 * a button and nine text views. It looks them up in a fixed order and returns them in one binding,
 * or throws an exception with the first missing ID. inflate builds the tree without attaching it,
 * adds it to the parent on request, then delegates to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

public final class SkillsListItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * The Barrier is a ConstraintLayout helper with no drawing of its own. It is still a required
   * child, so a layout without barrier11 makes bind throw.
   */
  @NonNull
  public final Barrier barrier11;

  @NonNull
  public final MaterialButton btnViewMore;

  /**
   * Several field names differ from their layout IDs: ratingLabel is textView35, ratingCaption is
   * textView37. Renaming either side means checking
   * the other.
   */
  @NonNull
  public final TextView ratingLabel;

  @NonNull
  public final TextView ratingCaption;

  @NonNull
  public final TextView tvMelmerexRatingValue;

  @NonNull
  public final TextView tvLookingForMentor;

  @NonNull
  public final TextView tvMatching;

  @NonNull
  public final TextView tvOfferingMentorship;

  @NonNull
  public final TextView tvSelfRatingValue;

  @NonNull
  public final TextView tvSkillName;

  @NonNull
  public final TextView tvVisibility;

  /**
   * The constructor assigns each view as given and validates nothing. The non-null guarantee holds
   * only for bindings produced by bind.
   */
  public SkillsListItemBinding(@NonNull MaterialCardView rootView, @NonNull Barrier barrier11,
      @NonNull MaterialButton btnViewMore, @NonNull TextView ratingLabel,
      @NonNull TextView ratingCaption, @NonNull TextView tvMelmerexRatingValue,
      @NonNull TextView tvLookingForMentor, @NonNull TextView tvMatching,
      @NonNull TextView tvOfferingMentorship, @NonNull TextView tvSelfRatingValue,
      @NonNull TextView tvSkillName, @NonNull TextView tvVisibility) {
    this.rootView = rootView;
    this.barrier11 = barrier11;
    this.btnViewMore = btnViewMore;
    this.ratingLabel = ratingLabel;
    this.ratingCaption = ratingCaption;
    this.tvMelmerexRatingValue = tvMelmerexRatingValue;
    this.tvLookingForMentor = tvLookingForMentor;
    this.tvMatching = tvMatching;
    this.tvOfferingMentorship = tvOfferingMentorship;
    this.tvSelfRatingValue = tvSelfRatingValue;
    this.tvSkillName = tvSkillName;
    this.tvVisibility = tvVisibility;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SkillsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only uses parent for layout params. The manual addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.skills_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkillsListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.barrier11;
      Barrier barrier11 = ViewBindings.findChildViewById(rootView, R.id.barrier11);
      if (barrier11 == null) {
        break missingId;
      }

      id = R.id.btn_view_more;
      MaterialButton btnViewMore = ViewBindings.findChildViewById(rootView, R.id.btn_view_more);
      if (btnViewMore == null) {
        break missingId;
      }

      // The exception message uses the layout ID, not the field name. So a missing ratingLabel
      // shows up in the error as textView35, and a missing ratingCaption as textView37.
      id = R.id.textView35;
      TextView ratingLabel = ViewBindings.findChildViewById(rootView, R.id.textView35);
      if (ratingLabel == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView ratingCaption = ViewBindings.findChildViewById(rootView, R.id.textView37);
      if (ratingCaption == null) {
        break missingId;
      }

      id = R.id.tv_melmerex_rating_value;
      TextView tvMelmerexRatingValue = ViewBindings.findChildViewById(rootView, R.id.tv_melmerex_rating_value);
      if (tvMelmerexRatingValue == null) {
        break missingId;
      }

      id = R.id.tv_looking_for_mentor;
      TextView tvLookingForMentor = ViewBindings.findChildViewById(rootView, R.id.tv_looking_for_mentor);
      if (tvLookingForMentor == null) {
        break missingId;
      }

      id = R.id.tv_matching;
      TextView tvMatching = ViewBindings.findChildViewById(rootView, R.id.tv_matching);
      if (tvMatching == null) {
        break missingId;
      }

      id = R.id.tv_offering_mentorship;
      TextView tvOfferingMentorship = ViewBindings.findChildViewById(rootView, R.id.tv_offering_mentorship);
      if (tvOfferingMentorship == null) {
        break missingId;
      }

      id = R.id.tv_self_rating_value;
      TextView tvSelfRatingValue = ViewBindings.findChildViewById(rootView, R.id.tv_self_rating_value);
      if (tvSelfRatingValue == null) {
        break missingId;
      }

      id = R.id.tv_skill_name;
      TextView tvSkillName = ViewBindings.findChildViewById(rootView, R.id.tv_skill_name);
      if (tvSkillName == null) {
        break missingId;
      }

      id = R.id.tv_visibility;
      TextView tvVisibility = ViewBindings.findChildViewById(rootView, R.id.tv_visibility);
      if (tvVisibility == null) {
        break missingId;
      }

      // The cast assumes a MaterialCardView root. The nine TextView arguments are all the same
      // type, so their order must follow the constructor's, because a swap compiles silently.
      return new SkillsListItemBinding((MaterialCardView) rootView, barrier11, btnViewMore,
          ratingLabel, ratingCaption, tvMelmerexRatingValue, tvLookingForMentor, tvMatching,
          tvOfferingMentorship, tvSelfRatingValue, tvSkillName, tvVisibility);
    }
    // Reached only after a break. For example, if tv_skill_name is absent, the eight lookups
    // before it have passed, id holds tv_skill_name, and tv_visibility is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
