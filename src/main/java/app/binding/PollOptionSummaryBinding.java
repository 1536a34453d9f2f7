/*
 * Binds a poll option summary row: a heading, a participant count, a view-all button and three
 * fixed user slots, each made of a barrier, a circular image and a name. inflate takes a parent
 * and an attach flag, builds the tree and passes it to bind, which checks every child in a fixed
 * order. The result either holds all twelve children at once or bind throws, naming only the first
 * id it could not find, so there is no partial binding to handle.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;
import me.melmerex.android.views.custom.TextViewDrawable;

public final class PollOptionSummaryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button buttonViewAll;

  @NonNull
  public final TextView heading;

  /**
   * The lookup is typed, so a view of another class under this id fails with ClassCastException at
   * the assignment in bind.
   */
  @NonNull
  public final TextViewDrawable participantCount;

  /**
   * Barrier is a ConstraintLayout helper that positions against the edge of the views it
   * references; each user slot keeps its own, found like any other child.
   */
  @NonNull
  public final Barrier user1Barrier;

  @NonNull
  public final MelmerexCircularDraweeView user1Image;

  @NonNull
  public final TextView user1Name;

  @NonNull
  public final Barrier user2Barrier;

  @NonNull
  public final MelmerexCircularDraweeView user2Image;

  @NonNull
  public final TextView user2Name;

  @NonNull
  public final Barrier user3Barrier;

  @NonNull
  public final MelmerexCircularDraweeView user3Image;

  @NonNull
  public final TextView user3Name;

  /**
   * Slots are passed in the order 1, 2, 3, each as barrier, image, name; swapping arguments of the
   * same type compiles but binds the wrong slot.
   */
  public PollOptionSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonViewAll, @NonNull TextView heading,
      @NonNull TextViewDrawable participantCount, @NonNull Barrier user1Barrier,
      @NonNull MelmerexCircularDraweeView user1Image, @NonNull TextView user1Name,
      @NonNull Barrier user2Barrier, @NonNull MelmerexCircularDraweeView user2Image,
      @NonNull TextView user2Name, @NonNull Barrier user3Barrier,
      @NonNull MelmerexCircularDraweeView user3Image, @NonNull TextView user3Name) {
    this.rootView = rootView;
    this.buttonViewAll = buttonViewAll;
    this.heading = heading;
    this.participantCount = participantCount;
    this.user1Barrier = user1Barrier;
    this.user1Image = user1Image;
    this.user1Name = user1Name;
    this.user2Barrier = user2Barrier;
    this.user2Image = user2Image;
    this.user2Name = user2Name;
    this.user3Barrier = user3Barrier;
    this.user3Image = user3Image;
    this.user3Name = user3Name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollOptionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the add is done explicitly below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_poll_view_item_option_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollOptionSummaryBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id.
    int id;
    // The order here sets which id is reported: with user_2_image and user_3_name both missing,
    // the break happens at user_2_image and the message names only that id.
    missingId: {
      id = R.id.button_view_all;
      Button buttonViewAll = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewAll == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.participant_count;
      TextViewDrawable participantCount = ViewBindings.findChildViewById(rootView, id);
      if (participantCount == null) {
        break missingId;
      }

      id = R.id.user_1_barrier;
      Barrier user1Barrier = ViewBindings.findChildViewById(rootView, id);
      if (user1Barrier == null) {
        break missingId;
      }

      id = R.id.user_1_image;
      MelmerexCircularDraweeView user1Image = ViewBindings.findChildViewById(rootView, id);
      if (user1Image == null) {
        break missingId;
      }

      id = R.id.user_1_name;
      TextView user1Name = ViewBindings.findChildViewById(rootView, id);
      if (user1Name == null) {
        break missingId;
      }

      id = R.id.user_2_barrier;
      Barrier user2Barrier = ViewBindings.findChildViewById(rootView, id);
      if (user2Barrier == null) {
        break missingId;
      }

      id = R.id.user_2_image;
      MelmerexCircularDraweeView user2Image = ViewBindings.findChildViewById(rootView, id);
      if (user2Image == null) {
        break missingId;
      }

      id = R.id.user_2_name;
      TextView user2Name = ViewBindings.findChildViewById(rootView, id);
      if (user2Name == null) {
        break missingId;
      }

      id = R.id.user_3_barrier;
      Barrier user3Barrier = ViewBindings.findChildViewById(rootView, id);
      if (user3Barrier == null) {
        break missingId;
      }

      id = R.id.user_3_image;
      MelmerexCircularDraweeView user3Image = ViewBindings.findChildViewById(rootView, id);
      if (user3Image == null) {
        break missingId;
      }

      id = R.id.user_3_name;
      TextView user3Name = ViewBindings.findChildViewById(rootView, id);
      if (user3Name == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new PollOptionSummaryBinding((ConstraintLayout) rootView, buttonViewAll, heading,
          participantCount, user1Barrier, user1Image, user1Name, user2Barrier, user2Image, user2Name,
          user3Barrier, user3Image, user3Name);
    }
    // getResourceName turns the int id into its readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
