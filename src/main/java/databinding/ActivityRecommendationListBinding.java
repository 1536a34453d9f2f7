/*
 * Binds the recommendation list screen: a LinearLayout root, an included app bar found under
 * R.id.toolbar_layout and wrapped by AppBarToolbarBinding, and a RecyclerView under R.id.list.
 * inflate loads the layout and calls bind. bind checks the app bar first, then the list, and
 * throws a NullPointerException naming the first missing ID.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.binding.AppBarToolbarBinding;
import me.melmerex.android.R;

public final class ActivityRecommendationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding rather than a view; the included child is passed to AppBarToolbarBinding.bind
   * during binding.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarLayout;

  @NonNull
  public final RecyclerView list;

  private ActivityRecommendationListBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding toolbarLayout, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.toolbarLayout = toolbarLayout;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommendationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommendationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached and attaches by hand afterwards, so a null parent works only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.activity_recommendation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommendationListBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being searched when a break fires, which is how the message below names the
    // missing view.
    missingId: {
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Whatever AppBarToolbarBinding.bind requires inside the child is checked there and can
      // throw from there, before the list is searched.
      AppBarToolbarBinding binding_toolbarLayout = AppBarToolbarBinding.bind(toolbarLayout);

      id = R.id.list;
      // Example: if R.id.list is absent, the app bar is already bound, id is R.id.list, and the
      // exception names that ID.
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ActivityRecommendationListBinding((LinearLayout) rootView, binding_toolbarLayout, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
