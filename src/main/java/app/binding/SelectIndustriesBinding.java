/*
 * Holds the views of a screen with a LinearLayout root, an included app bar and a FrameLayout
 * container. The inflate overloads load one layout and call bind. bind finds the app bar, wraps it
 * in its own binding and then finds the container. A missing view ends in a NullPointerException
 * naming whichever id is missing first.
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

public final class SelectIndustriesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final FrameLayout container;

  public SelectIndustriesBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding appBar,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectIndustriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectIndustriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only supplies layout params; attachment is decided by attachToParent
    // below.
    View root = inflater.inflate(R.layout.activity_quest_select_industries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectIndustriesBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      // The container id is taken from another package's R class, not this app's R; the lookup
      // matches whichever view in the tree carries that id.
      id = com.instabug.all.R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Reached only with both views found; the root must be a LinearLayout or the cast throws.
      return new SelectIndustriesBinding((LinearLayout) rootView, binding_appBar, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
