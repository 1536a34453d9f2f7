/*
 * Wraps the profile_network_edit_links_settings layout: a LinearLayout root and one required
 * button. inflate builds the view tree and hands it to bind. bind either returns the binding or
 * throws, naming the missing id.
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
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class ProfileNetworkEditLinksSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addLinkButton;

  private ProfileNetworkEditLinksSettingsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton addLinkButton) {
    this.rootView = rootView;
    this.addLinkButton = addLinkButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditLinksSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the returned root has no
    // container-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditLinksSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_network_edit_links_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditLinksSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required child, a thrown error here can name only add_link_button.
      id = R.id.add_link_button;
      MaterialButton addLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (addLinkButton == null) {
        break missingId;
      }

      // The binding keeps the same root view it was given; getRoot returns that object rather than
      // a copy.
      return new ProfileNetworkEditLinksSettingsBinding((LinearLayout) rootView, addLinkButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
