/*
 * Holds typed references to the views of the activity_add_work_history layout: a ConstraintLayout
 * root, a FrameLayout container and a toolbar wrapped in its own AppBarToolbarBinding. The
 * one-argument inflate delegates to the three-argument form, which inflates the layout and hands
 * the root to bind. bind looks up each child by id and builds the instance, or throws naming the
 * first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class AddWorkHistoryBinding implements ViewBinding {

  /**
   * Layout root. bind casts the given view to ConstraintLayout, so binding any other root type
   * fails with ClassCastException.
   */
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final FrameLayout containerAddWorkHistory;

  @NonNull public final AppBarToolbarBinding toolbarAddWorkHistory;

  public AddWorkHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout containerAddWorkHistory,
      @NonNull AppBarToolbarBinding toolbarAddWorkHistory) {
    this.rootView = rootView;
    this.containerAddWorkHistory = containerAddWorkHistory;
    this.toolbarAddWorkHistory = toolbarAddWorkHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddWorkHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddWorkHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the root get the parent's layout
    // params while still returning the root itself. The attach is then done by hand, so when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_add_work_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddWorkHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.container_add_work_history;
      FrameLayout containerAddWorkHistory = ViewBindings.findChildViewById(rootView, id);
      if (containerAddWorkHistory == null) {
        break missingId;
      }

      id = R.id.toolbar_add_work_history;
      View toolbarAddWorkHistory = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAddWorkHistory == null) {
        break missingId;
      }
      // The toolbar view is not stored itself; it is passed to AppBarToolbarBinding.bind and the
      // resulting nested binding is kept.
      AppBarToolbarBinding binding_toolbarAddWorkHistory = AppBarToolbarBinding.bind(toolbarAddWorkHistory);

      return new AddWorkHistoryBinding((ConstraintLayout) rootView, containerAddWorkHistory,
          binding_toolbarAddWorkHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
