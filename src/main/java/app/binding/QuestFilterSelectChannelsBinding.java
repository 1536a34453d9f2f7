/*
 * Binds a channel-selection filter screen whose LinearLayout root holds an app bar, add and cancel
 * buttons, a chip group with its horizontal scroll view, a list and four text views. inflate
 * creates the layout and hands the root to bind. bind looks up each child in order, wraps the app
 * bar in its own binding, and returns a populated object or throws naming the first missing id.
 * The one-argument inflate passes a null parent and requests no attachment.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class QuestFilterSelectChannelsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Nested binding built from the view found under app_bar, not a plain view.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final ChipGroup chips;

  @NonNull
  public final HorizontalScrollView chipsScroll;

  @NonNull
  public final BlankRecyclerView rvItems;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvListHeading;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvSubHeading;

  public QuestFilterSelectChannelsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull MaterialButton btnAdd,
      @NonNull MaterialButton btnCancel, @NonNull ChipGroup chips,
      @NonNull HorizontalScrollView chipsScroll, @NonNull BlankRecyclerView rvItems,
      @NonNull TextView tvHeading, @NonNull TextView tvListHeading, @NonNull TextView tvSelected,
      @NonNull TextView tvSubHeading) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.chips = chips;
    this.chipsScroll = chipsScroll;
    this.rvItems = rvItems;
    this.tvHeading = tvHeading;
    this.tvListHeading = tvListHeading;
    this.tvSelected = tvSelected;
    this.tvSubHeading = tvSubHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestFilterSelectChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestFilterSelectChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the layout root; attaching happens afterwards
    // with addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_quest_filter_select_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestFilterSelectChannelsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the view that was not
    // found; the lookups stop at the first miss.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar binding is built as soon as its view is found, before the remaining lookups
      // run.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.btn_add;
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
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

      id = R.id.rv_items;
      BlankRecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_list_heading;
      TextView tvListHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvListHeading == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      TextView tvSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSelected == null) {
        break missingId;
      }

      id = R.id.tv_sub_heading;
      TextView tvSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeading == null) {
        break missingId;
      }

      // The cast to LinearLayout throws a ClassCastException if the layout's root is of a
      // different type.
      return new QuestFilterSelectChannelsBinding((LinearLayout) rootView, binding_appBar, btnAdd,
          btnCancel, chips, chipsScroll, rvItems, tvHeading, tvListHeading, tvSelected,
          tvSubHeading);
    }
    // getResourceName yields the full name, in the form package:id/entry, which is used in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
