/*
 * Inflates a layout and collects ten of its views into final fields: a chip row with its scroll, a
 * search bar, a list, a blank state, bottom navigation, an add button and two divider lines with
 * their barrier. Both inflate overloads end in bind, which checks each id in a fixed order and
 * throws a NullPointerException naming the first one not found. A caller that already holds an
 * inflated view can call bind directly. getRoot returns the ConstraintLayout that every lookup
 * searched under.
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
import me.melmerex.android.views.main.PrimaryAppBottonNavigationLayout;

public final class InterestsBrowseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final Barrier bottomLineBarrier;

  @NonNull
  public final BlankScreenView blankView;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final HorizontalScrollView chipsScroll;

  @NonNull
  public final BlankRecyclerView recyclerView;

  @NonNull
  public final UnifiedSearchBar searchBar;

  @NonNull
  public final PrimaryAppBottonNavigationLayout tabLayout;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final View topLine;

  /**
   * Constructor parameters follow a different order from the field declarations, with recyclerView
   * second. bottomLine and topLine are both plain View, so swapping them still compiles and wires
   * up the wrong line.
   */
  public InterestsBrowseBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlankRecyclerView recyclerView, @NonNull MaterialButton addButton,
      @NonNull View bottomLine, @NonNull Barrier bottomLineBarrier, @NonNull ChipGroup chipGroup,
      @NonNull HorizontalScrollView chipsScroll, @NonNull BlankScreenView blankView,
      @NonNull UnifiedSearchBar searchBar, @NonNull PrimaryAppBottonNavigationLayout tabLayout,
      @NonNull View topLine) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.bottomLineBarrier = bottomLineBarrier;
    this.blankView = blankView;
    this.chipGroup = chipGroup;
    this.chipsScroll = chipsScroll;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.tabLayout = tabLayout;
    this.bottomLine = bottomLine;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestsBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout parameters from a parent and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestsBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning this layout's own root rather than the parent, which
    // is the view bind needs. The parent, when given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_profile_interests_browse, parent, false);
    // When attachToParent is true, the parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestsBrowseBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in a fixed order, and a missing id stops the block at its check, so views after
    // it are never searched. Example: with chips_scroll absent, five views are found, the sixth
    // lookup returns null, and the message names chips_scroll.
    missingId: {
      id = R.id.activity_profile_add_interest_list;
      BlankRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Unlike most lookups here, this id and tab_layout below are taken from another package's R
      // class rather than the app's own.
      id = com.instabug.all.R.id.add;
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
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
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chips_scroll;
      HorizontalScrollView chipsScroll = ViewBindings.findChildViewById(rootView, id);
      if (chipsScroll == null) {
        break missingId;
      }

      id = R.id.interest_add_blank_view;
      BlankScreenView blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.search;
      UnifiedSearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = com.instabug.all.R.id.tab_layout;
      PrimaryAppBottonNavigationLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, and it is reached only after all ten
      // lookups succeed.
      return new InterestsBrowseBinding((ConstraintLayout) rootView, recyclerView, addButton,
          bottomLine, bottomLineBarrier, chipGroup, chipsScroll, blankView, searchBar, tabLayout,
          topLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
