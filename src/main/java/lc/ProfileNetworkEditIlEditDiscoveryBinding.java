/*
 * Inflates or binds the profile_network_edit_il_edit_discovery layout and keeps typed references
 * to its LinearLayout root and its single required radio button, discoverableToggle. Both inflate
 * overloads end in bind, which looks the button up below the root and only then calls the private
 * constructor, so every binding that exists holds a non-null button.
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
import com.google.android.material.radiobutton.MaterialRadioButton;
import me.melmerex.android.R;

public final class ProfileNetworkEditIlEditDiscoveryBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRadioButton discoverableToggle;

  private ProfileNetworkEditIlEditDiscoveryBinding(@NonNull LinearLayout rootView, @NonNull MaterialRadioButton discoverableToggle) {
    this.rootView = rootView;
    this.discoverableToggle = discoverableToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflated root gets no layout params from one and stays detached.
   */
  @NonNull
  public static ProfileNetworkEditIlEditDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditIlEditDiscoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true, addView does it, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.profile_network_edit_il_edit_discovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditIlEditDiscoveryBinding bind(@NonNull View rootView) {
    int id;
    // On each break, id still holds the id just looked up, so the message names the missing view.
    missingId: {
      id = R.id.discoverable_toggle;
      MaterialRadioButton discoverableToggle = ViewBindings.findChildViewById(rootView, id);
      if (discoverableToggle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the tree is not a LinearLayout.
      return new ProfileNetworkEditIlEditDiscoveryBinding((LinearLayout) rootView, discoverableToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
