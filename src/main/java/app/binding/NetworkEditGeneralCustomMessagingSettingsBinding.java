/*
 * Gives typed, final references to seven children of the
 * network_edit_general_custom_messaging_settings layout: two add buttons, a section view, and
 * heading and subtext labels for the welcome and rejection parts. Either inflate overload inflates
 * the layout and delegates to bind; bind can also be called on a view inflated elsewhere. bind
 * resolves the children one by one and only builds an instance once all seven are found.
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

public final class NetworkEditGeneralCustomMessagingSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addCustomRejectionButton;

  @NonNull
  public final MaterialButton addCustomWelcomeButton;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View customMessagingSection;

  @NonNull
  public final TextView customRejectionHeading;

  @NonNull
  public final TextView customRejectionSubtext;

  @NonNull
  public final TextView customWelcomeHeading;

  @NonNull
  public final TextView customWelcomeSubtext;

  /**
   * Private, so the only route to an instance is bind's fully checked path.
   */
  private NetworkEditGeneralCustomMessagingSettingsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton addCustomRejectionButton, @NonNull MaterialButton addCustomWelcomeButton, @NonNull View customMessagingSection, @NonNull TextView customRejectionHeading, @NonNull TextView customRejectionSubtext, @NonNull TextView customWelcomeHeading, @NonNull TextView customWelcomeSubtext) {
    this.rootView = rootView;
    this.addCustomRejectionButton = addCustomRejectionButton;
    this.addCustomWelcomeButton = addCustomWelcomeButton;
    this.customMessagingSection = customMessagingSection;
    this.customRejectionHeading = customRejectionHeading;
    this.customRejectionSubtext = customRejectionSubtext;
    this.customWelcomeHeading = customWelcomeHeading;
    this.customWelcomeSubtext = customWelcomeSubtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralCustomMessagingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralCustomMessagingSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here so the returned view is this layout's root and not parent; parent
    // still shapes layout params. When attachToParent is true the root is added afterwards, which
    // fails if parent is null.
    View root = inflater.inflate(R.layout.network_edit_general_custom_messaging_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralCustomMessagingSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first miss. With custom_rejection_heading
    // absent, three lookups succeed, the fourth breaks, and id keeps R.id.custom_rejection_heading
    // for the message below.
    missingId: {
      id = R.id.add_custom_rejection_button;
      MaterialButton addCustomRejectionButton = ViewBindings.findChildViewById(rootView, id);
      if (addCustomRejectionButton == null) {
        break missingId;
      }

      id = R.id.add_custom_welcome_button;
      MaterialButton addCustomWelcomeButton = ViewBindings.findChildViewById(rootView, id);
      if (addCustomWelcomeButton == null) {
        break missingId;
      }

      id = R.id.custom_messaging_section;
      View customMessagingSection = ViewBindings.findChildViewById(rootView, id);
      if (customMessagingSection == null) {
        break missingId;
      }

      id = R.id.custom_rejection_heading;
      TextView customRejectionHeading = ViewBindings.findChildViewById(rootView, id);
      if (customRejectionHeading == null) {
        break missingId;
      }

      id = R.id.custom_rejection_subtext;
      TextView customRejectionSubtext = ViewBindings.findChildViewById(rootView, id);
      if (customRejectionSubtext == null) {
        break missingId;
      }

      id = R.id.custom_welcome_heading;
      TextView customWelcomeHeading = ViewBindings.findChildViewById(rootView, id);
      if (customWelcomeHeading == null) {
        break missingId;
      }

      id = R.id.custom_welcome_subtext;
      TextView customWelcomeSubtext = ViewBindings.findChildViewById(rootView, id);
      if (customWelcomeSubtext == null) {
        break missingId;
      }

      // All seven lookups succeeded; the root cast throws ClassCastException if the top view is
      // not a LinearLayout.
      return new NetworkEditGeneralCustomMessagingSettingsBinding((LinearLayout) rootView, addCustomRejectionButton, addCustomWelcomeButton, customMessagingSection, customRejectionHeading, customRejectionSubtext, customWelcomeHeading, customWelcomeSubtext);
    }
    // Runs only after a break, so id is the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
