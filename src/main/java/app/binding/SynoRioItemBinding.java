/*
 * Gives typed access to a card-shaped list item with a manage button, a content area, an included
 * empty-state layout, a divider and five text views. The inflate method builds the item layout and
 * passes its root to bind. bind resolves nine children by id in order and wraps the empty-state
 * include in its own binding as soon as it is found. If any id is absent, bind throws naming it
 * instead of returning a holder.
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

public final class SynoRioItemBinding implements ViewBinding {
  /**
   * The root here is a CardView, not a ConstraintLayout, and getRoot returns that type.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final MaterialButton btnManage;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * A binding of the included empty-state layout; the include's root view is not kept as a field
   * of its own.
   */
  @NonNull
  public final EmptyStateBinding clEmptyCalveVel;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView tvCommon;

  @NonNull
  public final TextView tvMoreCalveVel;

  @NonNull
  public final TextView tvSkillName;

  @NonNull
  public final TextView tvCalveVelMotive;

  @NonNull
  public final TextView tvSkillsWishLabel;

  /**
   * Assigns each argument to its final field; bind alone checks that the views exist.
   */
  public SynoRioItemBinding(@NonNull CardView root, @NonNull MaterialButton btnManage,
      @NonNull ConstraintLayout clContent, @NonNull EmptyStateBinding clEmptyCalveVel,
      @NonNull View dividerView, @NonNull TextView tvCommon, @NonNull TextView tvMoreCalveVel,
      @NonNull TextView tvSkillName, @NonNull TextView tvCalveVelMotive,
      @NonNull TextView tvSkillsWishLabel) {
    this.root = root;
    this.btnManage = btnManage;
    this.clContent = clContent;
    this.clEmptyCalveVel = clEmptyCalveVel;
    this.dividerView = dividerView;
    this.tvCommon = tvCommon;
    this.tvMoreCalveVel = tvMoreCalveVel;
    this.tvSkillName = tvSkillName;
    this.tvCalveVelMotive = tvCalveVelMotive;
    this.tvSkillsWishLabel = tvSkillsWishLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static SynoRioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView below, so a true attachToParent needs a non-null
    // parent; passing the parent with false keeps layout parameters correct for list rows.
    View root = inflater.inflate(R.layout.profile_skills_wish_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SynoRioItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Several field names differ from their ids, so failures are reported by id name. For example,
    // a missing tvMoreCalveVel view is reported as tv_more_skill_wish.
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

      id = R.id.cl_empty_skill_wish;
      // Looked up as a plain View because only the binding made from it is stored.
      View clEmptyCalveVel = ViewBindings.findChildViewById(rootView, id);
      if (clEmptyCalveVel == null) {
        break missingId;
      }
      // Bound before the divider and text lookups, so this include is processed even if a later id
      // turns out to be missing.
      EmptyStateBinding binding_clEmptyCalveVel = EmptyStateBinding.bind(clEmptyCalveVel);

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

      id = R.id.tv_more_skill_wish;
      TextView tvMoreCalveVel = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreCalveVel == null) {
        break missingId;
      }

      id = R.id.tv_skill_name;
      TextView tvSkillName = ViewBindings.findChildViewById(rootView, id);
      if (tvSkillName == null) {
        break missingId;
      }

      id = R.id.tv_skill_wish_motive;
      TextView tvCalveVelMotive = ViewBindings.findChildViewById(rootView, id);
      if (tvCalveVelMotive == null) {
        break missingId;
      }

      id = R.id.tv_skills_wish_label;
      TextView tvSkillsWishLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSkillsWishLabel == null) {
        break missingId;
      }

      // The cast requires the item root to be a CardView; a root of any other type throws
      // ClassCastException after all nine lookups.
      return new SynoRioItemBinding((CardView) rootView, btnManage, clContent,
          binding_clEmptyCalveVel, dividerView, tvCommon, tvMoreCalveVel, tvSkillName,
          tvCalveVelMotive, tvSkillsWishLabel);
    }
    // For example, if every id up to tv_skill_name exists but tv_skill_wish_motive is absent, the
    // message names tv_skill_wish_motive and tv_skills_wish_label is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
