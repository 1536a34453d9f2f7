/*
 * Binds a layout whose root is itself the only bound view, a Button. bind does no id lookup: it
 * rejects null and casts, so rootView and button end up holding the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import me.melmerex.android.R;

public final class ProfileNetworkViewManageHeaderBinding implements ViewBinding {
  @NonNull
  public final Button rootView;

  @NonNull
  public final Button button;

  public ProfileNetworkViewManageHeaderBinding(@NonNull Button rootView, @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkViewManageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile_network_view_manage_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkViewManageHeaderBinding bind(@NonNull View rootView) {
    // A null rootView throws NullPointerException with the message rootView before any cast is
    // tried.
    Objects.requireNonNull(rootView, "rootView");

    // A root of any class other than Button or a subclass fails here with ClassCastException.
    Button button = (Button) rootView;

    return new ProfileNetworkViewManageHeaderBinding(button, button);
  }
}
