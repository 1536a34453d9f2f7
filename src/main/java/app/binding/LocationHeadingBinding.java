/*
 * Binds a ConstraintLayout root to its one TextView, found under tv_location_heading, through bind
 * alone.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class LocationHeadingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView heading;

  public LocationHeadingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView heading) {
    this.rootView = rootView;
    this.heading = heading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationHeadingBinding bind(@NonNull View rootView) {
    // A missing view throws at once, with getResourceName giving the readable id name.
    TextView heading = ViewBindings.findChildViewById(rootView, R.id.tv_location_heading);
    if (heading == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.tv_location_heading)));
    }

    // The cast requires the root to be a ConstraintLayout.
    return new LocationHeadingBinding((ConstraintLayout) rootView, heading);
  }
}
