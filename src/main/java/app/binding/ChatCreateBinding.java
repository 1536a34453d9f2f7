/*
 * Wraps the inflated chat-creation layout and keeps direct references to its ConstraintLayout root
 * and three child views. Callers can use inflate, which builds a new tree and hands it to bind.
 * They can also call bind on a tree they already have. bind looks up each child by id and builds
 * the instance, or throws naming the first id it could not find. All fields are final and set once
 * in the constructor, so a binding always points at the same views.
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

public final class ChatCreateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BlankScreenView blankView;

  @NonNull
  public final BlankRecyclerView list;

  @NonNull
  public final UnifiedSearchBar searchBar;

  public ChatCreateBinding(@NonNull ConstraintLayout rootView, @NonNull BlankScreenView blankView,
      @NonNull BlankRecyclerView list, @NonNull UnifiedSearchBar searchBar) {
    this.rootView = rootView;
    this.blankView = blankView;
    this.list = list;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it; attaching is
    // left to the addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_chat_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatCreateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order blank_view, list, search. If blank_view is found but list is not,
    // the break leaves id holding R.id.list, the message names that entry, and search is never
    // looked up.
    missingId: {
      id = R.id.blank_view;
      BlankScreenView blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.list;
      BlankRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.search;
      UnifiedSearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // The root of the tree must be a ConstraintLayout; any other root class makes bind fail with
      // ClassCastException rather than with the missing-id message.
      return new ChatCreateBinding((ConstraintLayout) rootView, blankView, list, searchBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
