/*
 * Binds a selection screen layout: a blank-state view, a search EditText, a BlankRecyclerView and
 * an included toolbar wrapped as AppBarToolbarBinding, all under a ConstraintLayout. The inflate
 * overloads create activity_profile_selection and pass it to bind. bind finds the children in
 * order and builds the nested toolbar binding before the constructor stores everything.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;

public final class ProfileSelectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BlankScreenView blankView;

  @NonNull
  public final EditText etSearch;

  /**
   * Filled from the view whose id is items, not from one named list.
   */
  @NonNull
  public final BlankRecyclerView list;

  /**
   * Holds the binding for the included toolbar, so its inner views are reached through it rather
   * than through this class.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarSelectionActivity;

  public ProfileSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlankScreenView blankView, @NonNull EditText etSearch,
      @NonNull BlankRecyclerView list,
      @NonNull AppBarToolbarBinding toolbarSelectionActivity) {
    this.rootView = rootView;
    this.blankView = blankView;
    this.etSearch = etSearch;
    this.list = list;
    this.toolbarSelectionActivity = toolbarSelectionActivity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached root: null parent and no attachment.
   */
  @NonNull
  public static ProfileSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up blank_view, et_search, items and toolbar_selection_activity in that order, throwing
   * for the first that is absent. rootView must be a ConstraintLayout for the final cast.
   */
  @NonNull
  public static ProfileSelectionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.blank_view;
      BlankScreenView blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.items;
      BlankRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.toolbar_selection_activity;
      // The toolbar is found as a plain View because only its binding, built on the next step, is
      // kept.
      View toolbarSelectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSelectionActivity == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_toolbarSelectionActivity = AppBarToolbarBinding.bind(toolbarSelectionActivity);

      return new ProfileSelectionBinding((ConstraintLayout) rootView, blankView, etSearch, list,
          binding_toolbarSelectionActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
