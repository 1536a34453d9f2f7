/*
 * Wraps a ConstraintLayout holding two included sub-layouts, the radius seek bar and the
 * no-permission panel, each exposed as its own binding rather than as a bare view. Only bind is
 * offered, so the caller must already have the root view in hand.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class MapPermissionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MapSeekBarBinding radiusLayout;

  @NonNull
  public final LocationPermissionBinding2 noPermission;

  public MapPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MapSeekBarBinding radiusLayout,
      @NonNull LocationPermissionBinding2 noPermission) {
    this.rootView = rootView;
    this.radiusLayout = radiusLayout;
    this.noPermission = noPermission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapPermissionBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    missingId: {
      // The include is found by its id in this layout, and then its own binding is built on it; a
      // failure inside MapSeekBarBinding.bind is not caught here.
      id = R.id.mapView_radius;
      View mapViewRadius = ViewBindings.findChildViewById(rootView, id);
      if (mapViewRadius == null) {
        break missingId;
      }
      MapSeekBarBinding binding_mapViewRadius = MapSeekBarBinding.bind(mapViewRadius);

      id = R.id.no_permission;
      View noPermission = ViewBindings.findChildViewById(rootView, id);
      if (noPermission == null) {
        break missingId;
      }
      LocationPermissionBinding2 binding_noPermission = LocationPermissionBinding2.bind(noPermission);

      // The root is cast to ConstraintLayout, so bind must be given a view of that type.
      return new MapPermissionBinding((ConstraintLayout) rootView, binding_mapViewRadius,
          binding_noPermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
