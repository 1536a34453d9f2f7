/*
 * Binds a layout whose LinearLayout root holds one SwitchMaterial found by id. inflate builds the
 * tree and routes it through bind, and bind may also be handed a tree built elsewhere. Every
 * holder comes from bind, so the switch field is always set once construction returns.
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

public final class NetworkEditGeneralLocationSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial suggestViaLocationSwitch;

  private NetworkEditGeneralLocationSectionBinding(@NonNull LinearLayout rootView, @NonNull SwitchMaterial suggestViaLocationSwitch) {
    this.rootView = rootView;
    this.suggestViaLocationSwitch = suggestViaLocationSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralLocationSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it is left detached and gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralLocationSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.network_edit_general_location_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralLocationSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.suggest_via_location_switch;
      SwitchMaterial suggestViaLocationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (suggestViaLocationSwitch == null) {
        break missingId;
      }

      return new NetworkEditGeneralLocationSectionBinding((LinearLayout) rootView, suggestViaLocationSwitch);
    }
    // This is reached only when the switch lookup returned null. The resource name of that id is
    // appended to the message so the failure identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
