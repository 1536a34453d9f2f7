/*
 * Wraps the profile_link_list_item layout: a root ConstraintLayout with two divider views, an
 * attach icon and two text views. inflate builds the tree and passes its root to bind. bind
 * resolves each child by id, stopping at the first one missing to report it, and constructs the
 * binding only when all five are found.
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

public final class ProfileLinkListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottomDivider;

  /**
   * Both this and bottomDivider are required plain Views, looked up under different ids.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivAttach;

  @NonNull
  public final TextView tvLinkHeading;

  @NonNull
  public final TextView tvTapToShare;

  public ProfileLinkListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomDivider, @NonNull View divider, @NonNull ImageView ivAttach,
      @NonNull TextView tvLinkHeading, @NonNull TextView tvTapToShare) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.divider = divider;
    this.ivAttach = ivAttach;
    this.tvLinkHeading = tvLinkHeading;
    this.tvTapToShare = tvTapToShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileLinkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachToParent true with a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.profile_link_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileLinkListItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // The divider id comes from a library's R class rather than this app's; findChildViewById
      // matches the integer value, so the layout's divider must resolve to that same id.
      id = com.instabug.all.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_attach;
      ImageView ivAttach = ViewBindings.findChildViewById(rootView, id);
      if (ivAttach == null) {
        break missingId;
      }

      id = R.id.tv_link_heading;
      TextView tvLinkHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkHeading == null) {
        break missingId;
      }

      id = R.id.tv_tap_to_share;
      TextView tvTapToShare = ViewBindings.findChildViewById(rootView, id);
      if (tvTapToShare == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ProfileLinkListItemBinding((ConstraintLayout) rootView, bottomDivider, divider,
          ivAttach, tvLinkHeading, tvTapToShare);
    }
    // With iv_attach absent, bottom_divider and divider pass, id holds R.id.iv_attach, and its
    // resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
