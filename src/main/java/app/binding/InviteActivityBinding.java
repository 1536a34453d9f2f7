/*
 * Holds direct references to the views of the invite screen layout so callers avoid repeated id
 * lookups. inflate creates the layout and hands it to bind. bind finds each required child by id
 * in a fixed order and builds the binding only when all nine are found, with the root cast to
 * ConstraintLayout. A missing child stops the lookup at the first gap and throws a
 * NullPointerException naming that id, so a constructed binding never carries a null view from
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

/**
 * Every field is final and set once in the constructor, so the binding cannot be repointed after
 * it is built.
 */
public final class InviteActivityBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind fills it by casting the inflated view,
   * so a root of another type fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final Barrier bottomLineBarrier;

  @NonNull
  public final ChipGroup chips;

  @NonNull
  public final HorizontalScrollView chipsScroll;

  @NonNull
  public final MaterialButton inviteButton;

  @NonNull
  public final BlankScreenView inviteBlankView;

  @NonNull
  public final BlankRecyclerView items;

  @NonNull
  public final UnifiedSearchBar search;

  @NonNull
  public final View topLine;

  public InviteActivityBinding(@NonNull ConstraintLayout root, @NonNull View bottomLine,
      @NonNull Barrier bottomLineBarrier, @NonNull ChipGroup chips,
      @NonNull HorizontalScrollView chipsScroll, @NonNull MaterialButton inviteButton,
      @NonNull BlankScreenView inviteBlankView, @NonNull BlankRecyclerView items,
      @NonNull UnifiedSearchBar search, @NonNull View topLine) {
    this.root = root;
    this.bottomLine = bottomLine;
    this.bottomLineBarrier = bottomLineBarrier;
    this.chips = chips;
    this.chipsScroll = chipsScroll;
    this.inviteButton = inviteButton;
    this.inviteBlankView = inviteBlankView;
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
  public static InviteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attachToRoot
    // stays false so the returned view is the layout root that bind needs, not the parent.
    View root = inflater.inflate(R.layout.activity_invite, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A failed check breaks to the throw below with id still holding the lookup that returned
    // null; lookups run in the order written, so if chips and search are both absent the message
    // names chips.
    missingId: {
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

      id = R.id.invite;
      MaterialButton inviteButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteButton == null) {
        break missingId;
      }

      id = R.id.invite_blank_view;
      BlankScreenView inviteBlankView = ViewBindings.findChildViewById(rootView, id);
      if (inviteBlankView == null) {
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

      // Reached only when all nine lookups succeeded.
      return new InviteActivityBinding((ConstraintLayout) rootView, bottomLine, bottomLineBarrier,
          chips, chipsScroll, inviteButton, inviteBlankView, items, search, topLine);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
