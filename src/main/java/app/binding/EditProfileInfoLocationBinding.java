/*
 * Binds a ConstraintLayout root to its two TextView children, looked up by id. inflate builds the
 * tree, attaches it only when asked, and delegates to bind. bind fetches both children, throws
 * NullPointerException naming the first id not found, and otherwise casts the root and builds the
 * binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class EditProfileInfoLocationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationHeader;

  public EditProfileInfoLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLocation, @NonNull TextView tvLocationHeader) {
    this.rootView = rootView;
    this.tvLocation = tvLocation;
    this.tvLocationHeader = tvLocationHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileInfoLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_profile_info_location, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree, not just one from inflate; the root must be a
   * ConstraintLayout, which the cast checks only after both lookups succeed.
   */
  @NonNull
  public static EditProfileInfoLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_location_header;
      TextView tvLocationHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationHeader == null) {
        break missingId;
      }

      return new EditProfileInfoLocationBinding((ConstraintLayout) rootView, tvLocation,
          tvLocationHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
