/*
 * Turns the activity_profile_network_suggest_melmerex_contacts layout into one object with typed
 * references to eleven child views, including the send button, chip row, search bar, item list and
 * the lines and barrier around them. The no-parent inflate delegates to the three-argument
 * inflate. That method inflates the layout and hands the root to bind, which looks up every child
 * by id in a fixed order. The instance is only built once all eleven lookups succeed, and any miss
 * ends in an exception. Callers reach the views through the public fields and the whole layout
 * through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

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

/**
 * Holds the views of activity_profile_network_suggest_melmerex_contacts. Every field is non-null
 * because bind throws rather than building an instance when any lookup fails.
 */
public final class ProfileNetworkSuggestContactsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionSend;

  @NonNull
  public final BlankScreenView blankView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final Barrier bottomLineBarrier;

  @NonNull
  public final ChipGroup chips;

  @NonNull
  public final HorizontalScrollView chipsScroll;

  @NonNull
  public final TextView inviteHeading;

  @NonNull
  public final TextView inviteSubHeading;

  @NonNull
  public final BlankRecyclerView items;

  @NonNull
  public final UnifiedSearchBar search;

  @NonNull
  public final View topLine;

  public ProfileNetworkSuggestContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionSend, @NonNull BlankScreenView blankView,
      @NonNull View bottomLine, @NonNull Barrier bottomLineBarrier, @NonNull ChipGroup chips,
      @NonNull HorizontalScrollView chipsScroll, @NonNull TextView inviteHeading,
      @NonNull TextView inviteSubHeading, @NonNull BlankRecyclerView items,
      @NonNull UnifiedSearchBar search, @NonNull View topLine) {
    this.rootView = rootView;
    this.actionSend = actionSend;
    this.blankView = blankView;
    this.bottomLine = bottomLine;
    this.bottomLineBarrier = bottomLineBarrier;
    this.chips = chips;
    this.chipsScroll = chipsScroll;
    this.inviteHeading = inviteHeading;
    this.inviteSubHeading = inviteSubHeading;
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
  public static ProfileNetworkSuggestContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. Layout params declared on the root in XML then have no parent to
    // resolve against, and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkSuggestContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than parent. That root is
    // what bind needs, and it is attached separately below when asked.
    View root = inflater.inflate(R.layout.activity_profile_network_suggest_melmerex_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkSuggestContactsBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id set to the view that was missing.
    // Lookups after it never run, and the constructor call at the end is skipped.
    missingId: {
      id = R.id.action_send;
      // ViewBindings.findChildViewById searches the root's children rather than matching the root
      // itself, and returns null on a miss instead of throwing.
      MaterialButton actionSend = ViewBindings.findChildViewById(rootView, id);
      if (actionSend == null) {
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

      id = R.id.invite_heading;
      TextView inviteHeading = ViewBindings.findChildViewById(rootView, id);
      if (inviteHeading == null) {
        break missingId;
      }

      id = R.id.invite_sub_heading;
      TextView inviteSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (inviteSubHeading == null) {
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

      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Another root type throws
      // ClassCastException here after every lookup has already passed.
      return new ProfileNetworkSuggestContactsBinding((ConstraintLayout) rootView, actionSend,
          blankView, bottomLine, bottomLineBarrier, chips, chipsScroll, inviteHeading,
          inviteSubHeading, items, search, topLine);
    }
    // getResourceName gives the full name of the failed id. For example, if both blank_view and
    // search are absent, blank_view is checked first, so only blank_view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
