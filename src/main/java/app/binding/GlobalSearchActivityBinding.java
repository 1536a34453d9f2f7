/*
 * Binds the global_search_activity layout, which pairs a toolbar section with a
 * FragmentContainerView under a ConstraintLayout root. bind resolves the app_bar view and hands it
 * to AppBarToolbarBinding.bind to get a nested binding, then resolves the container. The
 * single-argument inflate builds a tree with no parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class GlobalSearchActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested binding built from the app_bar view, not a view reference itself.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final FragmentContainerView frameContainer;

  public GlobalSearchActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull FragmentContainerView frameContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.frameContainer = frameContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-generated layout params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.global_search_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalSearchActivityBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_bar;
      // Found as a plain View because only its subtree is handed on to be bound.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates from that call rather than through the
      // missingId path below.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.frame_container;
      // Looked up only after the nested binding succeeded, so id moves to frame_container only
      // then.
      FragmentContainerView frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      return new GlobalSearchActivityBinding((ConstraintLayout) rootView, binding_appBar,
          frameContainer);
    }
    // Names the failing id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
