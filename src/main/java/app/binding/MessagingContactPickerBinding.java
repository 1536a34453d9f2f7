/*
 * Gives typed access to the views of a contact picker screen, including a proceed button, a chip
 * group inside a horizontal scroller, a search bar, a list with a blank state, and two line views.
 * The inflate overloads build the layout and pass its root to bind. bind resolves eight children
 * in the order written and builds one holder with final fields. Any absent id stops the lookups
 * and raises a NullPointerException naming that id, so callers never receive a partly filled
 * holder.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;
import me.melmerex.android.views.custom.UnifiedSearchBar;

public final class MessagingContactPickerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialButton actionProceed;

  @NonNull
  public final BlankScreenView blankView;

  @NonNull
  public final View bottomLine;

  /**
   * Found by its own id from the root, separately from chipsScroll, so both ids must exist in the
   * layout.
   */
  @NonNull
  public final ChipGroup chips;

  @NonNull
  public final HorizontalScrollView chipsScroll;

  /**
   * Typed as the app's own recycler class; a plain RecyclerView under this id would make the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final BlankRecyclerView items;

  @NonNull
  public final UnifiedSearchBar search;

  @NonNull
  public final View topLine;

  /**
   * Assigns each argument to its final field unchanged and performs no checks.
   */
  public MessagingContactPickerBinding(@NonNull ConstraintLayout root,
      @NonNull MaterialButton actionProceed, @NonNull BlankScreenView blankView,
      @NonNull View bottomLine, @NonNull ChipGroup chips, @NonNull HorizontalScrollView chipsScroll,
      @NonNull BlankRecyclerView items, @NonNull UnifiedSearchBar search,
      @NonNull View topLine) {
    this.root = root;
    this.actionProceed = actionProceed;
    this.blankView = blankView;
    this.bottomLine = bottomLine;
    this.chips = chips;
    this.chipsScroll = chipsScroll;
    this.items = items;
    this.search = search;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static MessagingContactPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters are ignored because no container is
    // available to resolve them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagingContactPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_messaging_contact_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagingContactPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step first stores the id it is about to look up, so a break always leaves id naming the
    // view that was not found.
    missingId: {
      id = R.id.action_proceed;
      MaterialButton actionProceed = ViewBindings.findChildViewById(rootView, id);
      if (actionProceed == null) {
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

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new MessagingContactPickerBinding((ConstraintLayout) rootView, actionProceed,
          blankView, bottomLine, chips, chipsScroll, items, search, topLine);
    }
    // For example, if action_proceed and blank_view exist but bottom_line does not, id is
    // R.id.bottom_line and the message names it; chips and the later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
