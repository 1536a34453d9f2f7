/*
 * Inflates activity_quest_select_locations under a LinearLayout root and binds its eleven required
 * ids. These are the app bar, which becomes a nested AppBarToolbarBinding, two buttons, a chip
 * group with its horizontal scroller, a BlankRecyclerView and five text labels. Both inflate
 * overloads delegate to bind. bind checks the ids one after another and throws at the first
 * missing one, so a returned binding has every field set.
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

public final class QuestSelectLocationsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Holds the nested binding built from the app_bar view rather than the raw view, so the app
   * bar's children are reached through it.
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
  public final TextView tvOptional;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvSubHeading;

  /**
   * The constructor stores the views without checking them, so the non-null guarantee of the
   * fields holds only when the binding comes from bind.
   */
  public QuestSelectLocationsBinding(@NonNull LinearLayout root, @NonNull AppBarToolbarBinding appBar,
      @NonNull MaterialButton btnAdd, @NonNull MaterialButton btnCancel, @NonNull ChipGroup chips,
      @NonNull HorizontalScrollView chipsScroll, @NonNull BlankRecyclerView rvItems,
      @NonNull TextView tvHeading, @NonNull TextView tvListHeading, @NonNull TextView tvOptional,
      @NonNull TextView tvSelected, @NonNull TextView tvSubHeading) {
    this.root = root;
    this.appBar = appBar;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.chips = chips;
    this.chipsScroll = chipsScroll;
    this.rvItems = rvItems;
    this.tvHeading = tvHeading;
    this.tvListHeading = tvListHeading;
    this.tvOptional = tvOptional;
    this.tvSelected = tvSelected;
    this.tvSubHeading = tvSubHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QuestSelectLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root is detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestSelectLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the inflated root, which bind requires. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_quest_select_locations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestSelectLocationsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // Ids are checked in field order starting with app_bar. Only the first missing id is ever
    // reported, because each break leaves the block before later lookups run.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // AppBarToolbarBinding.bind runs before the remaining lookups, so anything it throws surfaces ahead
      // of a missing btn_add.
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

      // Example: if btn_add, btn_cancel and chips are found but chips_scroll is not, id holds
      // chips_scroll at the break. The message then names it, and rv_items through tv_sub_heading
      // are never looked up.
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

      id = R.id.tv_optional;
      TextView tvOptional = ViewBindings.findChildViewById(rootView, id);
      if (tvOptional == null) {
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

      // The cast needs the layout root to be a LinearLayout; a different root throws
      // ClassCastException after all eleven lookups succeed.
      return new QuestSelectLocationsBinding((LinearLayout) rootView, binding_appBar, btnAdd,
          btnCancel, chips, chipsScroll, rvItems, tvHeading, tvListHeading, tvOptional, tvSelected,
          tvSubHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
