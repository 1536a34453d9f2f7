/*
 * Gives typed access to one layout's LinearLayout root and two LinearLayout children identified by
 * id. inflate turns the layout resource into views and delegates to bind. bind resolves each child
 * below the given root and throws if any child is absent, so every returned holder has all its
 * fields set.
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
import me.melmerex.android.R;

public final class NetworkEditGeneralIlEditLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout locationNetworkGroup;

  @NonNull
  public final LinearLayout networkLocationNetworkGroup;

  private NetworkEditGeneralIlEditLocationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout locationNetworkGroup, @NonNull LinearLayout networkLocationNetworkGroup) {
    this.rootView = rootView;
    this.locationNetworkGroup = locationNetworkGroup;
    this.networkLocationNetworkGroup = networkLocationNetworkGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralIlEditLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralIlEditLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated without attaching. addView then attaches it only on request, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.network_edit_general_il_edit_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralIlEditLocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup returns null rather than throwing, which lets each miss break out to the single
      // error path after the block.
      id = R.id.location_network_group;
      LinearLayout locationNetworkGroup = ViewBindings.findChildViewById(rootView, id);
      if (locationNetworkGroup == null) {
        break missingId;
      }

      id = R.id.network_location_network_group;
      LinearLayout networkLocationNetworkGroup = ViewBindings.findChildViewById(rootView, id);
      if (networkLocationNetworkGroup == null) {
        break missingId;
      }

      // This is reached only when both lookups succeeded. The cast requires the root passed to
      // bind to be a LinearLayout.
      return new NetworkEditGeneralIlEditLocationBinding((LinearLayout) rootView, locationNetworkGroup, networkLocationNetworkGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
