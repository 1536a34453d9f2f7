/*
 * Binds the subnetwork section layout, exposing its LinearLayout root and two switches: one for
 * only admins creating subnetworks and one named only admins. inflate produces the view tree and
 * bind looks up both switches. bind returns a binding only if each switch is found and throws
 * otherwise.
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

public final class NetworkEditGeneralSubnetworkSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial onlyAdminsCreateSubnetworksSwitch;

  @NonNull
  public final SwitchMaterial onlyAdminsSwitch;

  private NetworkEditGeneralSubnetworkSectionBinding(@NonNull LinearLayout rootView, @NonNull SwitchMaterial onlyAdminsCreateSubnetworksSwitch, @NonNull SwitchMaterial onlyAdminsSwitch) {
    this.rootView = rootView;
    this.onlyAdminsCreateSubnetworksSwitch = onlyAdminsCreateSubnetworksSwitch;
    this.onlyAdminsSwitch = onlyAdminsSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralSubnetworkSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralSubnetworkSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False here keeps the return value the inflated root itself rather than parent, while parent
    // still informs the root's layout params.
    View root = inflater.inflate(R.layout.network_edit_general_subnetwork_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralSubnetworkSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before only_admins_switch, so if both are missing the exception names this one.
      id = R.id.only_admins_create_subnetworks_switch;
      SwitchMaterial onlyAdminsCreateSubnetworksSwitch = ViewBindings.findChildViewById(rootView, id);
      if (onlyAdminsCreateSubnetworksSwitch == null) {
        break missingId;
      }

      id = R.id.only_admins_switch;
      SwitchMaterial onlyAdminsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (onlyAdminsSwitch == null) {
        break missingId;
      }

      return new NetworkEditGeneralSubnetworkSectionBinding((LinearLayout) rootView, onlyAdminsCreateSubnetworksSwitch, onlyAdminsSwitch);
    }
    // For a missing only_admins_switch, the message ends in that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
