/*
 * Holds a ConstraintLayout root and the heading TextView found under tv_heading. There is no
 * inflate here, so it is built only through bind on a view the caller already has.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class HeadingBinding12 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView heading;

  public HeadingBinding12(@NonNull ConstraintLayout rootView, @NonNull TextView heading) {
    this.rootView = rootView;
    this.heading = heading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadingBinding12 bind(@NonNull View rootView) {
    // There is a single lookup, so a miss throws directly rather than through a labelled block.
    // The field is heading but the id reported is tv_heading.
    TextView heading = ViewBindings.findChildViewById(rootView, R.id.tv_heading);
    if (heading == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.tv_heading)));
    }

    return new HeadingBinding12((ConstraintLayout) rootView, heading);
  }
}
