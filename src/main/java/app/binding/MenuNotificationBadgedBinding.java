/*
 * Holds the count TextView of the menu_notification_badged layout, whose root is a FrameLayout.
 * inflate builds the layout and bind resolves its single child, throwing with the id's resource
 * name if that child is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class MenuNotificationBadgedBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Looked up by notification_badged_count_text; the field name leaves out the id's leading part.
   */
  @NonNull
  public final TextView badgedCountText;

  public MenuNotificationBadgedBinding(@NonNull FrameLayout rootView,
      @NonNull TextView badgedCountText) {
    this.rootView = rootView;
    this.badgedCountText = badgedCountText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuNotificationBadgedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root to parent only when asked; a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.menu_notification_badged, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuNotificationBadgedBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.notification_badged_count_text;
      TextView badgedCountText = ViewBindings.findChildViewById(rootView, id);
      if (badgedCountText == null) {
        break missingId;
      }

      // The FrameLayout cast runs after the lookup, so a root of another type throws
      // ClassCastException here.
      return new MenuNotificationBadgedBinding((FrameLayout) rootView, badgedCountText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
