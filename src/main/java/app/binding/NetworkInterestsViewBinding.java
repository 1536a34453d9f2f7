/*
 * Binds the network interests screen: a search edit text, a BlankRecyclerView list and an included
 * toolbar, all under a ConstraintLayout root. inflate creates the tree from its layout and passes
 * it to bind. bind resolves each child in turn and fails with the name of the first one it cannot
 * find.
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

public final class NetworkInterestsViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final BlankRecyclerView items;

  /**
   * Nested binding for the toolbar include, unlike the other fields, which are plain views.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarNetworkInterestsView;

  public NetworkInterestsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull BlankRecyclerView items,
      @NonNull AppBarToolbarBinding toolbarNetworkInterestsView) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.items = items;
    this.toolbarNetworkInterestsView = toolbarNetworkInterestsView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkInterestsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkInterestsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens afterwards via
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_network_interests_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkInterestsViewBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id.
    int id;
    // Lookups run search field, then list, then toolbar; if both items and the toolbar are
    // missing, only items is named, because the block exits at the first null.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.items;
      BlankRecyclerView items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = R.id.toolbar_network_interests_view;
      View toolbarNetworkInterestsView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNetworkInterestsView == null) {
        break missingId;
      }
      // The toolbar's own bind is called only after its container was found, so it never receives
      // null.
      AppBarToolbarBinding binding_toolbarNetworkInterestsView = AppBarToolbarBinding.bind(toolbarNetworkInterestsView);

      return new NetworkInterestsViewBinding((ConstraintLayout) rootView, etSearch, items,
          binding_toolbarNetworkInterestsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
