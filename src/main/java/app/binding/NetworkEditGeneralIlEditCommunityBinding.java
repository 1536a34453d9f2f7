/*
 * Binds one layout's view tree to a holder that exposes its LinearLayout root and a single child
 * found by id. Callers either use inflate, which builds the tree and then runs bind, or call bind
 * directly on a tree they already have. Both paths end in bind, and bind is the only place an
 * instance is created.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class NetworkEditGeneralIlEditCommunityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed as a plain View, so whatever widget carries this id in the layout is
   * accepted.
   */
  @NonNull
  public final View communityGuidelinesVisibilityContainer;

  private NetworkEditGeneralIlEditCommunityBinding(@NonNull LinearLayout rootView, @NonNull View communityGuidelinesVisibilityContainer) {
    this.rootView = rootView;
    this.communityGuidelinesVisibilityContainer = communityGuidelinesVisibilityContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralIlEditCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralIlEditCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so the root receives layout params from it, but attaching is left to
    // the check below. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.network_edit_general_il_edit_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralIlEditCommunityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.community_guidelines_visibility_container;
      View communityGuidelinesVisibilityContainer = ViewBindings.findChildViewById(rootView, id);
      if (communityGuidelinesVisibilityContainer == null) {
        break missingId;
      }

      return new NetworkEditGeneralIlEditCommunityBinding((LinearLayout) rootView, communityGuidelinesVisibilityContainer);
    }
    // The id still holds the lookup that returned null, so the error names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
