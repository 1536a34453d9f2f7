/*
 * Binds the toggle layout: a LinearLayout root with two SwitchCompat controls under the
 * network_visible_switch and positions_visible_switch IDs. inflate takes a parent and builds the
 * tree, and bind resolves both switches in order before constructing the binding.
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

public final class ToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat networkVisibleSwitch;

  @NonNull
  public final SwitchCompat positionsVisibleSwitch;

  private ToggleBinding(@NonNull LinearLayout rootView, @NonNull SwitchCompat networkVisibleSwitch, @NonNull SwitchCompat positionsVisibleSwitch) {
    this.rootView = rootView;
    this.networkVisibleSwitch = networkVisibleSwitch;
    this.positionsVisibleSwitch = positionsVisibleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater compute layout params from it even though attachToRoot is
    // false. parent may be null when attachToParent is false.
    View root = inflater.inflate(R.layout.toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the exception below instead of
    // returning a partly filled binding.
    missingId: {
      id = R.id.network_visible_switch;
      SwitchCompat networkVisibleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (networkVisibleSwitch == null) {
        break missingId;
      }

      id = R.id.positions_visible_switch;
      SwitchCompat positionsVisibleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (positionsVisibleSwitch == null) {
        break missingId;
      }

      // Both switches were found here. The root is cast to LinearLayout, so that must be the
      // layout's top view.
      return new ToggleBinding((LinearLayout) rootView, networkVisibleSwitch, positionsVisibleSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
