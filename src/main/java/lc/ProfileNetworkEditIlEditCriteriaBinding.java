/*
 * Binds the criteria layout: an add-criteria button and three radio buttons for custom, none and
 * role criteria. inflate creates the view tree and calls bind. bind resolves the four children in
 * a fixed order and builds the binding only when all of them exist, throwing a
 * NullPointerException with the missing resource name otherwise. Fields are final and public, so
 * callers use them directly and the root is reached through getRoot.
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

public final class ProfileNetworkEditIlEditCriteriaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addCriteriaButton;

  @NonNull
  public final MaterialRadioButton criteriaCustomButton;

  @NonNull
  public final MaterialRadioButton criteriaNoneButton;

  @NonNull
  public final MaterialRadioButton criteriaRoleButton;

  private ProfileNetworkEditIlEditCriteriaBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton addCriteriaButton, @NonNull MaterialRadioButton criteriaCustomButton, @NonNull MaterialRadioButton criteriaNoneButton, @NonNull MaterialRadioButton criteriaRoleButton) {
    this.rootView = rootView;
    this.addCriteriaButton = addCriteriaButton;
    this.criteriaCustomButton = criteriaCustomButton;
    this.criteriaNoneButton = criteriaNoneButton;
    this.criteriaRoleButton = criteriaRoleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditIlEditCriteriaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the root is returned detached, with no layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditIlEditCriteriaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is kept from the inflater and applied by hand below. A true flag with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.profile_network_edit_il_edit_criteria, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditIlEditCriteriaBinding bind(@NonNull View rootView) {
    int id;
    // id carries the ID under lookup. If criteria_none_button is missing, the button and the
    // custom option are found, the third lookup breaks, and the message names
    // criteria_none_button.
    missingId: {
      id = R.id.add_criteria_button;
      // Assigning to a MaterialButton variable means a view with this ID of another class throws
      // ClassCastException here in bind.
      MaterialButton addCriteriaButton = ViewBindings.findChildViewById(rootView, id);
      if (addCriteriaButton == null) {
        break missingId;
      }

      id = R.id.criteria_custom_button;
      MaterialRadioButton criteriaCustomButton = ViewBindings.findChildViewById(rootView, id);
      if (criteriaCustomButton == null) {
        break missingId;
      }

      id = R.id.criteria_none_button;
      MaterialRadioButton criteriaNoneButton = ViewBindings.findChildViewById(rootView, id);
      if (criteriaNoneButton == null) {
        break missingId;
      }

      id = R.id.criteria_role_button;
      MaterialRadioButton criteriaRoleButton = ViewBindings.findChildViewById(rootView, id);
      if (criteriaRoleButton == null) {
        break missingId;
      }

      // The three MaterialRadioButton arguments share a type, so their order must match the
      // constructor's custom, none, role order or fields point at the wrong buttons with no error.
      return new ProfileNetworkEditIlEditCriteriaBinding((LinearLayout) rootView, addCriteriaButton, criteriaCustomButton, criteriaNoneButton, criteriaRoleButton);
    }
    // getResourceName returns the package:type/entry form and throws Resources.NotFoundException
    // for an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
