/*
 * Binds the position layout. inflate builds the view tree from R.layout.position and hands its
 * root to bind, which finds the visibility switch and the blocked-users container by id and stores
 * them with the LinearLayout root. A missing child makes bind throw a NullPointerException naming
 * that id. Only the three-argument inflate is offered here, so callers always state a parent and
 * an attach flag.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class PositionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat personalVisibleSwitch;

  @NonNull
  public final LinearLayout blockedUsersList;

  private PositionBinding(@NonNull LinearLayout rootView, @NonNull SwitchCompat personalVisibleSwitch, @NonNull LinearLayout blockedUsersList) {
    this.rootView = rootView;
    this.personalVisibleSwitch = personalVisibleSwitch;
    this.blockedUsersList = blockedUsersList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PositionBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it still holds the id that came back
    // null. The labeled block lets every failed check share the one throw below.
    missingId: {
      id = R.id.personal_visible_switch;
      SwitchCompat personalVisibleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (personalVisibleSwitch == null) {
        break missingId;
      }

      id = R.id.blocked_users_list;
      LinearLayout blockedUsersList = ViewBindings.findChildViewById(rootView, id);
      if (blockedUsersList == null) {
        break missingId;
      }

      return new PositionBinding((LinearLayout) rootView, personalVisibleSwitch, blockedUsersList);
    }
    // getResourceName turns the int id into its full resource name. For example, a missing
    // blocked_users_list yields a message ending in id/blocked_users_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
