/*
 * Gives typed, final references to a LinearLayout group and an add button in the
 * network_edit_general_il_acceptance_criteria layout. bind, reached from both inflate overloads,
 * finds the two children in order. It throws NullPointerException naming the first one absent, so
 * no instance is built with a null field.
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
import me.melmerex.android.R;

public final class NetworkEditGeneralIlAcceptanceCriteriaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as LinearLayout rather than View, so callers can add or remove its children without a
   * cast.
   */
  @NonNull
  public final LinearLayout acceptanceCriteriaGroup;

  @NonNull
  public final MaterialButton addCriteriaButton;

  private NetworkEditGeneralIlAcceptanceCriteriaBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout acceptanceCriteriaGroup, @NonNull MaterialButton addCriteriaButton) {
    this.rootView = rootView;
    this.acceptanceCriteriaGroup = acceptanceCriteriaGroup;
    this.addCriteriaButton = addCriteriaButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralIlAcceptanceCriteriaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralIlAcceptanceCriteriaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached, so root is the layout's own top view; a true attachToParent then adds
    // it to parent, which must not be null.
    View root = inflater.inflate(R.layout.network_edit_general_il_acceptance_criteria, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralIlAcceptanceCriteriaBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored before its lookup; if acceptance_criteria_group is missing, id stays at
    // that ID and the button lookup never runs.
    missingId: {
      id = R.id.acceptance_criteria_group;
      LinearLayout acceptanceCriteriaGroup = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceCriteriaGroup == null) {
        break missingId;
      }

      id = R.id.add_criteria_button;
      MaterialButton addCriteriaButton = ViewBindings.findChildViewById(rootView, id);
      if (addCriteriaButton == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the top view is not a LinearLayout.
      return new NetworkEditGeneralIlAcceptanceCriteriaBinding((LinearLayout) rootView, acceptanceCriteriaGroup, addCriteriaButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
