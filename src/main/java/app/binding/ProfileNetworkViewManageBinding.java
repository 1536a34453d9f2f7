/*
 * Binds one item of the profile network manage list: a circular image, a name and a subtext inside
 * a ConstraintLayout root. inflate takes the parent the item will sit in, so the root gets that
 * parent's layout params. bind then finds the three children and builds the binding, or throws
 * with the first missing id. Fields are final, so a holder that keeps this binding always reads
 * the same three views.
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
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class ProfileNetworkViewManageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MelmerexCircularDraweeView profileNetworkViewManageImage;

  @NonNull
  public final TextView profileNetworkViewManageName;

  @NonNull
  public final TextView profileNetworkViewManageSubtext;

  /**
   * Stores the views as given without any lookup; bind is the path that verifies them.
   */
  public ProfileNetworkViewManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MelmerexCircularDraweeView profileNetworkViewManageImage,
      @NonNull TextView profileNetworkViewManageName,
      @NonNull TextView profileNetworkViewManageSubtext) {
    this.rootView = rootView;
    this.profileNetworkViewManageImage = profileNetworkViewManageImage;
    this.profileNetworkViewManageName = profileNetworkViewManageName;
    this.profileNetworkViewManageSubtext = profileNetworkViewManageSubtext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkViewManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the layout attributes on the item root resolve
    // against the parent; adding the view is left to attachToParent and addView.
    View root = inflater.inflate(R.layout.activity_profile_network_view_manage_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkViewManageBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id.
    int id;
    // Image, name and subtext are checked in that order; if only the subtext is missing, id still
    // holds R.id.profile_network_view_manage_subtext at the break and the message names it.
    missingId: {
      id = R.id.profile_network_view_manage_image;
      MelmerexCircularDraweeView profileNetworkViewManageImage = ViewBindings.findChildViewById(rootView, id);
      if (profileNetworkViewManageImage == null) {
        break missingId;
      }

      id = R.id.profile_network_view_manage_name;
      TextView profileNetworkViewManageName = ViewBindings.findChildViewById(rootView, id);
      if (profileNetworkViewManageName == null) {
        break missingId;
      }

      id = R.id.profile_network_view_manage_subtext;
      TextView profileNetworkViewManageSubtext = ViewBindings.findChildViewById(rootView, id);
      if (profileNetworkViewManageSubtext == null) {
        break missingId;
      }

      // The root is cast without a check; a root that is not a ConstraintLayout throws
      // ClassCastException after all three children were found.
      return new ProfileNetworkViewManageBinding((ConstraintLayout) rootView,
          profileNetworkViewManageImage, profileNetworkViewManageName, profileNetworkViewManageSubtext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
