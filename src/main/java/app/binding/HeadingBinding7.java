/*
 * Binds an existing view whose root is a ConstraintLayout to its single tv_heading text view. With
 * only one lookup, bind checks it directly instead of through a labeled block and throws a
 * NullPointerException naming tv_heading when it is absent.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class HeadingBinding7 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvHeading;

  public HeadingBinding7(@NonNull ConstraintLayout rootView, @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static HeadingBinding7 bind(@NonNull View rootView) {
    TextView tvHeading = ViewBindings.findChildViewById(rootView, R.id.tv_heading);
    if (tvHeading == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_heading);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a ConstraintLayout throws ClassCastException here, after the lookup has
    // passed.
    return new HeadingBinding7((ConstraintLayout) rootView, tvHeading);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
