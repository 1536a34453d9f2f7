/*
 * Binds one preferred-location list row: a delete icon and a location name inside a
 * ConstraintLayout root. inflate creates the row, adds it with addView only when asked, and passes
 * it to bind. bind finds both children by id and throws a NullPointerException for the first one
 * missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class PreferredLocationItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvLocationName;

  /**
   * Stores the views as given without checks; bind is the path that verifies them.
   */
  public PreferredLocationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDelete, @NonNull TextView tvLocationName) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvLocationName = tvLocationName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferredLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching is done below so bind receives the
    // inflated row. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.preferred_location_detail_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferredLocationItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so the message names the missing view, e.g.
    // "me.melmerex.android:id/iv_delete".
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // Reached only when iv_delete was found, so a row missing both views names iv_delete.
      id = R.id.tv_location_name;
      TextView tvLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root, otherwise it throws ClassCastException.
      return new PreferredLocationItemBinding((ConstraintLayout) rootView, ivDelete,
          tvLocationName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
