/*
 * Wraps a ConstraintLayout root and its single heading TextView, which bind finds under
 * tv_heading; if the heading is missing, bind throws a NullPointerException naming that id.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class HeadingBinding3 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView heading;

  public HeadingBinding3(@NonNull ConstraintLayout rootView, @NonNull TextView heading) {
    this.rootView = rootView;
    this.heading = heading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadingBinding3 bind(@NonNull View rootView) {
    int id;
    // id is set only on the failure path, just before the break. The break is the only way to
    // leave this block without returning, so id is always assigned when it is read below.
    missingId: {
      TextView heading = ViewBindings.findChildViewById(rootView, R.id.tv_heading);
      if (heading == null) {
        id = R.id.tv_heading;
        break missingId;
      }

      return new HeadingBinding3((ConstraintLayout) rootView, heading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
