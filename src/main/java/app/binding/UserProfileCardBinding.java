/*
 * Holds typed, final references to the text, image, button and container views of a card whose
 * root is a MaterialCardView. There are no inflate methods: the caller inflates the layout
 * elsewhere and hands its root to bind. bind finds each child by id in a fixed order, throws a
 * NullPointerException naming the first absent one, and casts the root only after all are found.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.TextViewDrawable;

public final class UserProfileCardBinding implements ViewBinding {
  /**
   * The card root passed to bind and returned by getRoot.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextViewDrawable broadcastAllowed;

  @NonNull
  public final MaterialButton edit;

  @NonNull
  public final TextView heading;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView joinedDate;

  @NonNull
  public final TextViewDrawable locationVisibility;

  @NonNull
  public final TextView name;

  /**
   * A LinearLayout found like the others; nothing in this class adds or removes its children.
   */
  @NonNull
  public final LinearLayout positionsContainer;

  @NonNull
  public final TextView positionsHeading;

  @NonNull
  public final TextView userLocation;

  public UserProfileCardBinding(@NonNull MaterialCardView rootView,
      @NonNull TextViewDrawable broadcastAllowed, @NonNull MaterialButton edit,
      @NonNull TextView heading, @NonNull SimpleDraweeView image, @NonNull TextView joinedDate,
      @NonNull TextViewDrawable locationVisibility, @NonNull TextView name,
      @NonNull LinearLayout positionsContainer, @NonNull TextView positionsHeading,
      @NonNull TextView userLocation) {
    this.rootView = rootView;
    this.broadcastAllowed = broadcastAllowed;
    this.edit = edit;
    this.heading = heading;
    this.image = image;
    this.joinedDate = joinedDate;
    this.locationVisibility = locationVisibility;
    this.name = name;
    this.positionsContainer = positionsContainer;
    this.positionsHeading = positionsHeading;
    this.userLocation = userLocation;
  }

  /**
   * Narrows ViewBinding's View return type to MaterialCardView.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * The only way to create this binding from a view tree. rootView must already contain every id
   * below among its descendants, since the root itself is never searched.
   */
  @NonNull
  public static UserProfileCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order; if several views are absent, only the first in the sequence is
      // reported.
      id = R.id.broadcast_allowed;
      TextViewDrawable broadcastAllowed = ViewBindings.findChildViewById(rootView, id);
      if (broadcastAllowed == null) {
        break missingId;
      }

      id = R.id.edit;
      MaterialButton edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // This id constant is read from a library's R class rather than the app's own R; the lookup
      // still succeeds only if a descendant carries that exact id value.
      id = com.instabug.all.R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.joined_date;
      TextView joinedDate = ViewBindings.findChildViewById(rootView, id);
      if (joinedDate == null) {
        break missingId;
      }

      id = R.id.location_visibility;
      TextViewDrawable locationVisibility = ViewBindings.findChildViewById(rootView, id);
      if (locationVisibility == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.positions_container;
      LinearLayout positionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (positionsContainer == null) {
        break missingId;
      }

      id = R.id.positions_heading;
      TextView positionsHeading = ViewBindings.findChildViewById(rootView, id);
      if (positionsHeading == null) {
        break missingId;
      }

      id = R.id.user_location;
      TextView userLocation = ViewBindings.findChildViewById(rootView, id);
      if (userLocation == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; a root that is not a MaterialCardView fails
      // here with ClassCastException.
      return new UserProfileCardBinding((MaterialCardView) rootView, broadcastAllowed, edit,
          heading, image, joinedDate, locationVisibility, name, positionsContainer,
          positionsHeading, userLocation);
    }
    // Converts the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
