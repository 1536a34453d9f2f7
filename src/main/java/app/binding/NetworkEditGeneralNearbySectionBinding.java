/*
 * Holds a layout's LinearLayout root and two SwitchMaterial children resolved by id. inflate
 * creates the tree and delegates to bind, and bind also accepts a tree created elsewhere. A holder
 * is built only after both switches are found.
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import me.melmerex.android.R;

public final class NetworkEditGeneralNearbySectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial membersVisibleSwitch;

  @NonNull
  public final SwitchMaterial visibleInNearbySwitch;

  private NetworkEditGeneralNearbySectionBinding(@NonNull LinearLayout rootView, @NonNull SwitchMaterial membersVisibleSwitch, @NonNull SwitchMaterial visibleInNearbySwitch) {
    this.rootView = rootView;
    this.membersVisibleSwitch = membersVisibleSwitch;
    this.visibleInNearbySwitch = visibleInNearbySwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralNearbySectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated detached and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralNearbySectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.network_edit_general_nearby_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralNearbySectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.members_visible_switch;
      SwitchMaterial membersVisibleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (membersVisibleSwitch == null) {
        break missingId;
      }

      // Runs only after members_visible_switch was found. If this switch is missing, id keeps
      // R.id.visible_in_nearby_switch and the exception names it.
      id = R.id.visible_in_nearby_switch;
      SwitchMaterial visibleInNearbySwitch = ViewBindings.findChildViewById(rootView, id);
      if (visibleInNearbySwitch == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new NetworkEditGeneralNearbySectionBinding((LinearLayout) rootView, membersVisibleSwitch, visibleInNearbySwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
