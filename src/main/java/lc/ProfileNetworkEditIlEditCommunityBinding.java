/*
 * Binds the community layout, exposing its root and the one required child, the guidelines
 * visibility container. inflate creates the view tree and calls bind. bind returns a binding only
 * if that container is found under the root, so the field is never null.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class ProfileNetworkEditIlEditCommunityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View communityGuidelinesVisibilityContainer;

  private ProfileNetworkEditIlEditCommunityBinding(@NonNull LinearLayout rootView, @NonNull View communityGuidelinesVisibilityContainer) {
    this.rootView = rootView;
    this.communityGuidelinesVisibilityContainer = communityGuidelinesVisibilityContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditIlEditCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned on its own, with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditIlEditCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used only for layout params here. A true attachToParent needs a non-null parent or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.profile_network_edit_il_edit_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditIlEditCommunityBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break always reports community_guidelines_visibility_container.
    missingId: {
      id = R.id.community_guidelines_visibility_container;
      View communityGuidelinesVisibilityContainer = ViewBindings.findChildViewById(rootView, id);
      if (communityGuidelinesVisibilityContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new ProfileNetworkEditIlEditCommunityBinding((LinearLayout) rootView, communityGuidelinesVisibilityContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
