/*
 * Binds the permission-settings layout: four text views for the admin and members options of
 * subnetwork joining, each with a subtext, plus a section view typed only as View. The inflate
 * methods build the tree and pass it to bind. bind checks the five ids in turn. It either returns
 * a binding holding them with the LinearLayout root, or throws naming the first id it could not
 * find.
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
import me.melmerex.android.R;

public final class NetworkEditGeneralPermissionSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView joinSubnetworkAdminOption;

  @NonNull
  public final TextView joinSubnetworkAdminSubtext;

  @NonNull
  public final TextView joinSubnetworkMembersOption;

  @NonNull
  public final TextView joinSubnetworkMembersSubtext;

  /**
   * Typed as plain View, so whatever widget carries permission_section passes the lookup.
   */
  @NonNull
  public final View permissionSection;

  private NetworkEditGeneralPermissionSettingsBinding(@NonNull LinearLayout rootView, @NonNull TextView joinSubnetworkAdminOption, @NonNull TextView joinSubnetworkAdminSubtext, @NonNull TextView joinSubnetworkMembersOption, @NonNull TextView joinSubnetworkMembersSubtext, @NonNull View permissionSection) {
    this.rootView = rootView;
    this.joinSubnetworkAdminOption = joinSubnetworkAdminOption;
    this.joinSubnetworkAdminSubtext = joinSubnetworkAdminSubtext;
    this.joinSubnetworkMembersOption = joinSubnetworkMembersOption;
    this.joinSubnetworkMembersSubtext = joinSubnetworkMembersSubtext;
    this.permissionSection = permissionSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralPermissionSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, the same as calling the three-argument form
    // with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralPermissionSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.network_edit_general_permission_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralPermissionSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the exception below; a complete set of
    // lookups returns from inside it.
    missingId: {
      // Order matters only for the error: with both admin views missing, the message names
      // join_subnetwork_admin_option.
      id = R.id.join_subnetwork_admin_option;
      TextView joinSubnetworkAdminOption = ViewBindings.findChildViewById(rootView, id);
      if (joinSubnetworkAdminOption == null) {
        break missingId;
      }

      id = R.id.join_subnetwork_admin_subtext;
      TextView joinSubnetworkAdminSubtext = ViewBindings.findChildViewById(rootView, id);
      if (joinSubnetworkAdminSubtext == null) {
        break missingId;
      }

      id = R.id.join_subnetwork_members_option;
      TextView joinSubnetworkMembersOption = ViewBindings.findChildViewById(rootView, id);
      if (joinSubnetworkMembersOption == null) {
        break missingId;
      }

      id = R.id.join_subnetwork_members_subtext;
      TextView joinSubnetworkMembersSubtext = ViewBindings.findChildViewById(rootView, id);
      if (joinSubnetworkMembersSubtext == null) {
        break missingId;
      }

      // The result is assigned to a View, so unlike the TextView assignments above it cannot fail
      // on the type of the widget found.
      id = R.id.permission_section;
      View permissionSection = ViewBindings.findChildViewById(rootView, id);
      if (permissionSection == null) {
        break missingId;
      }

      return new NetworkEditGeneralPermissionSettingsBinding((LinearLayout) rootView, joinSubnetworkAdminOption, joinSubnetworkAdminSubtext, joinSubnetworkMembersOption, joinSubnetworkMembersSubtext, permissionSection);
    }
    // Resolves the int id back to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
