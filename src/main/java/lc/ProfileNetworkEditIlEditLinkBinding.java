/*
 * Holds typed references to the add-link button, the link container and the network link group of
 * profile_network_edit_il_edit_link, plus its LinearLayout root. inflate builds the tree,
 * optionally attaches it, and delegates to bind; bind resolves the three ids one after another and
 * builds the binding only when all are present. The first missing id, in the order
 * add_link_button, link_container, network_link_group, is the one reported.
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
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class ProfileNetworkEditIlEditLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addLinkButton;

  /**
   * Plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View linkContainer;

  /**
   * Must be a LinearLayout: findChildViewById is generic, so a view with this id but another class
   * throws ClassCastException at the assignment in bind, not the missing-view exception.
   */
  @NonNull
  public final LinearLayout networkLinkGroup;

  private ProfileNetworkEditIlEditLinkBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton addLinkButton, @NonNull View linkContainer, @NonNull LinearLayout networkLinkGroup) {
    this.rootView = rootView;
    this.addLinkButton = addLinkButton;
    this.linkContainer = linkContainer;
    this.networkLinkGroup = networkLinkGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditIlEditLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditIlEditLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here and calling addView below keeps attachment explicit; a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.profile_network_edit_il_edit_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditIlEditLinkBinding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block; any failed lookup breaks out to the throw
    // below with id still naming that view.
    missingId: {
      id = R.id.add_link_button;
      MaterialButton addLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (addLinkButton == null) {
        break missingId;
      }

      id = R.id.link_container;
      View linkContainer = ViewBindings.findChildViewById(rootView, id);
      if (linkContainer == null) {
        break missingId;
      }

      id = R.id.network_link_group;
      LinearLayout networkLinkGroup = ViewBindings.findChildViewById(rootView, id);
      if (networkLinkGroup == null) {
        break missingId;
      }

      return new ProfileNetworkEditIlEditLinkBinding((LinearLayout) rootView, addLinkButton, linkContainer, networkLinkGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
