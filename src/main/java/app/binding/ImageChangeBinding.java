/*
 * Binds a layout that compares an old image with a new one: a heading, an arrow between the two
 * circular image views, a title under each image, a dismiss button, and a Group spanning some of
 * these. Only `bind` is offered, so the caller must supply a root view that already exists. `bind`
 * finds eight children by id, in order, and constructs the binding only when every one is found.
 * The first absent child ends the lookup and is reported by its resource name in a
 * NullPointerException.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class ImageChangeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton actionDismissImage;

  @NonNull
  public final ImageView imageChangeArrow;

  /**
   * A ConstraintLayout Group draws nothing itself; it controls the visibility of the views it
   * references, so toggling it shows or hides those views together.
   */
  @NonNull
  public final Group imageGroup;

  @NonNull
  public final TextView imageHeading;

  /**
   * The new image and the old image use the same view type, so code that fills one can fill the
   * other in the same way.
   */
  @NonNull
  public final MelmerexCircularDraweeView imageNewSrc;

  @NonNull
  public final TextView imageNewTitle;

  @NonNull
  public final MelmerexCircularDraweeView imageOldSrc;

  @NonNull
  public final TextView imageOldTitle;

  /**
   * Keeps the views exactly as passed; bind has already checked that each one is present before
   * calling this.
   */
  public ImageChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton actionDismissImage, @NonNull ImageView imageChangeArrow,
      @NonNull Group imageGroup, @NonNull TextView imageHeading,
      @NonNull MelmerexCircularDraweeView imageNewSrc, @NonNull TextView imageNewTitle,
      @NonNull MelmerexCircularDraweeView imageOldSrc, @NonNull TextView imageOldTitle) {
    this.rootView = rootView;
    this.actionDismissImage = actionDismissImage;
    this.imageChangeArrow = imageChangeArrow;
    this.imageGroup = imageGroup;
    this.imageHeading = imageHeading;
    this.imageNewSrc = imageNewSrc;
    this.imageNewTitle = imageNewTitle;
    this.imageOldSrc = imageOldSrc;
    this.imageOldTitle = imageOldTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a ConstraintLayout whose children carry all eight ids below. A different root
   * type throws ClassCastException at the final cast, and an absent child throws
   * NullPointerException.
   */
  @NonNull
  public static ImageChangeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id left in `id`.
    int id;
    // The labelled block replaces nested ifs: any failed lookup breaks straight to the error code
    // after the block, while success returns from inside it.
    missingId: {
      id = R.id.action_dismiss_image;
      ImageButton actionDismissImage = ViewBindings.findChildViewById(rootView, id);
      if (actionDismissImage == null) {
        break missingId;
      }

      id = R.id.image_change_arrow;
      ImageView imageChangeArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageChangeArrow == null) {
        break missingId;
      }

      // The Group is looked up like a normal child, so it has to be declared with this id inside
      // the root for bind to succeed.
      id = R.id.image_group;
      Group imageGroup = ViewBindings.findChildViewById(rootView, id);
      if (imageGroup == null) {
        break missingId;
      }

      id = R.id.image_heading;
      TextView imageHeading = ViewBindings.findChildViewById(rootView, id);
      if (imageHeading == null) {
        break missingId;
      }

      id = R.id.image_new_src;
      MelmerexCircularDraweeView imageNewSrc = ViewBindings.findChildViewById(rootView, id);
      if (imageNewSrc == null) {
        break missingId;
      }

      id = R.id.image_new_title;
      TextView imageNewTitle = ViewBindings.findChildViewById(rootView, id);
      if (imageNewTitle == null) {
        break missingId;
      }

      id = R.id.image_old_src;
      MelmerexCircularDraweeView imageOldSrc = ViewBindings.findChildViewById(rootView, id);
      if (imageOldSrc == null) {
        break missingId;
      }

      id = R.id.image_old_title;
      TextView imageOldTitle = ViewBindings.findChildViewById(rootView, id);
      if (imageOldTitle == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null values, so every field of the new
      // binding refers to a real view.
      return new ImageChangeBinding((ConstraintLayout) rootView, actionDismissImage,
          imageChangeArrow, imageGroup, imageHeading, imageNewSrc, imageNewTitle, imageOldSrc,
          imageOldTitle);
    }
    // Given a missing image_old_title, for example, the earlier seven lookups pass, id ends as
    // R.id.image_old_title, and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
