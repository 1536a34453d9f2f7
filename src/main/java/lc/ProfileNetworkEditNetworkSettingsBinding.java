/*
 * Binds the profile_network_edit_network_settings layout, which has a LinearLayout root and one
 * required checkbox. inflate produces the tree and hands it to bind. bind either wraps both views
 * or throws, naming the missing id.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import me.melmerex.android.R;

public final class ProfileNetworkEditNetworkSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox broadcastChatCheckbox;

  private ProfileNetworkEditNetworkSettingsBinding(@NonNull LinearLayout rootView, @NonNull MaterialCheckBox broadcastChatCheckbox) {
    this.rootView = rootView;
    this.broadcastChatCheckbox = broadcastChatCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditNetworkSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): detached root, no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditNetworkSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching keeps the root as the inflated view itself, so bind receives the
    // layout's own LinearLayout instead of the parent.
    View root = inflater.inflate(R.layout.profile_network_edit_network_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditNetworkSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single lookup means a failure can only name broadcast_chat_checkbox.
      id = R.id.broadcast_chat_checkbox;
      MaterialCheckBox broadcastChatCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (broadcastChatCheckbox == null) {
        break missingId;
      }

      return new ProfileNetworkEditNetworkSettingsBinding((LinearLayout) rootView, broadcastChatCheckbox);
    }
    // getResourceName is called only on failure, so the success path does no resource lookup
    // beyond inflation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
