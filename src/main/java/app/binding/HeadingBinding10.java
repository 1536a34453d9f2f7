/*
 * Wraps an existing view whose root is a ConstraintLayout and exposes its tv_heading text. There
 * is no inflate method, so callers must pass bind a view already inflated from a layout containing
 * that id.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class HeadingBinding10 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvHeading;

  public HeadingBinding10(@NonNull ConstraintLayout rootView, @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadingBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      return new HeadingBinding10((ConstraintLayout) rootView, tvHeading);
    }
    // Only tv_heading is looked up, so a failure here always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
