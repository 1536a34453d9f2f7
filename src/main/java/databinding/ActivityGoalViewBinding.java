/*
 * Gives typed access to a LinearLayout root holding an included toolbar, a list and a blank-state
 * view. Both inflate paths end in bind, which checks the toolbar include, then list, then
 * blank_view, and throws naming the first one missing instead of returning a partly filled
 * binding.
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
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;

public final class ActivityGoalViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The include's own binding, built in bind from the view found under toolbar_layout.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarLayout;

  @NonNull
  public final BlankRecyclerView list;

  @NonNull
  public final BlankScreenView blankView;

  private ActivityGoalViewBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding toolbarLayout, @NonNull BlankRecyclerView list, @NonNull BlankScreenView blankView) {
    this.rootView = rootView;
    this.toolbarLayout = toolbarLayout;
    this.list = list;
    this.blankView = blankView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoalViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so a non-null parent only lends layout params; the addView below does
    // the attaching, and only when asked.
    View root = inflater.inflate(R.layout.activity_goal_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoalViewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id on the last id tried: with blank_view missing, id is R.id.blank_view
    // and that name goes into the exception.
    missingId: {
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // What the include must contain is decided by AppBarToolbarBinding.bind, not here.
      AppBarToolbarBinding binding_toolbarLayout = AppBarToolbarBinding.bind(toolbarLayout);

      id = R.id.list;
      BlankRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.blank_view;
      BlankScreenView blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      return new ActivityGoalViewBinding((LinearLayout) rootView, binding_toolbarLayout, list, blankView);
    }
    // Only reachable by a break, so id always belongs to a view that findChildViewById returned
    // null for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
