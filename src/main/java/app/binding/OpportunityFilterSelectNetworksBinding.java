/*
 * Holds typed references to the network-selection filter screen: a LinearLayout root, a nested app
 * bar binding, add and cancel buttons, a chip group and its horizontal scroll container, a
 * BlankRecyclerView list and four text views. The inflate methods create the layout and pass its
 * root to bind. bind looks up each child in a fixed order, wraps the app bar view in its own
 * binding first, and throws naming the first id it cannot find.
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

public final class OpportunityFilterSelectNetworksBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds a nested binding rather than a view, built by AppBarToolbarBinding.bind from the view
   * found under app_bar.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final ChipGroup chips;

  /**
   * Bound separately from chips, so callers can work with the scroll container and the chip group
   * it holds independently.
   */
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

  public OpportunityFilterSelectNetworksBinding(@NonNull LinearLayout rootView,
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
  public static OpportunityFilterSelectNetworksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpportunityFilterSelectNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated root itself rather than the parent, so bind gets
    // the right view. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_opportunity_filter_select_networks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpportunityFilterSelectNetworksBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Any missing view breaks out to the error code with id set to it. The app bar is checked
    // first, so a layout missing both app_bar and btn_add reports app_bar.
    missingId: {
      id = R.id.app_bar;
      // Looked up as a plain View because only the nested binding below needs its concrete child
      // views.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Runs before any later lookup, so whatever AppBarToolbarBinding.bind does with the app
      // bar's contents happens ahead of the btn_add check.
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

      // The root must be a LinearLayout; a different root type throws ClassCastException at this
      // cast.
      return new OpportunityFilterSelectNetworksBinding((LinearLayout) rootView, binding_appBar,
          btnAdd, btnCancel, chips, chipsScroll, rvItems, tvHeading, tvListHeading, tvSelected,
          tvSubHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
