/*
 * Gives typed access to the membership section in profile_network_edit_il_edit_membership: an info
 * button, the invite, open and request radio buttons, and the LinearLayout root. Both inflate
 * overloads end in bind, which resolves the four ids in a fixed order and builds the binding only
 * when all are present. The first absent id in that order is the one named in the thrown
 * exception, and the private constructor stores each reference once, so every field of a built
 * binding is non-null.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import me.melmerex.android.R;

public final class ProfileNetworkEditIlEditMembershipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A MaterialButton, unlike the three toggles below, which must be MaterialRadioButton for the
   * lookups in bind to succeed.
   */
  @NonNull
  public final MaterialButton membershipInfoButton;

  @NonNull
  public final MaterialRadioButton membershipInviteToggle;

  @NonNull
  public final MaterialRadioButton membershipOpenToggle;

  @NonNull
  public final MaterialRadioButton membershipRequestToggle;

  private ProfileNetworkEditIlEditMembershipBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton membershipInfoButton, @NonNull MaterialRadioButton membershipInviteToggle, @NonNull MaterialRadioButton membershipOpenToggle, @NonNull MaterialRadioButton membershipRequestToggle) {
    this.rootView = rootView;
    this.membershipInfoButton = membershipInfoButton;
    this.membershipInviteToggle = membershipInviteToggle;
    this.membershipOpenToggle = membershipOpenToggle;
    this.membershipRequestToggle = membershipRequestToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditIlEditMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the root is returned detached even if parent is given; parent then
   * only shapes its layout params.
   */
  @NonNull
  public static ProfileNetworkEditIlEditMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_network_edit_il_edit_membership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditIlEditMembershipBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is info, invite, open, request; ids after the first missing one are not
    // checked.
    missingId: {
      id = R.id.membership_info_button;
      MaterialButton membershipInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (membershipInfoButton == null) {
        break missingId;
      }

      // Trace: with membership_info_button present and membership_invite_toggle absent, id is
      // R.id.membership_invite_toggle at the break and the open and request toggles are not looked
      // up.
      id = R.id.membership_invite_toggle;
      MaterialRadioButton membershipInviteToggle = ViewBindings.findChildViewById(rootView, id);
      if (membershipInviteToggle == null) {
        break missingId;
      }

      id = R.id.membership_open_toggle;
      MaterialRadioButton membershipOpenToggle = ViewBindings.findChildViewById(rootView, id);
      if (membershipOpenToggle == null) {
        break missingId;
      }

      id = R.id.membership_request_toggle;
      MaterialRadioButton membershipRequestToggle = ViewBindings.findChildViewById(rootView, id);
      if (membershipRequestToggle == null) {
        break missingId;
      }

      return new ProfileNetworkEditIlEditMembershipBinding((LinearLayout) rootView, membershipInfoButton, membershipInviteToggle, membershipOpenToggle, membershipRequestToggle);
    }
    // Builds the message from the resource name of id, the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
