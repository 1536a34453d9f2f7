/*
 * Binds the layout for one user position item in a network view: a divider line and location,
 * position and timeline texts. The root ConstraintLayout is exposed a second time as container.
 * inflate builds the layout under an optional parent and hands it to bind, which finds each child
 * by id. An instance is returned only when all children are present; otherwise bind throws a
 * NullPointerException naming the missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class NetworkViewItemsUserPositionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed only as View, so any view class may carry this id in the layout.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView positionText;

  /**
   * Same object as rootView; bind assigns the root here without a lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView timelineText;

  public NetworkViewItemsUserPositionBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerLine, @NonNull TextView locationText, @NonNull TextView positionText,
      @NonNull ConstraintLayout container, @NonNull TextView timelineText) {
    this.rootView = rootView;
    this.dividerLine = dividerLine;
    this.locationText = locationText;
    this.positionText = positionText;
    this.container = container;
    this.timelineText = timelineText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkViewItemsUserPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards lets parent supply layout params while the
    // method still returns the item's own root.
    View root = inflater.inflate(R.layout.activity_network_view_items_user_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkViewItemsUserPositionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.line;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.location;
      TextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.position;
      TextView positionText = ViewBindings.findChildViewById(rootView, id);
      if (positionText == null) {
        break missingId;
      }

      // This step cannot fail the way the lookups do, but it throws ClassCastException if the root
      // is not a ConstraintLayout, before the timeline lookup runs.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.timeline;
      TextView timelineText = ViewBindings.findChildViewById(rootView, id);
      if (timelineText == null) {
        break missingId;
      }

      return new NetworkViewItemsUserPositionBinding((ConstraintLayout) rootView, dividerLine,
          locationText, positionText, container, timelineText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
