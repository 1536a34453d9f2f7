/*
 * Binds R.layout.profile_network_footer, a FrameLayout root holding a single MaterialButton. The
 * inflate overloads create the tree and defer to bind, which throws when the button's ID is
 * absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class ProfileNetworkFooterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton seeAllButton;

  private ProfileNetworkFooterBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton seeAllButton) {
    this.rootView = rootView;
    this.seeAllButton = seeAllButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only provides layout params here. The root is added afterwards if attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_network_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.see_all_button;
      MaterialButton seeAllButton = ViewBindings.findChildViewById(rootView, id);
      if (seeAllButton == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, unlike the LinearLayout roots of the neighbouring
      // bindings, so a change to the layout's root type must change this cast too.
      return new ProfileNetworkFooterBinding((FrameLayout) rootView, seeAllButton);
    }
    // Only reached when see_all_button is missing; getResourceName turns its ID into a readable
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
