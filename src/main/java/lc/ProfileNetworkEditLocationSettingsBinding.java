/*
 * Binds the profile_network_edit_location_settings layout: three TextViews and one MaterialButton
 * under a LinearLayout root. inflate creates the tree and, if asked, adds it to a parent. The tree
 * then goes to bind, which searches the four ids in a fixed order. A complete set yields a
 * binding, and any gap throws with the name of the first absent id.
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
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class ProfileNetworkEditLocationSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so only TextView methods are reachable through this field even though its
   * id reads like a checkbox.
   */
  @NonNull
  public final TextView inviteCheckbox;

  @NonNull
  public final TextView inviteHeading;

  @NonNull
  public final TextView inviteSubtext;

  @NonNull
  public final MaterialButton namedLocationsButton;

  private ProfileNetworkEditLocationSettingsBinding(@NonNull LinearLayout rootView, @NonNull TextView inviteCheckbox, @NonNull TextView inviteHeading, @NonNull TextView inviteSubtext, @NonNull MaterialButton namedLocationsButton) {
    this.rootView = rootView;
    this.inviteCheckbox = inviteCheckbox;
    this.inviteHeading = inviteHeading;
    this.inviteSubtext = inviteSubtext;
    this.namedLocationsButton = namedLocationsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditLocationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditLocationSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent with a null parent fails at addView, so callers that attach must supply a
    // container.
    View root = inflater.inflate(R.layout.profile_network_edit_location_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditLocationSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each result is assigned to a typed local, so a view with this id that is not a TextView
      // fails with a ClassCastException rather than returning null.
      id = R.id.invite_checkbox;
      TextView inviteCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (inviteCheckbox == null) {
        break missingId;
      }

      id = R.id.invite_heading;
      TextView inviteHeading = ViewBindings.findChildViewById(rootView, id);
      if (inviteHeading == null) {
        break missingId;
      }

      id = R.id.invite_subtext;
      TextView inviteSubtext = ViewBindings.findChildViewById(rootView, id);
      if (inviteSubtext == null) {
        break missingId;
      }

      id = R.id.named_locations_button;
      MaterialButton namedLocationsButton = ViewBindings.findChildViewById(rootView, id);
      if (namedLocationsButton == null) {
        break missingId;
      }

      // All four children were found by this point; the first null among them would have broken
      // out to the throw below instead.
      return new ProfileNetworkEditLocationSettingsBinding((LinearLayout) rootView, inviteCheckbox, inviteHeading, inviteSubtext, namedLocationsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
