/*
 * Gives typed, final references to six children of the network_edit_general_il_edit_acceptance
 * layout: an add button, a LinearLayout group, three radio buttons and a visibility container
 * view. Either inflate overload inflates the layout and passes its root to bind, which resolves
 * the six children in order. bind returns an instance only when all six exist and the root is a
 * LinearLayout; otherwise it throws, so callers never see a partly bound object.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import me.melmerex.android.R;

public final class NetworkEditGeneralIlEditAcceptanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton acceptanceCriteriaAddButton;

  @NonNull
  public final LinearLayout acceptanceCriteriaGroup;

  @NonNull
  public final MaterialRadioButton acceptanceCriteriaNoneRadio;

  @NonNull
  public final MaterialRadioButton acceptanceCriteriaOwnRadio;

  @NonNull
  public final MaterialRadioButton acceptanceCriteriaRoleRadio;

  /**
   * Typed as plain View, so any widget may carry this ID; narrower access needs a cast.
   */
  @NonNull
  public final View acceptanceCriteriaVisibilityContainer;

  /**
   * Private, so instances are built only from bind's checked lookups.
   */
  private NetworkEditGeneralIlEditAcceptanceBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton acceptanceCriteriaAddButton, @NonNull LinearLayout acceptanceCriteriaGroup, @NonNull MaterialRadioButton acceptanceCriteriaNoneRadio, @NonNull MaterialRadioButton acceptanceCriteriaOwnRadio, @NonNull MaterialRadioButton acceptanceCriteriaRoleRadio, @NonNull View acceptanceCriteriaVisibilityContainer) {
    this.rootView = rootView;
    this.acceptanceCriteriaAddButton = acceptanceCriteriaAddButton;
    this.acceptanceCriteriaGroup = acceptanceCriteriaGroup;
    this.acceptanceCriteriaNoneRadio = acceptanceCriteriaNoneRadio;
    this.acceptanceCriteriaOwnRadio = acceptanceCriteriaOwnRadio;
    this.acceptanceCriteriaRoleRadio = acceptanceCriteriaRoleRadio;
    this.acceptanceCriteriaVisibilityContainer = acceptanceCriteriaVisibilityContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralIlEditAcceptanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralIlEditAcceptanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The attach flag given to inflate is always false, so the return is the layout root; a true
    // attachToParent then adds it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.network_edit_general_il_edit_acceptance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralIlEditAcceptanceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. If acceptance_criteria_own_radio is missing, the add button,
    // group and none radio are found, the fourth lookup breaks, and id holds
    // R.id.acceptance_criteria_own_radio.
    missingId: {
      id = R.id.acceptance_criteria_add_button;
      MaterialButton acceptanceCriteriaAddButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceCriteriaAddButton == null) {
        break missingId;
      }

      id = R.id.acceptance_criteria_group;
      LinearLayout acceptanceCriteriaGroup = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceCriteriaGroup == null) {
        break missingId;
      }

      id = R.id.acceptance_criteria_none_radio;
      MaterialRadioButton acceptanceCriteriaNoneRadio = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceCriteriaNoneRadio == null) {
        break missingId;
      }

      id = R.id.acceptance_criteria_own_radio;
      MaterialRadioButton acceptanceCriteriaOwnRadio = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceCriteriaOwnRadio == null) {
        break missingId;
      }

      id = R.id.acceptance_criteria_role_radio;
      MaterialRadioButton acceptanceCriteriaRoleRadio = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceCriteriaRoleRadio == null) {
        break missingId;
      }

      id = R.id.acceptance_criteria_visibility_container;
      View acceptanceCriteriaVisibilityContainer = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceCriteriaVisibilityContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the top view of the layout is a LinearLayout.
      return new NetworkEditGeneralIlEditAcceptanceBinding((LinearLayout) rootView, acceptanceCriteriaAddButton, acceptanceCriteriaGroup, acceptanceCriteriaNoneRadio, acceptanceCriteriaOwnRadio, acceptanceCriteriaRoleRadio, acceptanceCriteriaVisibilityContainer);
    }
    // Reached only through a break; converts the stored ID into its resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
