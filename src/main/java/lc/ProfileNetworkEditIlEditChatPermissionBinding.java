/*
 * Binds the chat-permission layout: a container view and the group chat switch under it. inflate
 * creates the view tree and passes its root to bind, and bind can also be called on a tree built
 * elsewhere. bind requires both views and fails fast with the missing ID otherwise, so both fields
 * are non-null for every instance.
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import me.melmerex.android.R;

public final class ProfileNetworkEditIlEditChatPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View groupChatPermissionContainer;

  @NonNull
  public final SwitchMaterial groupChatSwitch;

  private ProfileNetworkEditIlEditChatPermissionBinding(@NonNull LinearLayout rootView, @NonNull View groupChatPermissionContainer, @NonNull SwitchMaterial groupChatSwitch) {
    this.rootView = rootView;
    this.groupChatPermissionContainer = groupChatPermissionContainer;
    this.groupChatSwitch = groupChatSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditIlEditChatPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditIlEditChatPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater size the root from the parent's layout params without
    // attaching it. Attachment is left to the check below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.profile_network_edit_il_edit_chat_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditIlEditChatPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run container first, then switch; id tracks which one is in progress, so a miss on
    // the switch reports group_chat_switch even though the container was found.
    missingId: {
      id = R.id.group_chat_permission_container;
      View groupChatPermissionContainer = ViewBindings.findChildViewById(rootView, id);
      if (groupChatPermissionContainer == null) {
        break missingId;
      }

      id = R.id.group_chat_switch;
      SwitchMaterial groupChatSwitch = ViewBindings.findChildViewById(rootView, id);
      if (groupChatSwitch == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, since getRoot promises that
      // type.
      return new ProfileNetworkEditIlEditChatPermissionBinding((LinearLayout) rootView, groupChatPermissionContainer, groupChatSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
