/*
 * Binds the search list layout, a ConstraintLayout root holding a UnifiedSearchBar and a
 * RecyclerView, to typed fields. Both inflate overloads create the root detached and pass it to
 * bind. bind looks up search first and search_items second, throwing on the first missing one with
 * its resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.UnifiedSearchBar;

public final class UnifiedSearchListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnifiedSearchBar search;

  @NonNull
  public final RecyclerView searchItems;

  public UnifiedSearchListBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifiedSearchBar search, @NonNull RecyclerView searchItems) {
    this.rootView = rootView;
    this.search = search;
    this.searchItems = searchItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling inflate(inflater, null, false): the root stays detached and has no parent to
   * take layout parameters from.
   */
  @NonNull
  public static UnifiedSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_unified_search_list, parent, false);
    // The inflate call above used parent only for layout parameters, so the view is added here by
    // hand; parent must be non-null in this case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedSearchListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.search;
      UnifiedSearchBar search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_items;
      RecyclerView searchItems = ViewBindings.findChildViewById(rootView, id);
      if (searchItems == null) {
        break missingId;
      }

      // Requires rootView to be a ConstraintLayout; any other type throws ClassCastException here.
      return new UnifiedSearchListBinding((ConstraintLayout) rootView, search, searchItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
