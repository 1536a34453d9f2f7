/*
 * Gives typed access to the inflated profile_network_edit_cl_add_network_link layout: its
 * LinearLayout root and the child with id cl_section. Both inflate overloads load the layout and
 * pass its root to bind, which looks the child up once and either builds the binding or throws.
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

public final class ProfileNetworkEditClAddNetworkLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View clSection;

  private ProfileNetworkEditClAddNetworkLinkBinding(@NonNull LinearLayout rootView, @NonNull View clSection) {
    this.rootView = rootView;
    this.clSection = clSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditClAddNetworkLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditClAddNetworkLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own root, which bind needs;
    // parent only supplies layout params here, and any attaching happens just below.
    View root = inflater.inflate(R.layout.profile_network_edit_cl_add_network_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditClAddNetworkLinkBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves this block with id still set, so the exception below
    // names the missing view.
    missingId: {
      id = R.id.cl_section;
      View clSection = ViewBindings.findChildViewById(rootView, id);
      if (clSection == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ProfileNetworkEditClAddNetworkLinkBinding((LinearLayout) rootView, clSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
