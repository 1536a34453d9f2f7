/*
 * Wraps the view tree of R.layout.profile_media_tag_goal_list_layout, a LinearLayout root holding
 * one BlankRecyclerView. Both inflate overloads create the tree and hand it to bind. bind looks
 * the child up by ID and either builds the binding or throws when the child is absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import me.melmerex.android.recycler.BlankRecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class ProfileMediaTagGoalListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BlankRecyclerView recyclerView;

  private ProfileMediaTagGoalListLayoutBinding(@NonNull LinearLayout rootView, @NonNull BlankRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileMediaTagGoalListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileMediaTagGoalListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToParent false even when asked to attach, so parent only supplies layout
    // params and the view is added by hand below. A true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.profile_media_tag_goal_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileMediaTagGoalListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the ID last looked up, so a break out of this block reports exactly the view that
    // was not found.
    missingId: {
      id = R.id.recycler_view;
      BlankRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new ProfileMediaTagGoalListLayoutBinding((LinearLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
