/*
 * Gives typed access to the profile_network_edit_group_chat_settings layout: a LinearLayout root,
 * one MaterialCheckBox and four TextViews. inflate loads the layout and passes its root to bind.
 * bind resolves the five children in a fixed order and throws for the first one it cannot find.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import me.melmerex.android.R;

public final class ProfileNetworkEditGroupChatSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null like the other view fields, since bind builds the binding only after all five lookups
   * succeed.
   */
  @NonNull
  public final MaterialCheckBox groupChatCheckbox;

  @NonNull
  public final TextView onlyAdminHeading;

  @NonNull
  public final TextView onlyAdminSubtext;

  @NonNull
  public final TextView onlyMembersHeading;

  @NonNull
  public final TextView onlyMembersSubheading;

  private ProfileNetworkEditGroupChatSettingsBinding(@NonNull LinearLayout rootView, @NonNull MaterialCheckBox groupChatCheckbox, @NonNull TextView onlyAdminHeading, @NonNull TextView onlyAdminSubtext, @NonNull TextView onlyMembersHeading, @NonNull TextView onlyMembersSubheading) {
    this.rootView = rootView;
    this.groupChatCheckbox = groupChatCheckbox;
    this.onlyAdminHeading = onlyAdminHeading;
    this.onlyAdminSubtext = onlyAdminSubtext;
    this.onlyMembersHeading = onlyMembersHeading;
    this.onlyMembersSubheading = onlyMembersSubheading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditGroupChatSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditGroupChatSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself, which bind needs; a non-null
    // parent still provides layout params, and addView below does any attaching.
    View root = inflater.inflate(R.layout.profile_network_edit_group_chat_settings, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or it throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditGroupChatSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Example: if group_chat_checkbox is found but only_admin_heading is not, the break exits with
    // id equal to R.id.only_admin_heading, and the remaining three lookups never run.
    missingId: {
      id = R.id.group_chat_checkbox;
      MaterialCheckBox groupChatCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (groupChatCheckbox == null) {
        break missingId;
      }

      id = R.id.only_admin_heading;
      TextView onlyAdminHeading = ViewBindings.findChildViewById(rootView, id);
      if (onlyAdminHeading == null) {
        break missingId;
      }

      id = R.id.only_admin_subtext;
      TextView onlyAdminSubtext = ViewBindings.findChildViewById(rootView, id);
      if (onlyAdminSubtext == null) {
        break missingId;
      }

      id = R.id.only_members_heading;
      TextView onlyMembersHeading = ViewBindings.findChildViewById(rootView, id);
      if (onlyMembersHeading == null) {
        break missingId;
      }

      id = R.id.only_members_subheading;
      TextView onlyMembersSubheading = ViewBindings.findChildViewById(rootView, id);
      if (onlyMembersSubheading == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ProfileNetworkEditGroupChatSettingsBinding((LinearLayout) rootView, groupChatCheckbox, onlyAdminHeading, onlyAdminSubtext, onlyMembersHeading, onlyMembersSubheading);
    }
    // getResourceName gives the package:id/entry form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
