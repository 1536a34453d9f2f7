/*
 * Binds profile_network_edit_il_edit_member_permission, exposing its LinearLayout root, a
 * container view and a member permission switch. inflate produces the tree and calls bind; bind
 * looks up the container first, then the switch, and constructs the binding only when both exist,
 * otherwise throwing with the name of the first one missing.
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

public final class ProfileNetworkEditIlEditMemberPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Plain View, so any view class with this id passes bind.
   */
  @NonNull
  public final View memberPermissionContainer;

  /**
   * Must be a SwitchMaterial; the generic lookup casts at the assignment in bind and throws
   * ClassCastException otherwise.
   */
  @NonNull
  public final SwitchMaterial memberPermissionSwitch;

  private ProfileNetworkEditIlEditMemberPermissionBinding(@NonNull LinearLayout rootView, @NonNull View memberPermissionContainer, @NonNull SwitchMaterial memberPermissionSwitch) {
    this.rootView = rootView;
    this.memberPermissionContainer = memberPermissionContainer;
    this.memberPermissionSwitch = memberPermissionSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation with no parent layout params; the caller must add the root to a parent
   * itself.
   */
  @NonNull
  public static ProfileNetworkEditIlEditMemberPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditIlEditMemberPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_network_edit_il_edit_member_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditIlEditMemberPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Container before switch: if both are absent, only member_permission_container is named.
    missingId: {
      id = R.id.member_permission_container;
      View memberPermissionContainer = ViewBindings.findChildViewById(rootView, id);
      if (memberPermissionContainer == null) {
        break missingId;
      }

      id = R.id.member_permission_switch;
      SwitchMaterial memberPermissionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (memberPermissionSwitch == null) {
        break missingId;
      }

      // rootView is cast here, so bind fails on a root that is not a LinearLayout even when both
      // children exist.
      return new ProfileNetworkEditIlEditMemberPermissionBinding((LinearLayout) rootView, memberPermissionContainer, memberPermissionSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
