/*
 * Holds the views of an inflated activity_interest_view layout under a LinearLayout root: a nested
 * AppBarToolbarBinding, a BlankRecyclerView and a BlankScreenView. inflate builds the hierarchy
 * and hands its root to bind. bind resolves the children in that order and stops at the first one
 * absent.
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

public final class InterestViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding built by AppBarToolbarBinding.bind from the view with id toolbar_binding, not the
   * view itself.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarBinding;

  @NonNull
  public final BlankRecyclerView list;

  @NonNull
  public final BlankScreenView blankView;

  private InterestViewBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding toolbarBinding, @NonNull BlankRecyclerView list, @NonNull BlankScreenView blankView) {
    this.rootView = rootView;
    this.toolbarBinding = toolbarBinding;
    this.list = list;
    this.blankView = blankView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is neither attached nor given a parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_interest_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar_binding;
      View toolbarBinding = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBinding == null) {
        break missingId;
      }
      // The nested view is bound as soon as it is found, so an exception from
      // AppBarToolbarBinding.bind comes before list and blank_view are looked up.
      AppBarToolbarBinding binding_toolbarBinding = AppBarToolbarBinding.bind(toolbarBinding);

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

      // Every lookup succeeded by this point. The cast still throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new InterestViewBinding((LinearLayout) rootView, binding_toolbarBinding, list, blankView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
