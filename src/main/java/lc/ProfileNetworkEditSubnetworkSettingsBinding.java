/*
 * Binds the profile_network_edit_subnetwork_settings layout, whose LinearLayout root holds four
 * TextViews as two option and subtext pairs. inflate builds the tree and forwards it to bind. bind
 * searches the ids in field order and builds the binding only when all four are found. Otherwise
 * it throws a NullPointerException naming the first absent id.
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

public final class ProfileNetworkEditSubnetworkSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All four fields are plain TextViews; nothing here marks which option is chosen, so any
   * selection state lives outside this binding.
   */
  @NonNull
  public final TextView adminPermissionOption;

  @NonNull
  public final TextView adminPermissionSubtext;

  @NonNull
  public final TextView membersPermissionOption;

  @NonNull
  public final TextView membersPermissionSubtext;

  private ProfileNetworkEditSubnetworkSettingsBinding(@NonNull LinearLayout rootView, @NonNull TextView adminPermissionOption, @NonNull TextView adminPermissionSubtext, @NonNull TextView membersPermissionOption, @NonNull TextView membersPermissionSubtext) {
    this.rootView = rootView;
    this.adminPermissionOption = adminPermissionOption;
    this.adminPermissionSubtext = adminPermissionSubtext;
    this.membersPermissionOption = membersPermissionOption;
    this.membersPermissionSubtext = membersPermissionSubtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditSubnetworkSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditSubnetworkSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent here only shapes layout params; the view joins parent only through the
    // addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.profile_network_edit_subnetwork_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditSubnetworkSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run admin option, admin subtext, members option, members subtext; with the admin
      // subtext and members option both missing, the error names only the admin subtext.
      id = R.id.admin_permission_option;
      TextView adminPermissionOption = ViewBindings.findChildViewById(rootView, id);
      if (adminPermissionOption == null) {
        break missingId;
      }

      id = R.id.admin_permission_subtext;
      TextView adminPermissionSubtext = ViewBindings.findChildViewById(rootView, id);
      if (adminPermissionSubtext == null) {
        break missingId;
      }

      id = R.id.members_permission_option;
      TextView membersPermissionOption = ViewBindings.findChildViewById(rootView, id);
      if (membersPermissionOption == null) {
        break missingId;
      }

      // The last check; passing it means every field of the binding will be non-null.
      id = R.id.members_permission_subtext;
      TextView membersPermissionSubtext = ViewBindings.findChildViewById(rootView, id);
      if (membersPermissionSubtext == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, matching the stored field
      // type.
      return new ProfileNetworkEditSubnetworkSettingsBinding((LinearLayout) rootView, adminPermissionOption, adminPermissionSubtext, membersPermissionOption, membersPermissionSubtext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
