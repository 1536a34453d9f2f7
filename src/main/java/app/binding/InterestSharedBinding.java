/*
 * Binds the eleven child views of a ConstraintLayout screen to typed final fields: a header, an
 * included toolbar, three buttons, a scrolling chip group, a coordinator container, a list and two
 * selection texts. Inflation always routes through bind, which checks each id in a fixed order and
 * stops at the first absent one with a NullPointerException naming it. The toolbar include is held
 * as its own nested binding rather than a raw view, so callers reach its inner views through
 * appBarInclude.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.KlActionButton;

public final class InterestSharedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Nested binding for the included toolbar layout, built in bind from the view found under
   * app_bar.
   */
  @NonNull
  public final AppBarToolbarBinding appBarInclude;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final KlActionButton startGroupChatButton;

  @NonNull
  public final ChipGroup chips;

  @NonNull
  public final HorizontalScrollView chipsScroll;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final BlankRecyclerView itemsList;

  @NonNull
  public final TextView selectedText;

  @NonNull
  public final TextView selectedCountText;

  public InterestSharedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppBarToolbarBinding appBarInclude,
      @NonNull MaterialButton addButton, @NonNull MaterialButton cancelButton,
      @NonNull KlActionButton startGroupChatButton, @NonNull ChipGroup chips,
      @NonNull HorizontalScrollView chipsScroll, @NonNull CoordinatorLayout container,
      @NonNull BlankRecyclerView itemsList, @NonNull TextView selectedText,
      @NonNull TextView selectedCountText) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appBarInclude = appBarInclude;
    this.addButton = addButton;
    this.cancelButton = cancelButton;
    this.startGroupChatButton = startGroupChatButton;
    this.chips = chips;
    this.chipsScroll = chipsScroll;
    this.container = container;
    this.itemsList = itemsList;
    this.selectedText = selectedText;
    this.selectedCountText = selectedCountText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestSharedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place getRoot()
    // wherever the screen needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestSharedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the inflated root instead of parent; a true
    // attachToParent is honoured by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_interest_shared_with_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestSharedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom, so when several views are absent only the first in this order is
    // reported; a layout missing both btn_add and rv_items fails on btn_add.
    missingId: {
      id = R.id.abl_header;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.app_bar;
      // The include is first found as a plain View so that its absence is reported under app_bar,
      // and only then is it handed to AppBarToolbarBinding.bind.
      View appBarInclude = ViewBindings.findChildViewById(rootView, id);
      if (appBarInclude == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_appBarInclude = AppBarToolbarBinding.bind(appBarInclude);

      id = R.id.btn_add;
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btn_start_group_chat;
      KlActionButton startGroupChatButton = ViewBindings.findChildViewById(rootView, id);
      if (startGroupChatButton == null) {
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

      id = R.id.cl_container;
      CoordinatorLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.rv_items;
      BlankRecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      TextView selectedText = ViewBindings.findChildViewById(rootView, id);
      if (selectedText == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView selectedCountText = ViewBindings.findChildViewById(rootView, id);
      if (selectedCountText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new InterestSharedBinding((ConstraintLayout) rootView, appBarLayout,
          binding_appBarInclude, addButton, cancelButton, startGroupChatButton, chips, chipsScroll,
          container, itemsList, selectedText, selectedCountText);
    }
    // id still holds the failed lookup's id, and getResourceName turns it into a
    // package:type/entry name, so a missing tv_selected yields a message ending in
    // :id/tv_selected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
