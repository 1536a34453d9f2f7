/*
 * Binds the network list screen layout: a search bar, a list and a blank-screen view under a
 * LinearLayout root. Either inflate method creates the tree and passes it to bind. bind finds the
 * three children in order and throws on the first one missing, so a returned binding always has
 * all three set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;
import me.melmerex.android.views.custom.UnifiedSearchBar;

public final class NetworkListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UnifiedSearchBar search;

  @NonNull
  public final BlankRecyclerView list;

  @NonNull
  public final BlankScreenView blankView;

  private NetworkListViewBinding(@NonNull LinearLayout rootView, @NonNull UnifiedSearchBar search, @NonNull BlankRecyclerView list, @NonNull BlankScreenView blankView) {
    this.rootView = rootView;
    this.search = search;
    this.list = list;
    this.blankView = blankView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Uses the activity_network_list_view layout. Attach stays false so the returned view is this
    // layout's root, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.activity_network_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkListViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // search is looked up first, then list, then blank_view; the error reports whichever of
      // these fails first.
      id = R.id.search;
      UnifiedSearchBar search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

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

      return new NetworkListViewBinding((LinearLayout) rootView, search, list, blankView);
    }
    // For example, if only blank_view is missing, search and list are found, id is left at
    // blank_view, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
