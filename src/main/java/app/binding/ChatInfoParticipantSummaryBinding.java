/*
 * Holds typed references to the views of the chat-info participant summary card, so callers can
 * reach them without repeated id lookups. inflate creates the layout from
 * activity_chat_info_participant_summary and hands its root to bind. bind looks up each child by
 * id in a fixed order and builds the binding only when every one is present. The root serves as
 * both rootView and card. Three user rows share one shape: a barrier, an image, a name and a
 * subtext for users 1, 2 and 3. All fields are final, so a binding stays tied to the views it was
 * built with.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;
import me.melmerex.android.views.custom.TextViewDrawable;

public final class ChatInfoParticipantSummaryBinding implements ViewBinding {
  /**
   * Same object as card: bind passes the one cast root view for both parameters, so getRoot and
   * card always return the same card.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final Button buttonViewAll;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextViewDrawable participantCount;

  @NonNull
  public final TextViewDrawable participantsYouKnowCount;

  @NonNull
  public final TextView secondaryHeading;

  /**
   * Barriers are ConstraintLayout helpers, not drawn content, yet bind still requires each of the
   * three to be present.
   */
  @NonNull
  public final Barrier user1Barrier;

  @NonNull
  public final MelmerexCircularDraweeView user1Image;

  @NonNull
  public final TextView user1Name;

  @NonNull
  public final TextView user1Subtext;

  @NonNull
  public final Barrier user2Barrier;

  @NonNull
  public final MelmerexCircularDraweeView user2Image;

  @NonNull
  public final TextView user2Name;

  @NonNull
  public final TextView user2Subtext;

  @NonNull
  public final Barrier user3Barrier;

  @NonNull
  public final MelmerexCircularDraweeView user3Image;

  @NonNull
  public final TextView user3Name;

  @NonNull
  public final TextView user3Subtext;

  public ChatInfoParticipantSummaryBinding(@NonNull MaterialCardView rootView,
      @NonNull Button buttonViewAll, @NonNull MaterialCardView card, @NonNull TextView heading,
      @NonNull TextViewDrawable participantCount,
      @NonNull TextViewDrawable participantsYouKnowCount, @NonNull TextView secondaryHeading,
      @NonNull Barrier user1Barrier, @NonNull MelmerexCircularDraweeView user1Image,
      @NonNull TextView user1Name, @NonNull TextView user1Subtext,
      @NonNull Barrier user2Barrier, @NonNull MelmerexCircularDraweeView user2Image,
      @NonNull TextView user2Name, @NonNull TextView user2Subtext,
      @NonNull Barrier user3Barrier, @NonNull MelmerexCircularDraweeView user3Image,
      @NonNull TextView user3Name, @NonNull TextView user3Subtext) {
    this.rootView = rootView;
    this.buttonViewAll = buttonViewAll;
    this.card = card;
    this.heading = heading;
    this.participantCount = participantCount;
    this.participantsYouKnowCount = participantsYouKnowCount;
    this.secondaryHeading = secondaryHeading;
    this.user1Barrier = user1Barrier;
    this.user1Image = user1Image;
    this.user1Name = user1Name;
    this.user1Subtext = user1Subtext;
    this.user2Barrier = user2Barrier;
    this.user2Image = user2Image;
    this.user2Name = user2Name;
    this.user2Subtext = user2Subtext;
    this.user3Barrier = user3Barrier;
    this.user3Image = user3Image;
    this.user3Name = user3Name;
    this.user3Subtext = user3Subtext;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Needs every one of the seventeen looked-up children and a root that is a MaterialCardView;
   * otherwise it throws instead of returning a partial binding.
   */
  @NonNull
  public static ChatInfoParticipantSummaryBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a failed lookup the code below the block
    // can name exactly the view that was missing.
    int id;
    // Each break skips the return and drops to the error path; reaching the end of the block means
    // every lookup succeeded.
    missingId: {
      id = R.id.button_view_all;
      Button buttonViewAll = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewAll == null) {
        break missingId;
      }

      // The card is the root itself, so it is cast rather than looked up; a root of another type
      // throws ClassCastException here, after the button lookup has already run.
      MaterialCardView card = (MaterialCardView) rootView;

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

      id = R.id.participants_you_know_count;
      TextViewDrawable participantsYouKnowCount = ViewBindings.findChildViewById(rootView, id);
      if (participantsYouKnowCount == null) {
        break missingId;
      }

      id = R.id.secondary_heading;
      TextView secondaryHeading = ViewBindings.findChildViewById(rootView, id);
      if (secondaryHeading == null) {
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

      id = R.id.user_1_subtext;
      TextView user1Subtext = ViewBindings.findChildViewById(rootView, id);
      if (user1Subtext == null) {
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

      id = R.id.user_2_subtext;
      TextView user2Subtext = ViewBindings.findChildViewById(rootView, id);
      if (user2Subtext == null) {
        break missingId;
      }

      // Example: if only user_3_barrier is missing, id stays R.id.user_3_barrier, the break skips
      // the return, and the message ends with that id's resource name.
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

      id = R.id.user_3_subtext;
      TextView user3Subtext = ViewBindings.findChildViewById(rootView, id);
      if (user3Subtext == null) {
        break missingId;
      }

      return new ChatInfoParticipantSummaryBinding((MaterialCardView) rootView, buttonViewAll,
          card, heading, participantCount, participantsYouKnowCount, secondaryHeading,
          user1Barrier, user1Image, user1Name, user1Subtext, user2Barrier, user2Image, user2Name,
          user2Subtext, user3Barrier, user3Image, user3Name, user3Subtext);
    }
    // Runs only after a break; getResourceName gives the package:type/entry form, so the message
    // names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChatInfoParticipantSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because with true the inflater returns the parent rather than the
    // inflated root, which bind could not use; the parent is still passed so the root gets layout
    // params suited to it.
    View root = inflater.inflate(R.layout.activity_chat_info_participant_summary, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it; with
    // false, a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
