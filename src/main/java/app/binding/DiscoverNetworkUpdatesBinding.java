/*
 * Gives typed access to the views of the discover_network_updates layout: a LinearLayout root,
 * four text views and two image views. inflate produces the tree and delegates to bind. bind
 * resolves each child in a fixed order and returns a binding only when all six are present;
 * otherwise it throws with the name of the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class DiscoverNetworkUpdatesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView headingImage;

  @NonNull
  public final TextView networksSectionHeading;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView sectionHeading;

  public DiscoverNetworkUpdatesBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
      @NonNull TextView heading, @NonNull ImageView headingImage,
      @NonNull TextView networksSectionHeading, @NonNull ImageView rightIcon,
      @NonNull TextView sectionHeading) {
    this.rootView = rootView;
    this.body = body;
    this.heading = heading;
    this.headingImage = headingImage;
    this.networksSectionHeading = networksSectionHeading;
    this.rightIcon = rightIcon;
    this.sectionHeading = sectionHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverNetworkUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while false defers attachment. The addView below then
    // attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.discover_network_updates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverNetworkUpdatesBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // findChildViewById searches the views below rootView, so an id placed on the root itself is
      // not found. A missing body ends the scan before heading or any later id is checked.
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

      id = R.id.networks_section_heading;
      TextView networksSectionHeading = ViewBindings.findChildViewById(rootView, id);
      if (networksSectionHeading == null) {
        break missingId;
      }

      // Written fully qualified, but it names the same R class as the import, so this id resolves
      // exactly like the others.
      id = me.melmerex.android.R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.section_heading;
      TextView sectionHeading = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeading == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new DiscoverNetworkUpdatesBinding((LinearLayout) rootView, body, heading, headingImage,
          networksSectionHeading, rightIcon, sectionHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
