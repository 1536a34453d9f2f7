/*
 * Exposes one MaterialCheckBox inside a layout's LinearLayout root, located by id. inflate creates
 * the tree and calls bind, and bind can also wrap a tree the caller already inflated. If the
 * checkbox is absent, bind throws instead of returning a holder.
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

public final class NetworkEditGeneralMemberInfoSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox membersAreVisibleInNearbyCb;

  private NetworkEditGeneralMemberInfoSectionBinding(@NonNull LinearLayout rootView, @NonNull MaterialCheckBox membersAreVisibleInNearbyCb) {
    this.rootView = rootView;
    this.membersAreVisibleInNearbyCb = membersAreVisibleInNearbyCb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralMemberInfoSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralMemberInfoSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached and attached only on request. Requesting attachment with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.network_edit_general_member_info_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralMemberInfoSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.members_are_visible_in_nearby_cb;
      MaterialCheckBox membersAreVisibleInNearbyCb = ViewBindings.findChildViewById(rootView, id);
      if (membersAreVisibleInNearbyCb == null) {
        break missingId;
      }

      // The checkbox was found, so the holder is built. The root passed to bind must be a
      // LinearLayout for this cast to succeed.
      return new NetworkEditGeneralMemberInfoSectionBinding((LinearLayout) rootView, membersAreVisibleInNearbyCb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
