/*
 * Binds a layout with an add button and a heading text to typed fields. There is no inflate, so
 * callers pass an already inflated root. bind requires both views, casts the root to
 * ConstraintLayout, and throws with the resource name of the first view it cannot find.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class HeadingBinding5 implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAdd; // $viewId btn_add

  @NonNull
  public final TextView tvHeading; // $viewId tv_heading


  public HeadingBinding5(
    @NonNull ConstraintLayout rootView,
    @NonNull MaterialButton btnAdd,
    @NonNull TextView tvHeading
  ) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadingBinding5 bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // btn_add is checked before tv_heading, so if both are absent the error names btn_add.
    missingId: {
      id = R.id.btn_add;
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout.
      return new HeadingBinding5((ConstraintLayout) rootView, btnAdd, tvHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
