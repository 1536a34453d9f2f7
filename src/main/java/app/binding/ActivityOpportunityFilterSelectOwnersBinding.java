/*
 * Wraps the views of the owner-selection filter layout in final, typed fields so callers reach
 * them without repeated lookups. Callers either use inflate, which builds
 * R.layout.activity_opportunity_filter_select_owners and passes its root to bind, or call bind
 * directly on a view that is already inflated. bind searches for each child by ID in a fixed order
 * and builds a nested AppBarToolbarBinding for the app bar. If any child is not found, bind throws
 * a NullPointerException naming the first ID it could not find. The constructor sets every field
 * once, and nothing reassigns them.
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

public final class ActivityOpportunityFilterSelectOwnersBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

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

  /**
   * Stores the given views without checking them; only bind guarantees that each one was actually
   * found.
   */
  public ActivityOpportunityFilterSelectOwnersBinding(@NonNull LinearLayout rootView,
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
  public static ActivityOpportunityFilterSelectOwnersBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpportunityFilterSelectOwnersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent,
    // while attaching happens separately below; attachToParent true needs a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_opportunity_filter_select_owners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpportunityFilterSelectOwnersBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so a missing view can be named in the error below.
    int id;
    // A break out of this labeled block skips every later lookup, so only the first missing ID is
    // ever reported, even if several are absent.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so a view missing inside the app bar
      // fails here before btn_add and the later IDs are checked.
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

      // The cast assumes the root is a LinearLayout; that matches the field type that getRoot
      // returns.
      return new ActivityOpportunityFilterSelectOwnersBinding((LinearLayout) rootView,
          binding_appBar, btnAdd, btnCancel, chips, chipsScroll, rvItems, tvHeading, tvListHeading,
          tvSelected, tvSubHeading);
    }
    // Reached only through a break; the numeric ID is turned into its package:id/name form, for
    // example ending in id/tv_selected, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
