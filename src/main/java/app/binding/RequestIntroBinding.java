/*
 * Wraps an already-inflated ConstraintLayout tree for an introduction request: a Guideline, two
 * diagonal ImageViews, three TextViews and five MelmerexCircularDraweeView images. The images
 * cover the current user, the introducee and the introducer, with a separate selected image for
 * each of the latter two. There is no inflate, so callers inflate the layout themselves and pass
 * its root to bind. bind resolves all eleven ids in declaration order and builds the binding only
 * if each is found, otherwise throwing and naming the first missing id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class RequestIntroBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A Guideline is a ConstraintLayout helper with no drawn content, yet bind still requires it to
   * be present under request_intro_center_view.
   */
  @NonNull
  public final Guideline requestIntroCenterView;

  @NonNull
  public final MelmerexCircularDraweeView requestIntroCurrentUserImage;

  @NonNull
  public final ImageView requestIntroDiagonalLeft;

  @NonNull
  public final ImageView requestIntroDiagonalRight;

  @NonNull
  public final TextView requestIntroHeader;

  @NonNull
  public final MelmerexCircularDraweeView requestIntroIntroduceeImage;

  /**
   * Held separately from requestIntroIntroduceeImage, and both must exist in the tree. Nothing
   * here decides which one is shown.
   */
  @NonNull
  public final MelmerexCircularDraweeView requestIntroIntroduceeImageSelected;

  @NonNull
  public final TextView requestIntroIntroduceeName;

  @NonNull
  public final MelmerexCircularDraweeView requestIntroIntroducerImage;

  @NonNull
  public final MelmerexCircularDraweeView requestIntroIntroducerImageSelected;

  @NonNull
  public final TextView requestIntroIntroducerName;

  public RequestIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline requestIntroCenterView,
      @NonNull MelmerexCircularDraweeView requestIntroCurrentUserImage,
      @NonNull ImageView requestIntroDiagonalLeft, @NonNull ImageView requestIntroDiagonalRight,
      @NonNull TextView requestIntroHeader,
      @NonNull MelmerexCircularDraweeView requestIntroIntroduceeImage,
      @NonNull MelmerexCircularDraweeView requestIntroIntroduceeImageSelected,
      @NonNull TextView requestIntroIntroduceeName,
      @NonNull MelmerexCircularDraweeView requestIntroIntroducerImage,
      @NonNull MelmerexCircularDraweeView requestIntroIntroducerImageSelected,
      @NonNull TextView requestIntroIntroducerName) {
    this.rootView = rootView;
    this.requestIntroCenterView = requestIntroCenterView;
    this.requestIntroCurrentUserImage = requestIntroCurrentUserImage;
    this.requestIntroDiagonalLeft = requestIntroDiagonalLeft;
    this.requestIntroDiagonalRight = requestIntroDiagonalRight;
    this.requestIntroHeader = requestIntroHeader;
    this.requestIntroIntroduceeImage = requestIntroIntroduceeImage;
    this.requestIntroIntroduceeImageSelected = requestIntroIntroduceeImageSelected;
    this.requestIntroIntroduceeName = requestIntroIntroduceeName;
    this.requestIntroIntroducerImage = requestIntroIntroducerImage;
    this.requestIntroIntroducerImageSelected = requestIntroIntroducerImageSelected;
    this.requestIntroIntroducerName = requestIntroIntroducerName;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, returning the same root that bind
   * received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestIntroBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup. With eleven lookups in sequence, the one left here after a break
    // is the first in declaration order that was not found.
    int id;
    missingId: {
      id = R.id.request_intro_center_view;
      Guideline requestIntroCenterView = ViewBindings.findChildViewById(rootView, id);
      if (requestIntroCenterView == null) {
        break missingId;
      }

      id = R.id.request_intro_current_user_image;
      // The assignment casts the generic result to MelmerexCircularDraweeView, so a view of
      // another class under this id throws ClassCastException rather than taking the missing-view
      // path.
      MelmerexCircularDraweeView requestIntroCurrentUserImage = ViewBindings.findChildViewById(rootView, id);
      if (requestIntroCurrentUserImage == null) {
        break missingId;
      }

      id = R.id.request_intro_diagonal_left;
      ImageView requestIntroDiagonalLeft = ViewBindings.findChildViewById(rootView, id);
      if (requestIntroDiagonalLeft == null) {
        break missingId;
      }

      id = R.id.request_intro_diagonal_right;
      ImageView requestIntroDiagonalRight = ViewBindings.findChildViewById(rootView, id);
      if (requestIntroDiagonalRight == null) {
        break missingId;
      }

      id = R.id.request_intro_header;
      TextView requestIntroHeader = ViewBindings.findChildViewById(rootView, id);
      if (requestIntroHeader == null) {
        break missingId;
      }

      id = R.id.request_intro_introducee_image;
      MelmerexCircularDraweeView requestIntroIntroduceeImage = ViewBindings.findChildViewById(rootView, id);
      if (requestIntroIntroduceeImage == null) {
        break missingId;
      }

      id = R.id.request_intro_introducee_image_selected;
      MelmerexCircularDraweeView requestIntroIntroduceeImageSelected = ViewBindings.findChildViewById(rootView, id);
      if (requestIntroIntroduceeImageSelected == null) {
        break missingId;
      }

      id = R.id.request_intro_introducee_name;
      TextView requestIntroIntroduceeName = ViewBindings.findChildViewById(rootView, id);
      if (requestIntroIntroduceeName == null) {
        break missingId;
      }

      id = R.id.request_intro_introducer_image;
      MelmerexCircularDraweeView requestIntroIntroducerImage = ViewBindings.findChildViewById(rootView, id);
      if (requestIntroIntroducerImage == null) {
        break missingId;
      }

      id = R.id.request_intro_introducer_image_selected;
      MelmerexCircularDraweeView requestIntroIntroducerImageSelected = ViewBindings.findChildViewById(rootView, id);
      if (requestIntroIntroducerImageSelected == null) {
        break missingId;
      }

      id = R.id.request_intro_introducer_name;
      TextView requestIntroIntroducerName = ViewBindings.findChildViewById(rootView, id);
      if (requestIntroIntroducerName == null) {
        break missingId;
      }

      // Reached only after all eleven lookups, with the ConstraintLayout cast as the final check
      // on the root.
      return new RequestIntroBinding((ConstraintLayout) rootView, requestIntroCenterView,
          requestIntroCurrentUserImage, requestIntroDiagonalLeft, requestIntroDiagonalRight,
          requestIntroHeader, requestIntroIntroduceeImage, requestIntroIntroduceeImageSelected,
          requestIntroIntroduceeName, requestIntroIntroducerImage,
          requestIntroIntroducerImageSelected, requestIntroIntroducerName);
    }
    // For example, if both introducer image views are missing, request_intro_introducer_image is
    // checked before its _selected twin and so is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
