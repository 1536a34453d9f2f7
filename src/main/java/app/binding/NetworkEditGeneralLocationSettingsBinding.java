/*
 * Collects five children of one layout under its LinearLayout root: three TextViews, a section
 * typed as plain View and a MaterialButton, each resolved by id. inflate builds the tree and
 * passes it to bind. bind looks the children up one after another and builds the holder only if
 * all five are present. The fields are final, so a holder stays tied to the tree it was bound to.
 */
package app.binding;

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

public final class NetworkEditGeneralLocationSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView locationInviteHeading;

  @NonNull
  public final TextView locationInviteOption;

  @NonNull
  public final TextView locationInviteSubtext;

  /**
   * Declared as View, so any widget type with this id satisfies the lookup.
   */
  @NonNull
  public final View locationSection;

  @NonNull
  public final MaterialButton namedLocationsButton;

  private NetworkEditGeneralLocationSettingsBinding(@NonNull LinearLayout rootView, @NonNull TextView locationInviteHeading, @NonNull TextView locationInviteOption, @NonNull TextView locationInviteSubtext, @NonNull View locationSection, @NonNull MaterialButton namedLocationsButton) {
    this.rootView = rootView;
    this.locationInviteHeading = locationInviteHeading;
    this.locationInviteOption = locationInviteOption;
    this.locationInviteSubtext = locationInviteSubtext;
    this.locationSection = locationSection;
    this.namedLocationsButton = namedLocationsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralLocationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralLocationSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params here. The later addView attaches the root when
    // requested and fails if that parent is null.
    View root = inflater.inflate(R.layout.network_edit_general_location_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralLocationSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The five lookups run in field order, each setting id first. If the first three succeed and
      // location_section is missing, id equals R.id.location_section at the break,
      // named_locations_button is never searched, and the error reports location_section.
      id = R.id.location_invite_heading;
      TextView locationInviteHeading = ViewBindings.findChildViewById(rootView, id);
      if (locationInviteHeading == null) {
        break missingId;
      }

      id = R.id.location_invite_option;
      TextView locationInviteOption = ViewBindings.findChildViewById(rootView, id);
      if (locationInviteOption == null) {
        break missingId;
      }

      id = R.id.location_invite_subtext;
      TextView locationInviteSubtext = ViewBindings.findChildViewById(rootView, id);
      if (locationInviteSubtext == null) {
        break missingId;
      }

      id = R.id.location_section;
      View locationSection = ViewBindings.findChildViewById(rootView, id);
      if (locationSection == null) {
        break missingId;
      }

      id = R.id.named_locations_button;
      MaterialButton namedLocationsButton = ViewBindings.findChildViewById(rootView, id);
      if (namedLocationsButton == null) {
        break missingId;
      }

      // Reached only after all five lookups found a view. The root must be a LinearLayout or this
      // cast throws.
      return new NetworkEditGeneralLocationSettingsBinding((LinearLayout) rootView, locationInviteHeading, locationInviteOption, locationInviteSubtext, locationSection, namedLocationsButton);
    }
    // The failing id becomes a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
