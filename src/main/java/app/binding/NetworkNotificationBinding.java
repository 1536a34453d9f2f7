/*
 * Gives typed access to the network notification screen's ConstraintLayout root, its blank-state
 * view, its item list and its search bar. Callers can inflate with no parent, inflate into a
 * parent, or bind an existing tree. All three routes end in bind, which requires all three
 * children and throws naming the first absent one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;
import me.melmerex.android.views.custom.UnifiedSearchBar;

public final class NetworkNotificationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BlankScreenView blankView;

  @NonNull
  public final BlankRecyclerView items;

  @NonNull
  public final UnifiedSearchBar search;

  public NetworkNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlankScreenView blankView, @NonNull BlankRecyclerView items,
      @NonNull UnifiedSearchBar search) {
    this.rootView = rootView;
    this.blankView = blankView;
    this.items = items;
    this.search = search;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no layout params are generated for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself. Attaching happens in the
    // next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_network_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run blank_view, then items, then search. id is overwritten before each one, so the
    // shared message refers to the one that failed.
    missingId: {
      id = R.id.blank_view;
      BlankScreenView blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.items;
      BlankRecyclerView items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = R.id.search;
      UnifiedSearchBar search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new NetworkNotificationBinding((ConstraintLayout) rootView, blankView, items, search);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
