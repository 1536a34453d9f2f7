/*
 * Wraps the view tree of one layout as a LinearLayout root plus one child looked up by id and held
 * in a final public field. inflate builds the tree and hands it to bind. bind can also be called
 * on an existing tree, and it is the only path that creates an instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class NetworkEditGeneralIlEditCustomMessagingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View customMessagingContainer;

  private NetworkEditGeneralIlEditCustomMessagingBinding(@NonNull LinearLayout rootView, @NonNull View customMessagingContainer) {
    this.rootView = rootView;
    this.customMessagingContainer = customMessagingContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralIlEditCustomMessagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralIlEditCustomMessagingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The tree is inflated unattached. When attachToParent is true the root is added by addView
    // afterwards, so a parent must then be supplied.
    View root = inflater.inflate(R.layout.network_edit_general_il_edit_custom_messaging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralIlEditCustomMessagingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.custom_messaging_container;
      View customMessagingContainer = ViewBindings.findChildViewById(rootView, id);
      if (customMessagingContainer == null) {
        break missingId;
      }

      return new NetworkEditGeneralIlEditCustomMessagingBinding((LinearLayout) rootView, customMessagingContainer);
    }
    // This point is reached only through the break, with id set to the lookup that returned null.
    // getResourceName turns that id into a readable name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
