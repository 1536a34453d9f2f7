/*
 * Binds the add admin layout, which contains a search bar, a chip group inside a horizontal scroll
 * view, a list, a blank screen view, an action button, two plain views named top and bottom line,
 * and a barrier. bind finds nine required children in alphabetical id order and fails on the first
 * absent one. inflate only inflates the layout, optionally attaches it, and then delegates to
 * bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;
import me.melmerex.android.views.custom.UnifiedSearchBar;

public final class NetworkAddAdminBinding implements ViewBinding {
@NonNull public final ConstraintLayout root;
@NonNull public final MaterialButton actionButton;
@NonNull public final BlankScreenView blankView;
@NonNull public final Barrier bottomLineBarrier;
@NonNull public final ChipGroup chips;
@NonNull public final HorizontalScrollView chipsScroll;
@NonNull public final BlankRecyclerView items;
@NonNull public final UnifiedSearchBar search;
/**
 * bottomLine and topLine are typed only as View, so any view class under bottom_line or top_line
 * passes bind.
 */
@NonNull public final View bottomLine;
@NonNull public final View topLine;
/**
 * Parameters follow bind's alphabetical lookup order rather than the field order. bottomLine
 * therefore sits before bottomLineBarrier, and topLine comes last. The two View parameters share a
 * type and can be swapped without any compile error.
 */
public NetworkAddAdminBinding(@NonNull ConstraintLayout root,
@NonNull MaterialButton actionButton,
@NonNull BlankScreenView blankView, @NonNull View bottomLine, @NonNull Barrier bottomLineBarrier,
			@NonNull ChipGroup chips, @NonNull HorizontalScrollView chipsScroll, @NonNull BlankRecyclerView items,
			@NonNull UnifiedSearchBar search, @NonNull View topLine) {
  this.root = root;
  this.actionButton = actionButton;
  this.blankView = blankView;
  this.bottomLine = bottomLine;
  this.bottomLineBarrier = bottomLineBarrier;
  this.chips = chips;
  this.chipsScroll = chipsScroll;
  this.items = items;
  this.search = search;
  this.topLine = topLine;
}
@Override @NonNull public ConstraintLayout getRoot() { return root;
}

/**
 * Passes a null parent and false, which produces a detached tree with no parent layout params. Use
 * the three-argument overload when parent layout params are needed.
 */
@NonNull public static NetworkAddAdminBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}
@NonNull public static NetworkAddAdminBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.activity_network_add_admin, parent, false);
  if (attachToParent) parent.addView(root); return bind(root);
}
/**
 * findChildViewById starts at the root's children, so giving the root itself one of these ids
 * would not satisfy its lookup.
 */
@NonNull public static NetworkAddAdminBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = R.id.action_button;
    MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
    if (actionButton == null) { break missingId; }

    id = R.id.blank_view;
    BlankScreenView blankView = ViewBindings.findChildViewById(rootView, id);
    if (blankView == null) { break missingId; }

    id = R.id.bottom_line;
    View bottomLine = ViewBindings.findChildViewById(rootView, id);
    if (bottomLine == null) { break missingId; }

    id = R.id.bottom_line_barrier;
    Barrier bottomLineBarrier = ViewBindings.findChildViewById(rootView, id);
    if (bottomLineBarrier == null) { break missingId; }

    // chips and chips_scroll are looked up independently. bind does not check that the group sits
    // inside the scroll view, only that both exist somewhere below the root.
    id = R.id.chips;
    ChipGroup chips = ViewBindings.findChildViewById(rootView, id);
    if (chips == null) { break missingId; }

    id = R.id.chips_scroll;
    HorizontalScrollView chipsScroll = ViewBindings.findChildViewById(rootView, id);
    if (chipsScroll == null) { break missingId; }

    id = R.id.items;
    BlankRecyclerView items = ViewBindings.findChildViewById(rootView, id);
    if (items == null) { break missingId; }

    id = R.id.search;
    UnifiedSearchBar search = ViewBindings.findChildViewById(rootView, id);
    if (search == null) { break missingId; }

    id = R.id.top_line;
    View topLine = ViewBindings.findChildViewById(rootView, id);
    if (topLine == null) { break missingId; }

    // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException even
    // though all nine lookups succeeded.
    return new NetworkAddAdminBinding((ConstraintLayout) rootView, actionButton, blankView,
        bottomLine, bottomLineBarrier, chips, chipsScroll, items, search, topLine);
  }
  // id keeps the value set just before the failing lookup. For example, if only top_line is
  // absent, the eight earlier views are found and then discarded, and the message names top_line.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

}
