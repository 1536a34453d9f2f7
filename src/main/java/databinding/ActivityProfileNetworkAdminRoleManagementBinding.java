/*
 * Binds the activity_profile_network_admin_role_management tree: a LinearLayout root holding a
 * RecyclerView, a MaterialButton and a toolbar include that gets its own nested binding. inflate
 * inflates and delegates to bind. bind resolves position_list, save_button and toolbar_layout in
 * that order and throws a NullPointerException naming the first one it cannot find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class ActivityProfileNetworkAdminRoleManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final ActivityProfileNetworkAdminRoleManagementToolbarLayoutBinding toolbarLayout;

  private ActivityProfileNetworkAdminRoleManagementBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView positionList, @NonNull MaterialButton saveButton, @NonNull ActivityProfileNetworkAdminRoleManagementToolbarLayoutBinding toolbarLayout) {
    this.rootView = rootView;
    this.positionList = positionList;
    this.saveButton = saveButton;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileNetworkAdminRoleManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileNetworkAdminRoleManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if any, only supplies layout params. The root is added to it below solely when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_profile_network_admin_role_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileNetworkAdminRoleManagementBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. If both save_button and toolbar_layout are absent, the
    // loop never reaches toolbar_layout, so the message names save_button.
    missingId: {
      id = R.id.position_list;
      RecyclerView positionList = ViewBindings.findChildViewById(rootView, id);
      if (positionList == null) {
        break missingId;
      }

      id = R.id.save_button;
      // The generic lookup casts to MaterialButton on assignment, so a save_button of another view
      // type throws ClassCastException here.
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // This nested bind throws its own NullPointerException, naming the toolbar id, if the
      // include lacks its Toolbar.
      ActivityProfileNetworkAdminRoleManagementToolbarLayoutBinding binding_toolbarLayout = ActivityProfileNetworkAdminRoleManagementToolbarLayoutBinding.bind(toolbarLayout);

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityProfileNetworkAdminRoleManagementBinding((LinearLayout) rootView, positionList, saveButton, binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
