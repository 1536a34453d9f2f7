/*
 * Binds the recommendation view screen, exposing a Toolbar and a RecyclerView found directly under
 * a LinearLayout root. Unlike the list screen's binding, the toolbar here is a plain Toolbar
 * rather than a nested binding, so no second bind runs. inflate builds the tree and calls bind,
 * which throws a NullPointerException naming the first missing ID.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class ActivityRecommendationViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView list;

  private ActivityRecommendationViewBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommendationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommendationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root by hand, so the parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recommendation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommendationViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves the missing ID in id; for example, with the
    // list absent, id is R.id.list.
    missingId: {
      id = R.id.toolbar;
      // Assigned straight to Toolbar, so a view of another type under this ID fails with
      // ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; both references were checked non-null above.
      return new ActivityRecommendationViewBinding((LinearLayout) rootView, toolbar, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
