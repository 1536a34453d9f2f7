/*
 * Gives typed, final references to four children of the
 * network_edit_general_custom_message_section layout: two buttons and two LinearLayout groups.
 * Inflation goes through bind, which resolves each child by ID in a fixed order. bind throws
 * NullPointerException naming the first one missing, so a built instance has no null fields.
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
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class NetworkEditGeneralCustomMessageSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addRejectionMessageButton;

  @NonNull
  public final MaterialButton addWelcomeMessageButton;

  @NonNull
  public final LinearLayout customMessageRejectionGroup;

  @NonNull
  public final LinearLayout customMessageWelcomeGroup;

  /**
   * Reachable only from bind, which has already checked each argument.
   */
  private NetworkEditGeneralCustomMessageSectionBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton addRejectionMessageButton, @NonNull MaterialButton addWelcomeMessageButton, @NonNull LinearLayout customMessageRejectionGroup, @NonNull LinearLayout customMessageWelcomeGroup) {
    this.rootView = rootView;
    this.addRejectionMessageButton = addRejectionMessageButton;
    this.addWelcomeMessageButton = addWelcomeMessageButton;
    this.customMessageRejectionGroup = customMessageRejectionGroup;
    this.customMessageWelcomeGroup = customMessageWelcomeGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralCustomMessageSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralCustomMessageSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own top view; the manual addView then
    // attaches it, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.network_edit_general_custom_message_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralCustomMessageSectionBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this labeled block with id still set to that
    // lookup's ID. For example, if add_welcome_message_button is missing, id ends as
    // R.id.add_welcome_message_button and the remaining two lookups are skipped.
    missingId: {
      id = R.id.add_rejection_message_button;
      MaterialButton addRejectionMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (addRejectionMessageButton == null) {
        break missingId;
      }

      id = R.id.add_welcome_message_button;
      MaterialButton addWelcomeMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (addWelcomeMessageButton == null) {
        break missingId;
      }

      id = R.id.custom_message_rejection_group;
      LinearLayout customMessageRejectionGroup = ViewBindings.findChildViewById(rootView, id);
      if (customMessageRejectionGroup == null) {
        break missingId;
      }

      id = R.id.custom_message_welcome_group;
      LinearLayout customMessageWelcomeGroup = ViewBindings.findChildViewById(rootView, id);
      if (customMessageWelcomeGroup == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the layout's top view is a LinearLayout.
      return new NetworkEditGeneralCustomMessageSectionBinding((LinearLayout) rootView, addRejectionMessageButton, addWelcomeMessageButton, customMessageRejectionGroup, customMessageWelcomeGroup);
    }
    // Turns the failed ID into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
