/*
 * Gives typed access to the views of the sdg_list_item layout, whose top view is a
 * ConstraintLayout. inflate builds the layout and hands its root to bind. bind finds seven
 * required children by id (a Barrier, an arrow ImageView, a SimpleDraweeView and four TextViews)
 * and passes them with the root to the constructor. The first absent child makes bind throw
 * instead.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

public final class SdgListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper view with no content of its own, yet it is held and
   * required here just like the displayed views.
   */
  @NonNull
  public final Barrier barrier7;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final SimpleDraweeView ivSdg;

  @NonNull
  public final TextView tvSdgGoalNumber;

  @NonNull
  public final TextView tvSdgName;

  @NonNull
  public final TextView tvSdgOthers;

  @NonNull
  public final TextView tvVisibility;

  /**
   * Stores the views as given; presence is checked only in bind.
   */
  public SdgListItemBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier7,
      @NonNull ImageView ivRightArrow, @NonNull SimpleDraweeView ivSdg,
      @NonNull TextView tvSdgGoalNumber, @NonNull TextView tvSdgName, @NonNull TextView tvSdgOthers,
      @NonNull TextView tvVisibility) {
    this.rootView = rootView;
    this.barrier7 = barrier7;
    this.ivRightArrow = ivRightArrow;
    this.ivSdg = ivSdg;
    this.tvSdgGoalNumber = tvSdgGoalNumber;
    this.tvSdgName = tvSdgName;
    this.tvSdgOthers = tvSdgOthers;
    this.tvVisibility = tvVisibility;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdgListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root to parent by hand, since inflating attached would
    // return parent rather than the item root. Attaching comes before bind, so a failing bind
    // leaves the root already in parent.
    View root = inflater.inflate(R.layout.sdg_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdgListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block; its id goes into the exception below.
    int id;
    missingId: {
      // Removing or renaming the barrier7 id in the layout makes every bind fail at this first
      // lookup, before any text view is checked.
      id = R.id.barrier7;
      Barrier barrier7 = ViewBindings.findChildViewById(rootView, id);
      if (barrier7 == null) {
        break missingId;
      }

      id = R.id.iv_right_arrow;
      ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.iv_sdg;
      SimpleDraweeView ivSdg = ViewBindings.findChildViewById(rootView, id);
      if (ivSdg == null) {
        break missingId;
      }

      id = R.id.tv_sdg_goal_number;
      TextView tvSdgGoalNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSdgGoalNumber == null) {
        break missingId;
      }

      id = R.id.tv_sdg_name;
      TextView tvSdgName = ViewBindings.findChildViewById(rootView, id);
      if (tvSdgName == null) {
        break missingId;
      }

      id = R.id.tv_sdg_others;
      TextView tvSdgOthers = ViewBindings.findChildViewById(rootView, id);
      if (tvSdgOthers == null) {
        break missingId;
      }

      id = R.id.tv_visibility;
      TextView tvVisibility = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibility == null) {
        break missingId;
      }

      // The layout's top view must be a ConstraintLayout for this cast to succeed.
      return new SdgListItemBinding((ConstraintLayout) rootView, barrier7, ivRightArrow, ivSdg,
          tvSdgGoalNumber, tvSdgName, tvSdgOthers, tvVisibility);
    }
    // id is the one whose lookup failed, for example R.id.tv_sdg_name when that view is absent,
    // which the message names as package:id/tv_sdg_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
