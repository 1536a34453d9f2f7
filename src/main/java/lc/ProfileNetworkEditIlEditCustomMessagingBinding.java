/*
 * Binds the custom-messaging layout, exposing two container views under its LinearLayout root.
 * inflate inflates the layout and delegates to bind. bind requires both containers and throws a
 * NullPointerException naming the first missing ID, so both fields are non-null on every instance.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class ProfileNetworkEditIlEditCustomMessagingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View clContainerCustomMessaging;

  @NonNull
  public final View customMessagingContainer;

  /**
   * Both container parameters are plain View, so swapping them in the call from bind would compile
   * and misassign silently.
   */
  private ProfileNetworkEditIlEditCustomMessagingBinding(@NonNull LinearLayout rootView, @NonNull View clContainerCustomMessaging, @NonNull View customMessagingContainer) {
    this.rootView = rootView;
    this.clContainerCustomMessaging = clContainerCustomMessaging;
    this.customMessagingContainer = customMessagingContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditIlEditCustomMessagingBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attachment, so the root comes back on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditIlEditCustomMessagingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by hand below, not by the inflater; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.profile_network_edit_il_edit_custom_messaging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditIlEditCustomMessagingBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID of the lookup in progress, so if only custom_messaging_container is missing,
    // the first lookup succeeds and the error names the second.
    missingId: {
      id = R.id.cl_container_custom_messaging;
      View clContainerCustomMessaging = ViewBindings.findChildViewById(rootView, id);
      if (clContainerCustomMessaging == null) {
        break missingId;
      }

      id = R.id.custom_messaging_container;
      View customMessagingContainer = ViewBindings.findChildViewById(rootView, id);
      if (customMessagingContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ProfileNetworkEditIlEditCustomMessagingBinding((LinearLayout) rootView, clContainerCustomMessaging, customMessagingContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
