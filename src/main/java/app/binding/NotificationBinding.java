/*
 * Binds the notifications screen: an included app bar, a body text, a RecyclerView and a top
 * divider, inside a ConstraintLayout root. The inflate overloads create the layout and pass it to
 * bind. bind checks the views in order and throws, naming the first one that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class NotificationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final TextView body;

  @NonNull
  public final RecyclerView recyclerViewNotifications;

  /**
   * Declared as a plain View, so any view class with the top_divider ID satisfies the lookup.
   */
  @NonNull
  public final View topDivider;

  public NotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull TextView body,
      @NonNull RecyclerView recyclerViewNotifications, @NonNull View topDivider) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.body = body;
    this.recyclerViewNotifications = recyclerViewNotifications;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being searched, so a break reports the first missing one: app bar, body,
    // list, then divider.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The include is wrapped in its own binding as soon as it is found, before the later views
      // are checked.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      // This ID is also looked up by the chat participant row binding; each lookup searches only
      // under the root it is given.
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.recycler_view_notifications;
      RecyclerView recyclerViewNotifications = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNotifications == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
      return new NotificationBinding((ConstraintLayout) rootView, binding_appBar, body,
          recyclerViewNotifications, topDivider);
    }
    // getResourceName converts the ID to package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
