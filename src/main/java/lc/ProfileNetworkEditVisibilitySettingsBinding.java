/*
 * Binds the profile_network_edit_visibility_settings layout: a LinearLayout root holding one
 * option TextView and its subtext. inflate builds the tree and hands it to bind. bind finds both
 * children in order, or throws a NullPointerException naming the first absent id.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class ProfileNetworkEditVisibilitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nearbyOption;

  @NonNull
  public final TextView nearbySubtext;

  private ProfileNetworkEditVisibilitySettingsBinding(@NonNull LinearLayout rootView, @NonNull TextView nearbyOption, @NonNull TextView nearbySubtext) {
    this.rootView = rootView;
    this.nearbyOption = nearbyOption;
    this.nearbySubtext = nearbySubtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditVisibilitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent-derived layout params; the caller must place getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditVisibilitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.profile_network_edit_visibility_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditVisibilitySettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // nearby_option is checked before nearby_subtext, so if both are absent only nearby_option
      // is reported.
      id = R.id.nearby_option;
      TextView nearbyOption = ViewBindings.findChildViewById(rootView, id);
      if (nearbyOption == null) {
        break missingId;
      }

      id = R.id.nearby_subtext;
      TextView nearbySubtext = ViewBindings.findChildViewById(rootView, id);
      if (nearbySubtext == null) {
        break missingId;
      }

      // Both children were found here; the root must still be a LinearLayout for the cast to
      // succeed.
      return new ProfileNetworkEditVisibilitySettingsBinding((LinearLayout) rootView, nearbyOption, nearbySubtext);
    }
    // id still names the lookup that returned null, because each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
