/*
 * Holds the views of an inflated activity_interest_list_view layout under a LinearLayout root: a
 * UnifiedSearchBar, a BlankRecyclerView and a BlankScreenView. inflate creates the hierarchy and
 * passes its root to bind. bind looks up the three children in a fixed order, fails on the first
 * one absent, and returns a holder whose fields never change afterwards.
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
import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;
import me.melmerex.android.views.custom.UnifiedSearchBar;

/** The view binding of R.layout.activity_interest_list_view: its root and the views its callers use. */
public final class InterestListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UnifiedSearchBar searchBar;
  @NonNull
  public final BlankRecyclerView list;
  @NonNull
  public final BlankScreenView blankView;

  private InterestListViewBinding(@NonNull LinearLayout rootView, @NonNull UnifiedSearchBar searchBar, @NonNull BlankRecyclerView list, @NonNull BlankScreenView blankView) {
    this.rootView = rootView;
    this.searchBar = searchBar;
    this.list = list;
    this.blankView = blankView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container, which leaves the root detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than parent, which bind needs.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_interest_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestListViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on exit from this block it holds the first id that
    // was not found. For example, if search_bar and list are found but blank_view is not, the
    // message ends in id/blank_view.
    missingId: {
      id = R.id.search_bar;
      // The result is assigned through a generic type, so a view with this id but another class
      // throws ClassCastException here rather than giving null.
      UnifiedSearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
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

      return new InterestListViewBinding((LinearLayout) rootView, searchBar, list, blankView);
    }
    // getResourceName returns the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
