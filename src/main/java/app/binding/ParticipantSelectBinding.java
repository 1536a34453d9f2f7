/*
 * Gives typed access to the activity_chat_participant_admin_select layout: a BlankScreenView, a
 * BlankRecyclerView and a UnifiedSearchBar inside a ConstraintLayout. Both inflate overloads end
 * in bind. bind finds the three children by ID in that order and throws a NullPointerException
 * naming the first absent ID.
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

/**
 * A view binding for chat participant admin selection.
 */
public final class ParticipantSelectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BlankScreenView blankView;

  @NonNull
  public final BlankRecyclerView list;

  /**
   * This field is found through R.id.search, not an ID matching its name, so renaming that layout
   * ID must be mirrored in bind.
   */
  @NonNull
  public final UnifiedSearchBar searchBar;

  public ParticipantSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlankScreenView blankView, @NonNull BlankRecyclerView list,
      @NonNull UnifiedSearchBar searchBar) {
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
  public static ParticipantSelectBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id unchanged, skipping the constructor and reaching the
    // error path below.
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

      return new ParticipantSelectBinding((ConstraintLayout) rootView, blankView, list, searchBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Passes no parent and no attaching, so the returned root has no parent yet.
   */
  @NonNull
  public static ParticipantSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so root is the layout root. Attaching, when asked,
    // happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat_participant_admin_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
