/*
 * Gives typed, final references to the rejection and welcome buttons of the
 * network_edit_general_il_custom_messages layout. Both inflate overloads end in bind, which
 * requires both buttons and a LinearLayout root before building an instance.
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

public final class NetworkEditGeneralIlCustomMessagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton rejectionButton;

  @NonNull
  public final MaterialButton welcomeButton;

  /**
   * Private; only bind creates instances.
   */
  private NetworkEditGeneralIlCustomMessagesBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton rejectionButton, @NonNull MaterialButton welcomeButton) {
    this.rootView = rootView;
    this.rejectionButton = rejectionButton;
    this.welcomeButton = welcomeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralIlCustomMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralIlCustomMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches, so root is the layout's top view; the following addView attaches
    // it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.network_edit_general_il_custom_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralIlCustomMessagesBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the missing ID in it. If welcome_button is
    // absent, rejection_button is found, the second lookup breaks and the message names
    // welcome_button.
    missingId: {
      id = R.id.rejection_button;
      MaterialButton rejectionButton = ViewBindings.findChildViewById(rootView, id);
      if (rejectionButton == null) {
        break missingId;
      }

      id = R.id.welcome_button;
      MaterialButton welcomeButton = ViewBindings.findChildViewById(rootView, id);
      if (welcomeButton == null) {
        break missingId;
      }

      // ClassCastException here means the layout's root is not a LinearLayout.
      return new NetworkEditGeneralIlCustomMessagesBinding((LinearLayout) rootView, rejectionButton, welcomeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
