/*
 * Holds the two TextViews of an inflated item_discover_network row, network_name and
 * network_members, under a LinearLayout root. Only the three-argument inflate exists, so callers
 * always state the parent and whether to attach. bind then checks both children and throws naming
 * the first one missing.
 */
package databinding;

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

public final class ItemDiscoverNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView networkName;

  @NonNull
  public final TextView networkMembers;

  private ItemDiscoverNetworkBinding(@NonNull LinearLayout rootView, @NonNull TextView networkName, @NonNull TextView networkMembers) {
    this.rootView = rootView;
    this.networkName = networkName;
    this.networkMembers = networkMembers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscoverNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, supplies layout params for the row root. false keeps inflate
    // returning that root, so bind gets the right view.
    View root = inflater.inflate(R.layout.item_discover_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoverNetworkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.network_name;
      TextView networkName = ViewBindings.findChildViewById(rootView, id);
      if (networkName == null) {
        break missingId;
      }

      // Reached only after network_name was found, so a row missing both reports network_name.
      id = R.id.network_members;
      TextView networkMembers = ViewBindings.findChildViewById(rootView, id);
      if (networkMembers == null) {
        break missingId;
      }

      return new ItemDiscoverNetworkBinding((LinearLayout) rootView, networkName, networkMembers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
