/*
 * Binds the participant selection screen laid out in a ConstraintLayout: a search bar, a chip
 * group and its horizontal scroll, a list, a blank-state view, two buttons, two line views and a
 * barrier. The one-argument inflate delegates to the three-argument form with no parent. That form
 * inflates R.layout.activity_chat_create_group_select_participants and calls bind. bind looks up
 * all ten children by id in field order and then builds the binding.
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

public final class SelectParticipantsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionSelectToggle;

  @NonNull
  public final MaterialButton actionSend;

  @NonNull
  public final BlankScreenView blankView;

  @NonNull
  public final View bottomLine;

  /**
   * This is a ConstraintLayout helper with no visible content, yet bind requires its id just like
   * the drawn views.
   */
  @NonNull
  public final Barrier bottomLineBarrier;

  /**
   * chips and chipsScroll are required under separate ids, and each is looked up on its own from
   * the root.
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

  public SelectParticipantsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionSelectToggle, @NonNull MaterialButton actionSend,
      @NonNull BlankScreenView blankView, @NonNull View bottomLine,
      @NonNull Barrier bottomLineBarrier, @NonNull ChipGroup chips,
      @NonNull HorizontalScrollView chipsScroll, @NonNull BlankRecyclerView items,
      @NonNull UnifiedSearchBar search, @NonNull View topLine) {
    this.rootView = rootView;
    this.actionSelectToggle = actionSelectToggle;
    this.actionSend = actionSend;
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
  public static SelectParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so nothing is attached. With no parent, the
    // inflater builds no layout params from the root's layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat_create_group_select_participants, parent, false);
    // The one-argument overload never takes this branch, and callers that pass true must also pass
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectParticipantsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id set.
    int id;
    missingId: {
      id = R.id.action_select_toggle;
      MaterialButton actionSelectToggle = ViewBindings.findChildViewById(rootView, id);
      if (actionSelectToggle == null) {
        break missingId;
      }

      id = R.id.action_send;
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

      // This point is reached only after all ten lookups succeed, and a root that is not a
      // ConstraintLayout fails at this cast.
      return new SelectParticipantsBinding((ConstraintLayout) rootView, actionSelectToggle,
          actionSend, blankView, bottomLine, bottomLineBarrier, chips, chipsScroll, items, search,
          topLine);
    }
    // For instance, if search is present but top_line is absent, every earlier check passes and
    // the message names top_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
