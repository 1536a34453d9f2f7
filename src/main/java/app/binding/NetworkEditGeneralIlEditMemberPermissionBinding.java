/*
 * Exposes one layout's LinearLayout root, a container typed as a plain View and two
 * MaterialRadioButton children, each found by id. inflate builds the tree and calls bind, and bind
 * also serves trees built elsewhere. The holder keeps no state beyond these final references, so
 * it reflects whatever tree it was bound to.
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
import com.google.android.material.radiobutton.MaterialRadioButton;
import me.melmerex.android.R;

public final class NetworkEditGeneralIlEditMemberPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as View, so the lookup accepts any widget class with this id.
   */
  @NonNull
  public final View memberPermissionContainer;

  @NonNull
  public final MaterialRadioButton memberPermissionRadioAdmin;

  @NonNull
  public final MaterialRadioButton memberPermissionRadioEveryone;

  private NetworkEditGeneralIlEditMemberPermissionBinding(@NonNull LinearLayout rootView, @NonNull View memberPermissionContainer, @NonNull MaterialRadioButton memberPermissionRadioAdmin, @NonNull MaterialRadioButton memberPermissionRadioEveryone) {
    this.rootView = rootView;
    this.memberPermissionContainer = memberPermissionContainer;
    this.memberPermissionRadioAdmin = memberPermissionRadioAdmin;
    this.memberPermissionRadioEveryone = memberPermissionRadioEveryone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralIlEditMemberPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralIlEditMemberPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens through addView below, which needs
    // a parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.network_edit_general_il_edit_member_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralIlEditMemberPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null stops the sequence, so later ids are not
    // searched. For example, if member_permission_radio_admin is absent, id holds that id at the
    // break and the everyone button is never looked up.
    missingId: {
      id = R.id.member_permission_container;
      View memberPermissionContainer = ViewBindings.findChildViewById(rootView, id);
      if (memberPermissionContainer == null) {
        break missingId;
      }

      id = R.id.member_permission_radio_admin;
      MaterialRadioButton memberPermissionRadioAdmin = ViewBindings.findChildViewById(rootView, id);
      if (memberPermissionRadioAdmin == null) {
        break missingId;
      }

      id = R.id.member_permission_radio_everyone;
      MaterialRadioButton memberPermissionRadioEveryone = ViewBindings.findChildViewById(rootView, id);
      if (memberPermissionRadioEveryone == null) {
        break missingId;
      }

      return new NetworkEditGeneralIlEditMemberPermissionBinding((LinearLayout) rootView, memberPermissionContainer, memberPermissionRadioAdmin, memberPermissionRadioEveryone);
    }
    // Resolves the failing id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
