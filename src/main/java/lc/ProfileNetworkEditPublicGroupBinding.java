/*
 * Binds the profile_network_edit_public_group layout: a LinearLayout root and one checkbox. Both
 * inflate overloads end in bind. bind either returns a complete binding or throws, naming the
 * missing id.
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

public final class ProfileNetworkEditPublicGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox publicCheck;

  private ProfileNetworkEditPublicGroupBinding(@NonNull LinearLayout rootView, @NonNull MaterialCheckBox publicCheck) {
    this.rootView = rootView;
    this.publicCheck = publicCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditPublicGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Callers that need layout params from a container should use the three-argument overload with
    // that parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditPublicGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_network_edit_public_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditPublicGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The result is typed as MaterialCheckBox, so a view with this id of another class fails
      // with a ClassCastException.
      id = R.id.public_check;
      MaterialCheckBox publicCheck = ViewBindings.findChildViewById(rootView, id);
      if (publicCheck == null) {
        break missingId;
      }

      return new ProfileNetworkEditPublicGroupBinding((LinearLayout) rootView, publicCheck);
    }
    // Only a missing public_check can reach this point, since it is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
