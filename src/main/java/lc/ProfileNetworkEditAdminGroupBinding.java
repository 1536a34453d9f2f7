/*
 * Binds the admin group block, a LinearLayout root holding one MaterialCheckBox, admin_check. The
 * network edit binding calls bind here on the view it finds under admin_group, so this class is
 * reached either through that parent or through its own inflate of
 * profile_network_edit_admin_group.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import me.melmerex.android.R;

public final class ProfileNetworkEditAdminGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is final and set once in the constructor, so the binding always refers to the check
   * box it was bound to.
   */
  @NonNull
  public final MaterialCheckBox adminCheck;

  private ProfileNetworkEditAdminGroupBinding(@NonNull LinearLayout rootView, @NonNull MaterialCheckBox adminCheck) {
    this.rootView = rootView;
    this.adminCheck = adminCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditAdminGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditAdminGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_network_edit_admin_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditAdminGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.admin_check;
      // When bound from the network edit screen, a missing admin_check is reported here under its
      // own id, not under admin_group, and the parent's remaining lookups never run.
      MaterialCheckBox adminCheck = ViewBindings.findChildViewById(rootView, id);
      if (adminCheck == null) {
        break missingId;
      }

      return new ProfileNetworkEditAdminGroupBinding((LinearLayout) rootView, adminCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
