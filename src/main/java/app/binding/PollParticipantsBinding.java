/*
 * Binds the activity_poll_participants layout into fields for a blank-state view, a participant
 * list and a search bar under a ConstraintLayout root. Both inflate methods hand the new root to
 * bind, which looks up the three children in order and builds the binding only if all are present.
 * A missing child ends bind with a NullPointerException naming its resource id.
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

public final class PollParticipantsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BlankScreenView blankView;

  @NonNull
  public final BlankRecyclerView list;

  @NonNull
  public final UnifiedSearchBar search;

  public PollParticipantsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlankScreenView blankView, @NonNull BlankRecyclerView list,
      @NonNull UnifiedSearchBar search) {
    this.rootView = rootView;
    this.blankView = blankView;
    this.list = list;
    this.search = search;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; when attachToParent is true it is
    // added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_poll_participants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollParticipantsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Every break jumps past the constructor to the throw, with id holding the failed lookup.
    missingId: {
      // Lookups run in field order, so when several views are missing only blank_view, the first,
      // is reported.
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
      UnifiedSearchBar search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout.
      return new PollParticipantsBinding((ConstraintLayout) rootView, blankView, list, search);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
