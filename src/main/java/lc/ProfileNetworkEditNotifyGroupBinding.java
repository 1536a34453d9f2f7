/*
 * Binds the profile_network_edit_notify_group layout: a LinearLayout root with one checkbox.
 * inflate creates the tree and hands it to bind. bind returns a binding or throws with the name of
 * the absent id.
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

public final class ProfileNetworkEditNotifyGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox notifyCheck;

  private ProfileNetworkEditNotifyGroupBinding(@NonNull LinearLayout rootView, @NonNull MaterialCheckBox notifyCheck) {
    this.rootView = rootView;
    this.notifyCheck = notifyCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditNotifyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditNotifyGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Root attachment is done here by hand, so a true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.profile_network_edit_notify_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditNotifyGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result means no view with this id sits under rootView; bind then jumps past the
      // constructor to the throw.
      id = R.id.notify_check;
      MaterialCheckBox notifyCheck = ViewBindings.findChildViewById(rootView, id);
      if (notifyCheck == null) {
        break missingId;
      }

      return new ProfileNetworkEditNotifyGroupBinding((LinearLayout) rootView, notifyCheck);
    }
    // The message is the fixed prefix joined with the resource name of notify_check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
