/*
 * Gives typed access to the profile_network_edit_custom_message_settings layout: its LinearLayout
 * root, two MaterialButtons and four TextViews. Both inflate paths end in bind. bind looks up all
 * six children in order and either returns a binding that holds every one of them or throws for
 * the first missing id.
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

public final class ProfileNetworkEditCustomMessageSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other five view fields, this is set only from a non-null lookup in bind.
   */
  @NonNull
  public final MaterialButton addRejectionMessageButton;

  @NonNull
  public final MaterialButton addWelcomeMessageButton;

  @NonNull
  public final TextView rejectionMessageHeading;

  @NonNull
  public final TextView rejectionMessageSubtext;

  @NonNull
  public final TextView welcomeMessageHeading;

  @NonNull
  public final TextView welcomeMessageSubtext;

  /**
   * Private; bind supplies the arguments in this parameter order after checking each one for null.
   */
  private ProfileNetworkEditCustomMessageSettingsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton addRejectionMessageButton, @NonNull MaterialButton addWelcomeMessageButton, @NonNull TextView rejectionMessageHeading, @NonNull TextView rejectionMessageSubtext, @NonNull TextView welcomeMessageHeading, @NonNull TextView welcomeMessageSubtext) {
    this.rootView = rootView;
    this.addRejectionMessageButton = addRejectionMessageButton;
    this.addWelcomeMessageButton = addWelcomeMessageButton;
    this.rejectionMessageHeading = rejectionMessageHeading;
    this.rejectionMessageSubtext = rejectionMessageSubtext;
    this.welcomeMessageHeading = welcomeMessageHeading;
    this.welcomeMessageSubtext = welcomeMessageSubtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditCustomMessageSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; if the view needs a parent, the caller adds getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditCustomMessageSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the layout's root, not parent, which bind requires;
    // parent only lends layout params.
    View root = inflater.inflate(R.layout.profile_network_edit_custom_message_settings, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditCustomMessageSettingsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, after a break, it still holds the id that
    // failed. Example: if both buttons and rejection_message_heading resolve but
    // rejection_message_subtext does not, the message names rejection_message_subtext and no
    // binding is built.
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

      id = R.id.rejection_message_heading;
      TextView rejectionMessageHeading = ViewBindings.findChildViewById(rootView, id);
      if (rejectionMessageHeading == null) {
        break missingId;
      }

      id = R.id.rejection_message_subtext;
      TextView rejectionMessageSubtext = ViewBindings.findChildViewById(rootView, id);
      if (rejectionMessageSubtext == null) {
        break missingId;
      }

      id = R.id.welcome_message_heading;
      TextView welcomeMessageHeading = ViewBindings.findChildViewById(rootView, id);
      if (welcomeMessageHeading == null) {
        break missingId;
      }

      id = R.id.welcome_message_subtext;
      TextView welcomeMessageSubtext = ViewBindings.findChildViewById(rootView, id);
      if (welcomeMessageSubtext == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ProfileNetworkEditCustomMessageSettingsBinding((LinearLayout) rootView, addRejectionMessageButton, addWelcomeMessageButton, rejectionMessageHeading, rejectionMessageSubtext, welcomeMessageHeading, welcomeMessageSubtext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
