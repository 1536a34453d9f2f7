package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class ProfileNetworkEditIlEditCreationPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View rbContainer;

  private ProfileNetworkEditIlEditCreationPermissionBinding(@NonNull LinearLayout rootView, @NonNull View rbContainer) {
    this.rootView = rootView;
    this.rbContainer = rbContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditIlEditCreationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditIlEditCreationPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_network_edit_il_edit_creation_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditIlEditCreationPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rb_container;
      View rbContainer = ViewBindings.findChildViewById(rootView, id);
      if (rbContainer == null) {
        break missingId;
      }

      return new ProfileNetworkEditIlEditCreationPermissionBinding((LinearLayout) rootView, rbContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
