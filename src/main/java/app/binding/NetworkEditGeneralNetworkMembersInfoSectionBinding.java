/*
 * Binds the members-info section layout so callers get its root LinearLayout and its single check
 * box as typed fields instead of repeated id lookups. Callers either inflate the layout through
 * one of the two inflate methods, which both end in bind, or pass an already inflated view
 * straight to bind. bind throws if the check box is absent.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import me.melmerex.android.R;

public final class NetworkEditGeneralNetworkMembersInfoSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox suggestViaVenueCheckBox;

  private NetworkEditGeneralNetworkMembersInfoSectionBinding(@NonNull LinearLayout rootView, @NonNull MaterialCheckBox suggestViaVenueCheckBox) {
    this.rootView = rootView;
    this.suggestViaVenueCheckBox = suggestViaVenueCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralNetworkMembersInfoSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralNetworkMembersInfoSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own root rather
    // than the parent, and bind needs that root. The parent still supplies the layout params.
    View root = inflater.inflate(R.layout.network_edit_general_network_members_info_section, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralNetworkMembersInfoSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.suggest_via_venue_check_box;
      MaterialCheckBox suggestViaVenueCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (suggestViaVenueCheckBox == null) {
        break missingId;
      }

      return new NetworkEditGeneralNetworkMembersInfoSectionBinding((LinearLayout) rootView, suggestViaVenueCheckBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
