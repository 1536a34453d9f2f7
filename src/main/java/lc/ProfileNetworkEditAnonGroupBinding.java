/*
 * Binds the anon group block, a LinearLayout root holding the MaterialCheckBox anon_check. The
 * network edit binding passes the view it finds under anon_group to bind here, right after binding
 * the admin group. The block can also be inflated on its own from profile_network_edit_anon_group.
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

public final class ProfileNetworkEditAnonGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox anonCheck;

  private ProfileNetworkEditAnonGroupBinding(@NonNull LinearLayout rootView, @NonNull MaterialCheckBox anonCheck) {
    this.rootView = rootView;
    this.anonCheck = anonCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditAnonGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditAnonGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps the parent's layout
    // params while letting this method return the new root itself.
    View root = inflater.inflate(R.layout.profile_network_edit_anon_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditAnonGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.anon_check;
      // A missing anon_check throws here, before the network edit binding checks any of its later
      // ids.
      MaterialCheckBox anonCheck = ViewBindings.findChildViewById(rootView, id);
      if (anonCheck == null) {
        break missingId;
      }

      return new ProfileNetworkEditAnonGroupBinding((LinearLayout) rootView, anonCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
