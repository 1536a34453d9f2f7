/*
 * Binds a card layout that shows up to three members, each with its own container, circular image,
 * name and freshness text, plus a heading and one primary action button. Only bind is offered, so
 * the card must already be inflated, for example as part of a larger layout, before it is passed
 * in. bind looks up every child in a fixed order and builds the binding only if each one is found;
 * otherwise it throws, naming the first id that was missing. The final fields then hold one card's
 * views for its lifetime.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class MemberCardBinding implements ViewBinding {
  /**
   * The card itself; bind casts its input to MaterialCardView, so the view passed in must be the
   * card and not a view around it.
   */
  @NonNull
  public final MaterialCardView rootView;

  /**
   * The card's single button, shared by all three member slots rather than one per member.
   */
  @NonNull
  public final MaterialButton actionPrimary;

  @NonNull
  public final TextView freshnessOne;

  @NonNull
  public final TextView freshnessThree;

  @NonNull
  public final TextView freshnessTwo;

  @NonNull
  public final TextView heading;

  @NonNull
  public final MelmerexCircularDraweeView imageOne;

  @NonNull
  public final MelmerexCircularDraweeView imageThree;

  @NonNull
  public final MelmerexCircularDraweeView imageTwo;

  /**
   * Containers for the three slots; each slot's image, name and freshness views are looked up
   * directly from the card root, not from inside these containers.
   */
  @NonNull
  public final ConstraintLayout memberOne;

  @NonNull
  public final ConstraintLayout memberThree;

  @NonNull
  public final ConstraintLayout memberTwo;

  @NonNull
  public final TextView nameOne;

  @NonNull
  public final TextView nameThree;

  @NonNull
  public final TextView nameTwo;

  /**
   * Takes the slot views in the order one, three, two within each group, matching bind's
   * alphabetical lookup order; a caller must follow this order exactly, since the slots share
   * types and a swap compiles silently.
   */
  public MemberCardBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton actionPrimary,
      @NonNull TextView freshnessOne, @NonNull TextView freshnessThree,
      @NonNull TextView freshnessTwo, @NonNull TextView heading,
      @NonNull MelmerexCircularDraweeView imageOne, @NonNull MelmerexCircularDraweeView imageThree,
      @NonNull MelmerexCircularDraweeView imageTwo, @NonNull ConstraintLayout memberOne,
      @NonNull ConstraintLayout memberThree, @NonNull ConstraintLayout memberTwo,
      @NonNull TextView nameOne, @NonNull TextView nameThree, @NonNull TextView nameTwo) {
    this.rootView = rootView;
    this.actionPrimary = actionPrimary;
    this.freshnessOne = freshnessOne;
    this.freshnessThree = freshnessThree;
    this.freshnessTwo = freshnessTwo;
    this.heading = heading;
    this.imageOne = imageOne;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
    this.memberOne = memberOne;
    this.memberThree = memberThree;
    this.memberTwo = memberTwo;
    this.nameOne = nameOne;
    this.nameThree = nameThree;
    this.nameTwo = nameTwo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With no inflate method here, this is the only way to get a binding, and it expects a view
   * already built from this card layout.
   */
  @NonNull
  public static MemberCardBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id set to that view and skips the return, so the throw below
    // reports only the first missing view.
    missingId: {
      // Lookups run alphabetically by id, not by slot: for example, if member_two and name_one
      // were both absent, member_two is checked first and is the one named.
      id = R.id.action_primary;
      MaterialButton actionPrimary = ViewBindings.findChildViewById(rootView, id);
      if (actionPrimary == null) {
        break missingId;
      }

      id = R.id.freshness_one;
      TextView freshnessOne = ViewBindings.findChildViewById(rootView, id);
      if (freshnessOne == null) {
        break missingId;
      }

      id = R.id.freshness_three;
      TextView freshnessThree = ViewBindings.findChildViewById(rootView, id);
      if (freshnessThree == null) {
        break missingId;
      }

      id = R.id.freshness_two;
      TextView freshnessTwo = ViewBindings.findChildViewById(rootView, id);
      if (freshnessTwo == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.image_one;
      MelmerexCircularDraweeView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.image_three;
      MelmerexCircularDraweeView imageThree = ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.image_two;
      MelmerexCircularDraweeView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.member_one;
      ConstraintLayout memberOne = ViewBindings.findChildViewById(rootView, id);
      if (memberOne == null) {
        break missingId;
      }

      id = R.id.member_three;
      ConstraintLayout memberThree = ViewBindings.findChildViewById(rootView, id);
      if (memberThree == null) {
        break missingId;
      }

      id = R.id.member_two;
      ConstraintLayout memberTwo = ViewBindings.findChildViewById(rootView, id);
      if (memberTwo == null) {
        break missingId;
      }

      id = R.id.name_one;
      TextView nameOne = ViewBindings.findChildViewById(rootView, id);
      if (nameOne == null) {
        break missingId;
      }

      id = R.id.name_three;
      TextView nameThree = ViewBindings.findChildViewById(rootView, id);
      if (nameThree == null) {
        break missingId;
      }

      id = R.id.name_two;
      TextView nameTwo = ViewBindings.findChildViewById(rootView, id);
      if (nameTwo == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a MaterialCardView.
      return new MemberCardBinding((MaterialCardView) rootView, actionPrimary, freshnessOne,
          freshnessThree, freshnessTwo, heading, imageOne, imageThree, imageTwo, memberOne,
          memberThree, memberTwo, nameOne, nameThree, nameTwo);
    }
    // Converts the failing numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
