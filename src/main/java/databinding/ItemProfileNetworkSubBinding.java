/*
 * Holds the sub_network_name and sub_network_members TextViews of an inflated
 * item_profile_network_sub row under a LinearLayout root. inflate, the only factory besides bind,
 * creates the row and hands its root to bind. bind checks the two ids in that order and fails on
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

public final class ItemProfileNetworkSubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subNetworkName;

  @NonNull
  public final TextView subNetworkMembers;

  private ItemProfileNetworkSubBinding(@NonNull LinearLayout rootView, @NonNull TextView subNetworkName, @NonNull TextView subNetworkMembers) {
    this.rootView = rootView;
    this.subNetworkName = subNetworkName;
    this.subNetworkMembers = subNetworkMembers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileNetworkSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Returns the row root itself because attachToRoot is false. A non-null parent only lends
    // layout params, and addView below attaches the row on request.
    View root = inflater.inflate(R.layout.item_profile_network_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileNetworkSubBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sub_network_name;
      TextView subNetworkName = ViewBindings.findChildViewById(rootView, id);
      if (subNetworkName == null) {
        break missingId;
      }

      id = R.id.sub_network_members;
      TextView subNetworkMembers = ViewBindings.findChildViewById(rootView, id);
      if (subNetworkMembers == null) {
        break missingId;
      }

      // Both children were found. The cast fails with ClassCastException if the root is not a
      // LinearLayout.
      return new ItemProfileNetworkSubBinding((LinearLayout) rootView, subNetworkName, subNetworkMembers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
