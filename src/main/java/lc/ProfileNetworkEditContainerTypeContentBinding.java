/*
 * Gives typed access to the inflated profile_network_edit_container_type_content layout: its
 * LinearLayout root and the child with id tv_type_heading. The inflate overloads feed the inflated
 * root to bind, so every instance passes through bind's check.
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

public final class ProfileNetworkEditContainerTypeContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View tvTypeHeading;

  /**
   * Private, and only bind calls it, after tvTypeHeading has been found; that is why the field can
   * be marked non-null.
   */
  private ProfileNetworkEditContainerTypeContentBinding(@NonNull LinearLayout rootView, @NonNull View tvTypeHeading) {
    this.rootView = rootView;
    this.tvTypeHeading = tvTypeHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditContainerTypeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditContainerTypeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_network_edit_container_type_content, parent, false);
    // A true flag with a null parent makes the addView call throw NullPointerException, so callers
    // that ask for attaching must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditContainerTypeContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_type_heading;
      View tvTypeHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeHeading == null) {
        break missingId;
      }

      return new ProfileNetworkEditContainerTypeContentBinding((LinearLayout) rootView, tvTypeHeading);
    }
    // Reached only through the break, so id holds R.id.tv_type_heading; getResourceName turns it
    // into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
