/*
 * Wraps profile_network_edit_il_edit_messages with typed references to its LinearLayout root and
 * two buttons, one for a rejection message and one for a welcome message. inflate builds the tree
 * and calls bind, which finds both buttons in order and throws, naming the first absent one,
 * instead of returning a partial binding.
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

public final class ProfileNetworkEditIlEditMessagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, since bind throws before the constructor if this view is absent.
   */
  @NonNull
  public final MaterialButton addRejectionMessageButton;

  @NonNull
  public final MaterialButton addWelcomeMessageButton;

  private ProfileNetworkEditIlEditMessagesBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton addRejectionMessageButton, @NonNull MaterialButton addWelcomeMessageButton) {
    this.rootView = rootView;
    this.addRejectionMessageButton = addRejectionMessageButton;
    this.addWelcomeMessageButton = addWelcomeMessageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false).
   */
  @NonNull
  public static ProfileNetworkEditIlEditMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditIlEditMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent lends layout params here; attachment happens only through addView below, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.profile_network_edit_il_edit_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditIlEditMessagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The rejection button is checked first; if both are missing, add_rejection_message_button
      // is the name reported.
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

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups
      // succeeded.
      return new ProfileNetworkEditIlEditMessagesBinding((LinearLayout) rootView, addRejectionMessageButton, addWelcomeMessageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
