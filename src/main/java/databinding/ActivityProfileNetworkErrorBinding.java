/*
 * Binds the activity_profile_network_error tree, a LinearLayout root with a toolbar include and a
 * BlankScreenView. inflate creates the tree and calls bind. bind resolves toolbar_layout first,
 * wraps it in an AppBarToolbarBinding, then resolves blank_screen_view, and throws a
 * NullPointerException naming whichever id it fails to find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.binding.AppBarToolbarBinding;
import me.melmerex.android.R;
import me.melmerex.android.views.custom.BlankScreenView;

public final class ActivityProfileNetworkErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarToolbarBinding toolbarLayout;

  @NonNull
  public final BlankScreenView blankScreenView;

  private ActivityProfileNetworkErrorBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding toolbarLayout, @NonNull BlankScreenView blankScreenView) {
    this.rootView = rootView;
    this.toolbarLayout = toolbarLayout;
    this.blankScreenView = blankScreenView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileNetworkErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so a given parent only supplies layout params. The explicit addView
    // below attaches only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_profile_network_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileNetworkErrorBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated right before each lookup, a break leaves it naming the missing view:
    // toolbar_layout if that fails, otherwise blank_screen_view.
    missingId: {
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The include is bound immediately, so any exception from AppBarToolbarBinding.bind occurs
      // before blank_screen_view is looked up.
      AppBarToolbarBinding binding_toolbarLayout = AppBarToolbarBinding.bind(toolbarLayout);

      id = R.id.blank_screen_view;
      BlankScreenView blankScreenView = ViewBindings.findChildViewById(rootView, id);
      if (blankScreenView == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new ActivityProfileNetworkErrorBinding((LinearLayout) rootView, binding_toolbarLayout, blankScreenView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
