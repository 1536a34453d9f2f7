/*
 * Binds the group participant-picking screen. Its LinearLayout root holds an included toolbar, a
 * horizontally scrolling chip group, a BlankRecyclerView, a BlankScreenView and two
 * MaterialButtons. Creation flows from inflate to bind, and bind resolves the seven children one
 * by one in declaration order, stopping at the first that is absent. The toolbar child becomes an
 * AppBarToolbarBinding before any other view is looked up. Every field is final and set once by
 * the private constructor, so a binding is built only when all its views were found.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.binding.AppBarToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;

public final class ChatCreateGroupSelectParticipantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a view; the toolbar's own views are reached through it.
   */
  @NonNull
  public final AppBarToolbarBinding toolbar;

  @NonNull
  public final HorizontalScrollView scroll;

  @NonNull
  public final ChipGroup chips;

  @NonNull
  public final BlankRecyclerView items;

  @NonNull
  public final BlankScreenView blankView;

  @NonNull
  public final MaterialButton actionSelectToggle;

  @NonNull
  public final MaterialButton actionSend;

  private ChatCreateGroupSelectParticipantBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding toolbar, @NonNull HorizontalScrollView scroll, @NonNull ChipGroup chips, @NonNull BlankRecyclerView items, @NonNull BlankScreenView blankView, @NonNull MaterialButton actionSelectToggle, @NonNull MaterialButton actionSend) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.scroll = scroll;
    this.chips = chips;
    this.items = items;
    this.blankView = blankView;
    this.actionSelectToggle = actionSelectToggle;
    this.actionSend = actionSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatCreateGroupSelectParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatCreateGroupSelectParticipantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_create_group_select_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatCreateGroupSelectParticipantBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first view missing in this order is the one reported, so a layout lacking several
      // views names the toolbar before any later one.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception from AppBarToolbarBinding.bind propagates from here unchanged, before scroll
      // and the remaining views are looked up.
      AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

      id = R.id.scroll;
      HorizontalScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.chips;
      // chips and scroll are each looked up from rootView, so neither lookup depends on where the
      // other sits in the tree.
      ChipGroup chips = ViewBindings.findChildViewById(rootView, id);
      if (chips == null) {
        break missingId;
      }

      id = R.id.items;
      BlankRecyclerView items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = R.id.blank_view;
      BlankScreenView blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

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

      // Casting throws ClassCastException when the supplied root is not a LinearLayout, even
      // though every child was found.
      return new ChatCreateGroupSelectParticipantBinding((LinearLayout) rootView, binding_toolbar, scroll, chips, items, blankView, actionSelectToggle, actionSend);
    }
    // Reached only through a break, with id set to the lookup that returned null, e.g.
    // R.id.action_send if everything but the send button is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
