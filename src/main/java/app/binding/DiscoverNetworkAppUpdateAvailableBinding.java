/*
 * Holds typed references to the views of an update-available layout under a LinearLayout root: a
 * section heading, plus a card with a heading, an image, a body and a right icon. inflate creates
 * the tree from the layout resource and delegates to bind. bind resolves six children in a fixed
 * order and either returns a fully populated binding or throws, so no field of a returned instance
 * is null. Code that already has the inflated root can skip inflate and call bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class DiscoverNetworkAppUpdateAvailableBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the passed root to that type before constructing the
   * binding.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView headingImage;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final ConstraintLayout updateCard;

  @NonNull
  public final TextView updatesSectionHeading;

  public DiscoverNetworkAppUpdateAvailableBinding(@NonNull LinearLayout rootView,
      @NonNull TextView body, @NonNull TextView heading, @NonNull ImageView headingImage,
      @NonNull ImageView rightIcon, @NonNull ConstraintLayout updateCard,
      @NonNull TextView updatesSectionHeading) {
    this.rootView = rootView;
    this.body = body;
    this.heading = heading;
    this.headingImage = headingImage;
    this.rightIcon = rightIcon;
    this.updateCard = updateCard;
    this.updatesSectionHeading = updatesSectionHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverNetworkAppUpdateAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so it gets parent's layout params. It is added only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.discover_network_app_update_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverNetworkAppUpdateAvailableBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    // The label lets each failed lookup jump straight to the error path while id still holds the
    // identifier just tried. For example, if body and heading are found but heading_image is not,
    // the exception names heading_image, and right_icon and later views are never searched.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.heading_image;
      ImageView headingImage = ViewBindings.findChildViewById(rootView, id);
      if (headingImage == null) {
        break missingId;
      }

      // The fully qualified reference names the same R class imported above, so this id resolves
      // like the others.
      id = me.melmerex.android.R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.update_card;
      ConstraintLayout updateCard = ViewBindings.findChildViewById(rootView, id);
      if (updateCard == null) {
        break missingId;
      }

      id = R.id.updates_section_heading;
      TextView updatesSectionHeading = ViewBindings.findChildViewById(rootView, id);
      if (updatesSectionHeading == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all six
      // children were found.
      return new DiscoverNetworkAppUpdateAvailableBinding((LinearLayout) rootView, body, heading,
          headingImage, rightIcon, updateCard, updatesSectionHeading);
    }
    // getResourceName returns the package:type/entry form, so a missing update card yields a
    // message ending in id/update_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
