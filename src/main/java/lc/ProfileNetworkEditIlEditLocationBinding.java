/*
 * Wraps the profile_network_edit_il_edit_location layout: its LinearLayout root, the add-location
 * button, a content parent view, the location network group and a location switch. The inflate
 * overloads create the tree and pass it to bind, which resolves the four ids in order and returns
 * a binding only if every one is found. A missing view or a root that is not a LinearLayout makes
 * bind throw, so no binding with a null field is ever built.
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import me.melmerex.android.R;

public final class ProfileNetworkEditIlEditLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addLocationButton;

  /**
   * Plain View, so any view class with this id passes the lookup.
   */
  @NonNull
  public final View llLocationContentParent;

  /**
   * Found by a generic lookup, so a view with this id that is not a LinearLayout throws
   * ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout locationNetworkGroup;

  /**
   * Same rule as locationNetworkGroup: the view with this id must be a SwitchMaterial.
   */
  @NonNull
  public final SwitchMaterial locationSwitch;

  private ProfileNetworkEditIlEditLocationBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton addLocationButton, @NonNull View llLocationContentParent, @NonNull LinearLayout locationNetworkGroup, @NonNull SwitchMaterial locationSwitch) {
    this.rootView = rootView;
    this.addLocationButton = addLocationButton;
    this.llLocationContentParent = llLocationContentParent;
    this.locationNetworkGroup = locationNetworkGroup;
    this.locationSwitch = locationSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditIlEditLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditIlEditLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; addView below does so when asked, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.profile_network_edit_il_edit_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditIlEditLocationBinding bind(@NonNull View rootView) {
    int id;
    // Trace: if add_location_button and ll_location_content_parent resolve but
    // location_network_group does not, the break leaves id as R.id.location_network_group and the
    // exception names it; location_switch is never looked up.
    missingId: {
      id = R.id.add_location_button;
      MaterialButton addLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (addLocationButton == null) {
        break missingId;
      }

      id = R.id.ll_location_content_parent;
      View llLocationContentParent = ViewBindings.findChildViewById(rootView, id);
      if (llLocationContentParent == null) {
        break missingId;
      }

      id = R.id.location_network_group;
      LinearLayout locationNetworkGroup = ViewBindings.findChildViewById(rootView, id);
      if (locationNetworkGroup == null) {
        break missingId;
      }

      id = R.id.location_switch;
      SwitchMaterial locationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (locationSwitch == null) {
        break missingId;
      }

      return new ProfileNetworkEditIlEditLocationBinding((LinearLayout) rootView, addLocationButton, llLocationContentParent, locationNetworkGroup, locationSwitch);
    }
    // Reached only by a break, with id set to the first lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
