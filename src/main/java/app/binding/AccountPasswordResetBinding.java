/*
 * Wraps the password-reset screen's layout in typed references: a LinearLayout root, an included
 * toolbar held as an AppBarToolbarBinding, and a FrameLayout container. Both inflate overloads
 * inflate the layout and pass the result to bind. bind looks each child up by id in a fixed order.
 * It either builds the binding or throws with the name of the first id it did not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class AccountPasswordResetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final FrameLayout container;

  public AccountPasswordResetBinding(@NonNull LinearLayout root, @NonNull AppBarToolbarBinding appBar,
      @NonNull FrameLayout container) {
    this.root = root;
    this.appBar = appBar;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AccountPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the new root gets no layout params from a
    // parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, and
    // attaching is done by hand below. So parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_account_password_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountPasswordResetBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The include is wrapped only after the null check, so AppBarToolbarBinding.bind never receives
      // null.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = com.instabug.all.R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or it throws ClassCastException; it runs
      // only after both children are found.
      return new AccountPasswordResetBinding((LinearLayout) rootView, binding_appBar, container);
    }
    // Reached only by a break, so id holds the first id not found; if both views are missing, the
    // message names app_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
