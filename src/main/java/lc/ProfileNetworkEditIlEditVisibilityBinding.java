/*
 * Holds the two radio buttons of the profile_network_edit_il_edit_visibility layout together with
 * its LinearLayout root. Both inflate overloads end in bind, which looks up each child by id in a
 * fixed order and then either returns a fully filled binding or throws. Because of that, every
 * public field is non-null once an instance exists, and callers can read the toggles without null
 * checks.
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
import com.google.android.material.radiobutton.MaterialRadioButton;
import me.melmerex.android.R;

public final class ProfileNetworkEditIlEditVisibilityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRadioButton privateToggle;

  @NonNull
  public final MaterialRadioButton publicToggle;

  private ProfileNetworkEditIlEditVisibilityBinding(@NonNull LinearLayout rootView, @NonNull MaterialRadioButton privateToggle, @NonNull MaterialRadioButton publicToggle) {
    this.rootView = rootView;
    this.privateToggle = privateToggle;
    this.publicToggle = publicToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditIlEditVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditIlEditVisibilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToParent false still lets parent supply layout params for root.
    // Attaching happens by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.profile_network_edit_il_edit_visibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditIlEditVisibilityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id always holds the id last tried, so a failed lookup reports the first missing child; if
      // private_toggle is absent, public_toggle is never searched.
      id = R.id.private_toggle;
      MaterialRadioButton privateToggle = ViewBindings.findChildViewById(rootView, id);
      if (privateToggle == null) {
        break missingId;
      }

      id = R.id.public_toggle;
      MaterialRadioButton publicToggle = ViewBindings.findChildViewById(rootView, id);
      if (publicToggle == null) {
        break missingId;
      }

      return new ProfileNetworkEditIlEditVisibilityBinding((LinearLayout) rootView, privateToggle, publicToggle);
    }
    // Reached only through a break, with id naming the view that was not found; getResourceName
    // turns it into package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
