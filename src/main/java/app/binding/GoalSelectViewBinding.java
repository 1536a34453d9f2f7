/*
 * Binds the activity_goal_select_view layout into final fields for its two buttons, chip views,
 * item list, search bar, blank-state view and two lines. Both inflate overloads lead to bind,
 * which resolves ten required children one after another in the order they are assigned to id
 * below. Unlike the screens with an app bar, no child here is wrapped in a nested binding, so
 * every field holds the found view itself. If any lookup returns null, bind throws a
 * NullPointerException naming that view's resource id, and no binding is built.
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

public final class GoalSelectViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton selectToggle;

  @NonNull
  public final MaterialButton sendButton;

  @NonNull
  public final BlankScreenView blankView;

  @NonNull
  public final View bottomLine;

  /**
   * A ConstraintLayout Barrier is a helper rather than visible content, yet it has an id and is
   * looked up and required like the other children.
   */
  @NonNull
  public final Barrier bottomLineBarrier;

  @NonNull
  public final ChipGroup chips;

  @NonNull
  public final HorizontalScrollView chipsScroll;

  @NonNull
  public final BlankRecyclerView items;

  /**
   * The field is named searchBar but is looked up under the id search, so renaming either side
   * must keep the lookup below matched.
   */
  @NonNull
  public final UnifiedSearchBar searchBar;

  @NonNull
  public final View topLine;

  public GoalSelectViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton selectToggle, @NonNull MaterialButton sendButton,
      @NonNull BlankScreenView blankView, @NonNull View bottomLine,
      @NonNull Barrier bottomLineBarrier, @NonNull ChipGroup chips,
      @NonNull HorizontalScrollView chipsScroll, @NonNull BlankRecyclerView items,
      @NonNull UnifiedSearchBar searchBar, @NonNull View topLine) {
    this.rootView = rootView;
    this.selectToggle = selectToggle;
    this.sendButton = sendButton;
    this.blankView = blankView;
    this.bottomLine = bottomLine;
    this.bottomLineBarrier = bottomLineBarrier;
    this.chips = chips;
    this.chipsScroll = chipsScroll;
    this.items = items;
    this.searchBar = searchBar;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoalSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoalSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so LayoutInflater returns the new root instead of the parent; the
    // root is attached by hand below when asked.
    View root = inflater.inflate(R.layout.activity_goal_select_view, parent, false);
    // A null parent with attachToParent true throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoalSelectViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // A break from this labeled block skips the constructor and reaches the throw with id naming
    // the failed lookup.
    missingId: {
      // Lookups run in this order, so when several views are missing only the first one, starting
      // with action_select_toggle, is reported.
      id = R.id.action_select_toggle;
      MaterialButton selectToggle = ViewBindings.findChildViewById(rootView, id);
      if (selectToggle == null) {
        break missingId;
      }

      id = R.id.action_send;
      MaterialButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.blank_view;
      BlankScreenView blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.bottom_line_barrier;
      Barrier bottomLineBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineBarrier == null) {
        break missingId;
      }

      id = R.id.chips;
      ChipGroup chips = ViewBindings.findChildViewById(rootView, id);
      if (chips == null) {
        break missingId;
      }

      id = R.id.chips_scroll;
      HorizontalScrollView chipsScroll = ViewBindings.findChildViewById(rootView, id);
      if (chipsScroll == null) {
        break missingId;
      }

      id = R.id.items;
      BlankRecyclerView items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = R.id.search;
      UnifiedSearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new GoalSelectViewBinding((ConstraintLayout) rootView, selectToggle, sendButton,
          blankView, bottomLine, bottomLineBarrier, chips, chipsScroll, items, searchBar, topLine);
    }
    // Builds the error text from the resource name of whichever id failed last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
