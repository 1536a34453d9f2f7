/*
 * Inflates profile_network_edit_il_edit_acceptance and binds a MaterialButton, three
 * MaterialRadioButtons and a LinearLayout group beneath its LinearLayout root. Both inflate
 * overloads end in bind. bind looks the five children up in order and either builds the binding
 * from all of them or throws for the first absent id.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

/** The view binding of R.layout.profile_network_edit_il_edit_acceptance: its root and the views its callers use. */
public final class ProfileNetworkEditIlEditAcceptanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of these five fields is set once from a non-null lookup in bind and never changes.
   */
  @NonNull
  public final MaterialButton acceptanceCriteriaAddButton;
  @NonNull
  public final MaterialRadioButton acceptanceCriteriaCustomButton;
  /**
   * The assignment in bind throws ClassCastException if the view with this id is not a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout acceptanceCriteriaGroup;
  @NonNull
  public final MaterialRadioButton acceptanceCriteriaNoneButton;
  @NonNull
  public final MaterialRadioButton acceptanceCriteriaRoleButton;

  /**
   * Private; bind is the only caller, and it passes views already checked for null, in this
   * parameter order.
   */
  private ProfileNetworkEditIlEditAcceptanceBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton acceptanceCriteriaAddButton, @NonNull MaterialRadioButton acceptanceCriteriaCustomButton, @NonNull LinearLayout acceptanceCriteriaGroup, @NonNull MaterialRadioButton acceptanceCriteriaNoneButton, @NonNull MaterialRadioButton acceptanceCriteriaRoleButton) {
    this.rootView = rootView;
    this.acceptanceCriteriaAddButton = acceptanceCriteriaAddButton;
    this.acceptanceCriteriaCustomButton = acceptanceCriteriaCustomButton;
    this.acceptanceCriteriaGroup = acceptanceCriteriaGroup;
    this.acceptanceCriteriaNoneButton = acceptanceCriteriaNoneButton;
    this.acceptanceCriteriaRoleButton = acceptanceCriteriaRoleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditIlEditAcceptanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; callers add getRoot() to a hierarchy themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditIlEditAcceptanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the returned view the layout root instead of parent, as bind requires;
    // parent, if given, only lends layout params.
    View root = inflater.inflate(R.layout.profile_network_edit_il_edit_acceptance, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditIlEditAcceptanceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in this order and stop at the first null. Example: if the add and custom buttons
    // are found but acceptance_criteria_group is not, id still equals
    // R.id.acceptance_criteria_group, and the message names it.
    missingId: {
      id = R.id.acceptance_criteria_add_button;
      MaterialButton acceptanceCriteriaAddButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceCriteriaAddButton == null) {
        break missingId;
      }
      id = R.id.acceptance_criteria_custom_button;
      MaterialRadioButton acceptanceCriteriaCustomButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceCriteriaCustomButton == null) {
        break missingId;
      }
      id = R.id.acceptance_criteria_group;
      LinearLayout acceptanceCriteriaGroup = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceCriteriaGroup == null) {
        break missingId;
      }
      id = R.id.acceptance_criteria_none_button;
      MaterialRadioButton acceptanceCriteriaNoneButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceCriteriaNoneButton == null) {
        break missingId;
      }
      id = R.id.acceptance_criteria_role_button;
      MaterialRadioButton acceptanceCriteriaRoleButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceCriteriaRoleButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ProfileNetworkEditIlEditAcceptanceBinding((LinearLayout) rootView, acceptanceCriteriaAddButton, acceptanceCriteriaCustomButton, acceptanceCriteriaGroup, acceptanceCriteriaNoneButton, acceptanceCriteriaRoleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
