/*
 * Binds the single heading TextView of an already inflated layout whose root must be a
 * ConstraintLayout. Only bind is offered, so the caller inflates the layout itself. The heading
 * field comes from the tv_heading ID, and a missing child produces the usual NullPointerException
 * naming that ID.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class HeadingBinding4 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView heading;

  public HeadingBinding4(@NonNull ConstraintLayout rootView, @NonNull TextView heading) {
    this.rootView = rootView;
    this.heading = heading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadingBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      return new HeadingBinding4((ConstraintLayout) rootView, heading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
