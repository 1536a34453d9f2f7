/*
 * Binds the share-members screen. Its ConstraintLayout root holds an app bar header, an included
 * toolbar, add and cancel buttons, a start-group-chat action button, a ChipGroup inside a
 * HorizontalScrollView, a CoordinatorLayout container, a BlankRecyclerView of items, and a label
 * and count for the selection. Both inflate overloads end in bind, which makes eleven lookups in a
 * fixed order and wraps the toolbar view in its own AppBarToolbarBinding. The binding is built
 * only when every view is present; otherwise bind throws a NullPointerException naming the first
 * ID not found.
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

public final class ShareMembersBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout header;

  /**
   * A nested binding rather than a view: it wraps the included toolbar, whose own children are
   * resolved by AppBarToolbarBinding.bind.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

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
  public final TextView selectedLabel;

  @NonNull
  public final TextView selectedCount;

  public ShareMembersBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout header,
      @NonNull AppBarToolbarBinding appBar, @NonNull MaterialButton addButton,
      @NonNull MaterialButton cancelButton, @NonNull KlActionButton startGroupChatButton,
      @NonNull ChipGroup chips, @NonNull HorizontalScrollView chipsScroll,
      @NonNull CoordinatorLayout container, @NonNull BlankRecyclerView itemsList,
      @NonNull TextView selectedLabel, @NonNull TextView selectedCount) {
    this.rootView = rootView;
    this.header = header;
    this.appBar = appBar;
    this.addButton = addButton;
    this.cancelButton = cancelButton;
    this.startGroupChatButton = startGroupChatButton;
    this.chips = chips;
    this.chipsScroll = chipsScroll;
    this.container = container;
    this.itemsList = itemsList;
    this.selectedLabel = selectedLabel;
    this.selectedCount = selectedCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so nothing is attached and the inflater cannot build layout params for
   * the root. The root's layout_ attributes from the XML are therefore not applied at inflation.
   */
  @NonNull
  public static ShareMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sdg_share_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareMembersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow the alphabetical order of their IDs, from abl_header to tv_selected_count.
      // When several views are missing, only the earliest in this sequence is reported.
      id = R.id.abl_header;
      AppBarLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.app_bar;
      // Typed as a plain View because it is handed to AppBarToolbarBinding.bind below rather than
      // stored directly.
      View appBarView = ViewBindings.findChildViewById(rootView, id);
      if (appBarView == null) {
        break missingId;
      }
      // Binding the toolbar here means its own lookups run before btn_add and the later views are
      // searched.
      AppBarToolbarBinding appBar = AppBarToolbarBinding.bind(appBarView);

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
      TextView selectedLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectedLabel == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView selectedCount = ViewBindings.findChildViewById(rootView, id);
      if (selectedCount == null) {
        break missingId;
      }

      // The root is cast only after all eleven lookups pass, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than earlier.
      return new ShareMembersBinding((ConstraintLayout) rootView, header, appBar, addButton,
          cancelButton, startGroupChatButton, chips, chipsScroll, container, itemsList,
          selectedLabel, selectedCount);
    }
    // For example, if rv_items is absent, id still holds R.id.rv_items when the block is left. The
    // message then names rv_items even if tv_selected is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
