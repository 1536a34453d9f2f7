/*
 * Holds typed references to the views of a card whose root is a MaterialCardView: an edit button,
 * headings, counts and three sets of fields suffixed One, Two and Three, each with a container
 * view, an image, a name and a freshness text. Only bind is offered, so the view tree must already
 * exist. bind looks up nineteen child ids in alphabetical order and passes them, with the root, to
 * the constructor. The first id not found ends the lookup with a NullPointerException naming that
 * id.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

public final class PeopleCardBinding implements ViewBinding {
  /**
   * The card itself; getRoot returns it typed as MaterialCardView.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialButton edit;

  @NonNull
  public final TextView freshnessOne;

  @NonNull
  public final TextView freshnessThree;

  @NonNull
  public final TextView freshnessTwo;

  @NonNull
  public final TextView heading;

  @NonNull
  public final SimpleDraweeView imageOne;

  @NonNull
  public final SimpleDraweeView imageThree;

  @NonNull
  public final SimpleDraweeView imageTwo;

  @NonNull
  public final TextView memberCount;

  /**
   * Typed as plain View, so any kind of view with the id member_one satisfies bind, and only View
   * methods are available on it without a cast.
   */
  @NonNull
  public final View memberOne;

  @NonNull
  public final TextView memberSectionHeading;

  @NonNull
  public final View memberThree;

  @NonNull
  public final View memberTwo;

  @NonNull
  public final TextView nameOne;

  @NonNull
  public final TextView nameThree;

  @NonNull
  public final TextView nameTwo;

  @NonNull
  public final TextView onceAcceptedSubtext;

  @NonNull
  public final TextView outstandingRequests;

  @NonNull
  public final TextView peopleYouKnowCount;

  /**
   * Parameters follow the alphabetical id order used in bind, so each kind runs One, Three, Two
   * rather than in numeric order. Every member of a set shares a type, so positional callers must
   * keep this order or the wrong slots are filled without a compile error.
   */
  public PeopleCardBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton edit,
      @NonNull TextView freshnessOne, @NonNull TextView freshnessThree,
      @NonNull TextView freshnessTwo, @NonNull TextView heading, @NonNull SimpleDraweeView imageOne,
      @NonNull SimpleDraweeView imageThree, @NonNull SimpleDraweeView imageTwo,
      @NonNull TextView memberCount, @NonNull View memberOne,
      @NonNull TextView memberSectionHeading, @NonNull View memberThree, @NonNull View memberTwo,
      @NonNull TextView nameOne, @NonNull TextView nameThree, @NonNull TextView nameTwo,
      @NonNull TextView onceAcceptedSubtext, @NonNull TextView outstandingRequests,
      @NonNull TextView peopleYouKnowCount) {
    this.rootView = rootView;
    this.edit = edit;
    this.freshnessOne = freshnessOne;
    this.freshnessThree = freshnessThree;
    this.freshnessTwo = freshnessTwo;
    this.heading = heading;
    this.imageOne = imageOne;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
    this.memberCount = memberCount;
    this.memberOne = memberOne;
    this.memberSectionHeading = memberSectionHeading;
    this.memberThree = memberThree;
    this.memberTwo = memberTwo;
    this.nameOne = nameOne;
    this.nameThree = nameThree;
    this.nameTwo = nameTwo;
    this.onceAcceptedSubtext = onceAcceptedSubtext;
    this.outstandingRequests = outstandingRequests;
    this.peopleYouKnowCount = peopleYouKnowCount;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PeopleCardBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.edit;
      // findChildViewById searches beneath rootView, not rootView itself. A view with this id that
      // is not a MaterialButton causes a ClassCastException at this assignment instead of the
      // missing-id exception.
      MaterialButton edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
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
      SimpleDraweeView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.image_three;
      SimpleDraweeView imageThree = ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.image_two;
      SimpleDraweeView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.member_count;
      TextView memberCount = ViewBindings.findChildViewById(rootView, id);
      if (memberCount == null) {
        break missingId;
      }

      // Plain View type, so this lookup can fail only when the id is absent, never because of a
      // type mismatch.
      id = R.id.member_one;
      View memberOne = ViewBindings.findChildViewById(rootView, id);
      if (memberOne == null) {
        break missingId;
      }

      id = R.id.member_section_heading;
      TextView memberSectionHeading = ViewBindings.findChildViewById(rootView, id);
      if (memberSectionHeading == null) {
        break missingId;
      }

      id = R.id.member_three;
      View memberThree = ViewBindings.findChildViewById(rootView, id);
      if (memberThree == null) {
        break missingId;
      }

      id = R.id.member_two;
      View memberTwo = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.once_accepted_subtext;
      TextView onceAcceptedSubtext = ViewBindings.findChildViewById(rootView, id);
      if (onceAcceptedSubtext == null) {
        break missingId;
      }

      id = R.id.outstanding_requests;
      TextView outstandingRequests = ViewBindings.findChildViewById(rootView, id);
      if (outstandingRequests == null) {
        break missingId;
      }

      id = R.id.people_you_know_count;
      TextView peopleYouKnowCount = ViewBindings.findChildViewById(rootView, id);
      if (peopleYouKnowCount == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a MaterialCardView, or a
      // ClassCastException is thrown.
      return new PeopleCardBinding((MaterialCardView) rootView, edit, freshnessOne,
          freshnessThree, freshnessTwo, heading, imageOne, imageThree, imageTwo, memberCount,
          memberOne, memberSectionHeading, memberThree, memberTwo, nameOne, nameThree, nameTwo,
          onceAcceptedSubtext, outstandingRequests, peopleYouKnowCount);
    }
    // id still holds the lookup that failed. For example, if name_two is missing, the message ends
    // in ":id/name_two", and once_accepted_subtext, outstanding_requests and people_you_know_count
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
