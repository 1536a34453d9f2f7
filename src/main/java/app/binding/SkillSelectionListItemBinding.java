/*
 * Binds the skill_selection_list_item layout: a ConstraintLayout root with an add icon and two
 * text views. The three-argument inflate inflates without attaching, optionally adds the root to
 * parent, and hands it to bind. bind requires all three children and throws a NullPointerException
 * with the resource name of the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class SkillSelectionListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tvSkillAlreadyPresent;

  @NonNull
  public final TextView selection;

  /**
   * Stores the references as given, without checks.
   */
  public SkillSelectionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAdd, @NonNull TextView tvSkillAlreadyPresent, @NonNull TextView selection) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.tvSkillAlreadyPresent = tvSkillAlreadyPresent;
    this.selection = selection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkillSelectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below rather than by the inflater, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.skill_selection_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkillSelectionListItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in this order, so iv_add is reported first when several are missing.
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.tv_skill_already_present;
      TextView tvSkillAlreadyPresent = ViewBindings.findChildViewById(rootView, id);
      if (tvSkillAlreadyPresent == null) {
        break missingId;
      }

      id = R.id.tv_skill_selection;
      TextView selection = ViewBindings.findChildViewById(rootView, id);
      if (selection == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout.
      return new SkillSelectionListItemBinding((ConstraintLayout) rootView, ivAdd,
          tvSkillAlreadyPresent, selection);
    }
    // id still holds the failed lookup's id here, and its resource name becomes part of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
