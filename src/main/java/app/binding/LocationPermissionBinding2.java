/*
 * Wraps an already-inflated location-permission view and gives typed handles to its image and its
 * text. Nothing is inflated here: the caller passes a root to bind, which must be a
 * ConstraintLayout containing both ids. bind returns an immutable holder, or throws an exception
 * that names the missing id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class LocationPermissionBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView tvPermission;

  public LocationPermissionBinding2(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLocation, @NonNull TextView tvPermission) {
    this.rootView = rootView;
    this.ivLocation = ivLocation;
    this.tvPermission = tvPermission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationPermissionBinding2 bind(@NonNull View rootView) {
    int id;
    // The image is looked up first, then the text, so if both are missing only iv_location appears
    // in the exception.
    missingId: {
      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.tv_permission;
      TextView tvPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvPermission == null) {
        break missingId;
      }

      return new LocationPermissionBinding2((ConstraintLayout) rootView, ivLocation, tvPermission);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable. For example, when only the text is absent, the message ends in id/tv_permission.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
