/*
 * Binds the profile_network_edit_link_type_group layout, whose LinearLayout root holds three
 * checkboxes. Callers either inflate the layout here or pass an already inflated root to bind.
 * bind checks every child before building the object, so a binding never exists with a missing
 * view. A missing view ends in a NullPointerException instead.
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

public final class ProfileNetworkEditLinkTypeGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox allowAllCheck;

  @NonNull
  public final MaterialCheckBox noneCheck;

  @NonNull
  public final MaterialCheckBox restrictedCheck;

  private ProfileNetworkEditLinkTypeGroupBinding(@NonNull LinearLayout rootView, @NonNull MaterialCheckBox allowAllCheck, @NonNull MaterialCheckBox noneCheck, @NonNull MaterialCheckBox restrictedCheck) {
    this.rootView = rootView;
    this.allowAllCheck = allowAllCheck;
    this.noneCheck = noneCheck;
    this.restrictedCheck = restrictedCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditLinkTypeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached; the
    // caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditLinkTypeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added after inflation so that bind
    // always sees the same detached-or-attached root it returned.
    View root = inflater.inflate(R.layout.profile_network_edit_link_type_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditLinkTypeGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run allow_all_check, none_check, restricted_check in that order, and the first
      // null stops the search with id still set to that child.
      id = R.id.allow_all_check;
      MaterialCheckBox allowAllCheck = ViewBindings.findChildViewById(rootView, id);
      if (allowAllCheck == null) {
        break missingId;
      }

      id = R.id.none_check;
      MaterialCheckBox noneCheck = ViewBindings.findChildViewById(rootView, id);
      if (noneCheck == null) {
        break missingId;
      }

      id = R.id.restricted_check;
      MaterialCheckBox restrictedCheck = ViewBindings.findChildViewById(rootView, id);
      if (restrictedCheck == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new ProfileNetworkEditLinkTypeGroupBinding((LinearLayout) rootView, allowAllCheck, noneCheck, restrictedCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
