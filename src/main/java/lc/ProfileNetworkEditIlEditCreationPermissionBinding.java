/*
 * Binds the creation-permission layout: a radio-button container and two radio buttons, admin only
 * and everyone. inflate inflates the layout and hands the root to bind. bind finds the three
 * children in order and fails with the first missing ID, so every public field of a returned
 * binding is set. The references are final, so one binding always points at the views of the tree
 * it was made from.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.material.radiobutton.MaterialRadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

/** The view binding of R.layout.profile_network_edit_il_edit_creation_permission: its root and the views its callers use. */
public final class ProfileNetworkEditIlEditCreationPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View even though it holds the radio buttons, so callers get only the View
   * API without a cast.
   */
  @NonNull
  public final View rbContainer;
  @NonNull
  public final MaterialRadioButton rbAdminOnly;
  @NonNull
  public final MaterialRadioButton rbEveryOne;

  private ProfileNetworkEditIlEditCreationPermissionBinding(@NonNull LinearLayout rootView, @NonNull View rbContainer, @NonNull MaterialRadioButton rbAdminOnly, @NonNull MaterialRadioButton rbEveryOne) {
    this.rootView = rootView;
    this.rbContainer = rbContainer;
    this.rbAdminOnly = rbAdminOnly;
    this.rbEveryOne = rbEveryOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditIlEditCreationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditIlEditCreationPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; the root is added to it below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_network_edit_il_edit_creation_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditIlEditCreationPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run container, admin only, everyone, and id follows them. If only rb_every_one is
    // missing, two lookups succeed and the third breaks, so the error names rb_every_one.
    missingId: {
      id = R.id.rb_container;
      View rbContainer = ViewBindings.findChildViewById(rootView, id);
      if (rbContainer == null) {
        break missingId;
      }
      id = R.id.rb_admin_only;
      MaterialRadioButton rbAdminOnly = ViewBindings.findChildViewById(rootView, id);
      if (rbAdminOnly == null) {
        break missingId;
      }
      id = R.id.rb_every_one;
      MaterialRadioButton rbEveryOne = ViewBindings.findChildViewById(rootView, id);
      if (rbEveryOne == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ProfileNetworkEditIlEditCreationPermissionBinding((LinearLayout) rootView, rbContainer, rbAdminOnly, rbEveryOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
