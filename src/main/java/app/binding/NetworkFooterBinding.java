/*
 * Binding for a layout whose only view is a Button that serves as the root. There are no children
 * to look up, and getRoot hands back the button itself.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.melmerex.android.R;

public final class NetworkFooterBinding implements ViewBinding {
  @NonNull
  public final Button rootView;

  public NetworkFooterBinding(@NonNull Button rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_network_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkFooterBinding bind(@NonNull View rootView) {
    // No child lookup can catch a bad argument here, so a null root is rejected directly; a root
    // that is not a Button fails on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NetworkFooterBinding((Button) rootView);
  }
}
