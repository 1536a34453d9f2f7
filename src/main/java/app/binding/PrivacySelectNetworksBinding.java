/*
 * Binds a selection screen in a ConstraintLayout made up of a done button, a search bar, a chip
 * group with a scroll container, a list, a blank-screen view, two plain Views and a barrier.
 * Callers inflate it with or without a parent. bind then resolves the nine children in field order
 * and returns them in one object, or throws a NullPointerException naming the first absent ID. The
 * instance only holds references and keeps no other state.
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

public final class PrivacySelectNetworksBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionDone;

  @NonNull
  public final BlankScreenView blankView;

  /**
   * bottomLine and topLine are typed as plain View, so bind only checks that something with each
   * ID exists, not what kind of view it is.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final Barrier bottomLineBarrier;

  /**
   * chips and chipsScroll are looked up separately by ID; bind does not check how they are nested.
   */
  @NonNull
  public final ChipGroup chips;

  @NonNull
  public final HorizontalScrollView chipsScroll;

  @NonNull
  public final BlankRecyclerView items;

  @NonNull
  public final UnifiedSearchBar search;

  @NonNull
  public final View topLine;

  /**
   * Constructing directly skips every check bind makes, so callers doing so must supply correct,
   * non-null views themselves.
   */
  public PrivacySelectNetworksBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionDone, @NonNull BlankScreenView blankView,
      @NonNull View bottomLine, @NonNull Barrier bottomLineBarrier, @NonNull ChipGroup chips,
      @NonNull HorizontalScrollView chipsScroll, @NonNull BlankRecyclerView items,
      @NonNull UnifiedSearchBar search, @NonNull View topLine) {
    this.rootView = rootView;
    this.actionDone = actionDone;
    this.blankView = blankView;
    this.bottomLine = bottomLine;
    this.bottomLineBarrier = bottomLineBarrier;
    this.chips = chips;
    this.chipsScroll = chipsScroll;
    this.items = items;
    this.search = search;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacySelectNetworksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacySelectNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent to get its layout params but is not attached here;
    // attaching waits for attachToParent, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_privacy_setting_edit_select_networks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacySelectNetworksBinding bind(@NonNull View rootView) {
    // Each step moves id forward before its lookup, so the value at a break is the one that
    // failed. With action_done present but blank_view absent, the throw names blank_view.
    int id = R.id.action_done;
    missingId: {
      MaterialButton actionDone = ViewBindings.findChildViewById(rootView, R.id.action_done);
      if (actionDone == null) {
        break missingId;
      }

      id = R.id.blank_view;
      BlankScreenView blankView = ViewBindings.findChildViewById(rootView, R.id.blank_view);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, R.id.bottom_line);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.bottom_line_barrier;
      Barrier bottomLineBarrier = ViewBindings.findChildViewById(rootView, R.id.bottom_line_barrier);
      if (bottomLineBarrier == null) {
        break missingId;
      }

      id = R.id.chips;
      ChipGroup chips = ViewBindings.findChildViewById(rootView, R.id.chips);
      if (chips == null) {
        break missingId;
      }

      id = R.id.chips_scroll;
      HorizontalScrollView chipsScroll = ViewBindings.findChildViewById(rootView, R.id.chips_scroll);
      if (chipsScroll == null) {
        break missingId;
      }

      id = R.id.items;
      // If a view exists under an ID but has another type, the typed assignment fails with a
      // ClassCastException rather than this method's NullPointerException.
      BlankRecyclerView items = ViewBindings.findChildViewById(rootView, R.id.items);
      if (items == null) {
        break missingId;
      }

      id = R.id.search;
      UnifiedSearchBar search = ViewBindings.findChildViewById(rootView, R.id.search);
      if (search == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, R.id.top_line);
      if (topLine == null) {
        break missingId;
      }

      // Reached only when all nine lookups have succeeded.
      return new PrivacySelectNetworksBinding((ConstraintLayout) rootView, actionDone, blankView,
          bottomLine, bottomLineBarrier, chips, chipsScroll, items, search, topLine);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
