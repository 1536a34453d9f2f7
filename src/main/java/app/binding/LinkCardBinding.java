/*
 * Gives typed access to a card whose root is a MaterialCardView and which holds eleven required
 * children. There is a link section and a QR section, each with a ConstraintLayout container,
 * heading, subheading and image, plus link, value and visibility labels for the link. Only bind is
 * offered, so the card must be inflated elsewhere and its root passed in. bind resolves the
 * children in field order and constructs the binding only when all of them exist.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

public final class LinkCardBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView link;

  @NonNull
  public final TextView linkHeading;

  @NonNull
  public final ImageView linkImage;

  /**
   * Declared as ConstraintLayout, so a view with the link_layout ID but a different type throws
   * ClassCastException during the lookup instead of being reported as missing.
   */
  @NonNull
  public final ConstraintLayout linkLayout;

  @NonNull
  public final TextView linkSubheading;

  @NonNull
  public final TextView linkValue;

  @NonNull
  public final TextView linkVisibility;

  @NonNull
  public final TextView qrHeading;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final ConstraintLayout qrLayout;

  @NonNull
  public final TextView qrSubheading;

  public LinkCardBinding(@NonNull MaterialCardView rootView, @NonNull TextView link,
      @NonNull TextView linkHeading, @NonNull ImageView linkImage,
      @NonNull ConstraintLayout linkLayout, @NonNull TextView linkSubheading,
      @NonNull TextView linkValue, @NonNull TextView linkVisibility, @NonNull TextView qrHeading,
      @NonNull ImageView qrImage, @NonNull ConstraintLayout qrLayout,
      @NonNull TextView qrSubheading) {
    this.rootView = rootView;
    this.link = link;
    this.linkHeading = linkHeading;
    this.linkImage = linkImage;
    this.linkLayout = linkLayout;
    this.linkSubheading = linkSubheading;
    this.linkValue = linkValue;
    this.linkVisibility = linkVisibility;
    this.qrHeading = qrHeading;
    this.qrImage = qrImage;
    this.qrLayout = qrLayout;
    this.qrSubheading = qrSubheading;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkCardBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Lookups run in field order from link to qrSubheading. For a card that lacks both link_value
    // and qr_image, the message names link_value, because the block stops at the first failed
    // lookup.
    missingId: {
      id = R.id.link;
      TextView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.link_heading;
      TextView linkHeading = ViewBindings.findChildViewById(rootView, id);
      if (linkHeading == null) {
        break missingId;
      }

      id = R.id.link_image;
      ImageView linkImage = ViewBindings.findChildViewById(rootView, id);
      if (linkImage == null) {
        break missingId;
      }

      id = R.id.link_layout;
      ConstraintLayout linkLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkLayout == null) {
        break missingId;
      }

      id = R.id.link_subheading;
      TextView linkSubheading = ViewBindings.findChildViewById(rootView, id);
      if (linkSubheading == null) {
        break missingId;
      }

      id = R.id.link_value;
      TextView linkValue = ViewBindings.findChildViewById(rootView, id);
      if (linkValue == null) {
        break missingId;
      }

      id = R.id.link_visibility;
      TextView linkVisibility = ViewBindings.findChildViewById(rootView, id);
      if (linkVisibility == null) {
        break missingId;
      }

      id = R.id.qr_heading;
      TextView qrHeading = ViewBindings.findChildViewById(rootView, id);
      if (qrHeading == null) {
        break missingId;
      }

      id = R.id.qr_image;
      ImageView qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      id = R.id.qr_layout;
      ConstraintLayout qrLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrLayout == null) {
        break missingId;
      }

      id = R.id.qr_subheading;
      TextView qrSubheading = ViewBindings.findChildViewById(rootView, id);
      if (qrSubheading == null) {
        break missingId;
      }

      // An unchecked cast: a root other than a MaterialCardView throws ClassCastException even
      // when every child is present.
      return new LinkCardBinding((MaterialCardView) rootView, link, linkHeading, linkImage,
          linkLayout, linkSubheading, linkValue, linkVisibility, qrHeading, qrImage, qrLayout,
          qrSubheading);
    }
    // The name comes from the last ID stored. A missing qr_subheading, for example, gives a
    // message whose entry part is qr_subheading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
