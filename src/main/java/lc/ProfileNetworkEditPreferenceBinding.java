/*
 * Binds the activity_profile_network_edit_preference layout, whose LinearLayout root holds a
 * toolbar section, a RecyclerView and a save button. The toolbar section is found as a plain View
 * and then wrapped in its own AppBarToolbarBinding. The other two are taken directly by id. bind
 * tries the three ids in order and throws on the first absent one.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.binding.AppBarToolbarBinding;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class ProfileNetworkEditPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding instead of a view, so toolbar children are reached through this
   * object's own fields.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarLayout;

  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final MaterialButton saveButton;

  private ProfileNetworkEditPreferenceBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding toolbarLayout, @NonNull RecyclerView positionList, @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.toolbarLayout = toolbarLayout;
    this.positionList = positionList;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditPreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile_network_edit_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditPreferenceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar_layout;
      // Found as a plain View because its binding is built from it next, not used by type here.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested binding is created before position_list and save_button are searched, so it
      // runs even if a later lookup then throws.
      AppBarToolbarBinding binding_toolbarLayout = AppBarToolbarBinding.bind(toolbarLayout);

      id = R.id.position_list;
      RecyclerView positionList = ViewBindings.findChildViewById(rootView, id);
      if (positionList == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // Once the toolbar, list and button are all found, the root is cast to LinearLayout and
      // stored with them.
      return new ProfileNetworkEditPreferenceBinding((LinearLayout) rootView, binding_toolbarLayout, positionList, saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
