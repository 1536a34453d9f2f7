/*
 * Binds an already inflated location row and exposes its image and text views; bind finds
 * iv_locations, then tv_locations, under the given root and returns a binding only when both
 * exist.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class LocationsItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLocations;

  @NonNull
  public final TextView tvLocations;

  public LocationsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLocations, @NonNull TextView tvLocations) {
    this.rootView = rootView;
    this.ivLocations = ivLocations;
    this.tvLocations = tvLocations;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationsItemBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to the failing view, which the code after the
    // block turns into a resource name for the exception.
    missingId: {
      id = R.id.iv_locations;
      ImageView ivLocations = ViewBindings.findChildViewById(rootView, id);
      if (ivLocations == null) {
        break missingId;
      }

      id = R.id.tv_locations;
      TextView tvLocations = ViewBindings.findChildViewById(rootView, id);
      if (tvLocations == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; any other root type throws a ClassCastException.
      return new LocationsItemBinding((ConstraintLayout) rootView, ivLocations, tvLocations);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
