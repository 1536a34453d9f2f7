/*
 * Wraps an already inflated view with a ConstraintLayout root and exposes its add button and
 * heading text as final fields. bind finds both children by id and stops with an exception as soon
 * as one is absent.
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

public final class QuestAddHeadingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final TextView tvHeading;

  public QuestAddHeadingBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnAdd,
      @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up btn_add, then tv_heading. id always holds the id being looked up. So if btn_add is
   * found but tv_heading is not, the exception names tv_heading.
   */
  @NonNull
  public static QuestAddHeadingBinding bind(@NonNull View rootView) {
    int id;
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

      // The cast throws ClassCastException when the given root is not a ConstraintLayout, even
      // after both children were found.
      return new QuestAddHeadingBinding((ConstraintLayout) rootView, btnAdd, tvHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
