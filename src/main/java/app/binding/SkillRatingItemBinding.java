/*
 * Binds a skill rating list row: a TextInputLayout for the self rating and a text view for the
 * skill name inside a ConstraintLayout. inflate creates the row, adds it to the parent only when
 * asked, and passes it to bind. bind finds both children by id and throws a NullPointerException
 * naming the first one missing.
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

import com.google.android.material.textfield.TextInputLayout;

import me.melmerex.android.R;

public final class SkillRatingItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout tilSelfRatingValue;

  @NonNull
  public final TextView tvSkillName;

  /**
   * Stores the views unchecked; bind is what guarantees they exist.
   */
  public SkillRatingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout tilSelfRatingValue, @NonNull TextView tvSkillName) {
    this.rootView = rootView;
    this.tilSelfRatingValue = tilSelfRatingValue;
    this.tvSkillName = tvSkillName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkillRatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the addView step so bind
    // always gets the row. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.skill_rating_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkillRatingItemBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in order, and id keeps the one that failed so the message names it, e.g.
    // "me.melmerex.android:id/tv_skill_name".
    missingId: {
      id = R.id.til_self_rating_value;
      // The view with this id must be a TextInputLayout, or the assignment throws
      // ClassCastException.
      TextInputLayout tilSelfRatingValue = ViewBindings.findChildViewById(rootView, id);
      if (tilSelfRatingValue == null) {
        break missingId;
      }

      id = R.id.tv_skill_name;
      TextView tvSkillName = ViewBindings.findChildViewById(rootView, id);
      if (tvSkillName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new SkillRatingItemBinding((ConstraintLayout) rootView, tilSelfRatingValue,
          tvSkillName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
