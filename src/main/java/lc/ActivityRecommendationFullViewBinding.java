/*
 * Binds the full recommendation view: a LinearLayout root with an included app bar, bound through
 * AppBarToolbarBinding, and a RecyclerView under R.id.list. bind looks up and binds the app bar
 * first, then the list, and returns a holder only when both exist. inflate supplies the tree from
 * activity_recommendation_full_view.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;
import app.binding.AppBarToolbarBinding;

public final class ActivityRecommendationFullViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final RecyclerView list;

  private ActivityRecommendationFullViewBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding appBar, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommendationFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommendationFullViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only contributes layout params; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recommendation_full_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommendationFullViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Binding happens before the list lookup, so an error inside the app bar is raised even when
      // list is also missing.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout at the top of the layout; otherwise it throws
      // ClassCastException.
      return new ActivityRecommendationFullViewBinding((LinearLayout) rootView, binding_appBar, list);
    }
    // Reached only through a break; id names whichever of app_bar or list was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
