/*
 * Gives typed access to the profile_network_edit_il_edit_acceptance_criteria layout: a
 * LinearLayout root and two child views, acceptance_criteria_visibility_container and
 * cl_network_element_container. inflate passes the inflated root to bind. bind looks up both
 * children in that order and throws for the first one that is missing.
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
import me.melmerex.android.R;

public final class ProfileNetworkEditIlEditAcceptanceCriteriaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so a view of any class with this id satisfies bind.
   */
  @NonNull
  public final View acceptanceCriteriaVisibilityContainer;

  @NonNull
  public final View clNetworkElementContainer;

  private ProfileNetworkEditIlEditAcceptanceCriteriaBinding(@NonNull LinearLayout rootView, @NonNull View acceptanceCriteriaVisibilityContainer, @NonNull View clNetworkElementContainer) {
    this.rootView = rootView;
    this.acceptanceCriteriaVisibilityContainer = acceptanceCriteriaVisibilityContainer;
    this.clNetworkElementContainer = clNetworkElementContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditIlEditAcceptanceCriteriaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditIlEditAcceptanceCriteriaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the layout's root, not parent, which bind needs;
    // attaching, if asked for, happens below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_network_edit_il_edit_acceptance_criteria, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditIlEditAcceptanceCriteriaBinding bind(@NonNull View rootView) {
    int id;
    // If the first lookup succeeds but cl_network_element_container is absent, the break leaves id
    // at R.id.cl_network_element_container, so the exception names that view.
    missingId: {
      id = R.id.acceptance_criteria_visibility_container;
      View acceptanceCriteriaVisibilityContainer = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceCriteriaVisibilityContainer == null) {
        break missingId;
      }

      id = R.id.cl_network_element_container;
      View clNetworkElementContainer = ViewBindings.findChildViewById(rootView, id);
      if (clNetworkElementContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ProfileNetworkEditIlEditAcceptanceCriteriaBinding((LinearLayout) rootView, acceptanceCriteriaVisibilityContainer, clNetworkElementContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
