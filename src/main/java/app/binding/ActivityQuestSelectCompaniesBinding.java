/*
 * Gives typed references to the ten children of the activity_quest_select_companies layout.
 * inflate creates the tree without attaching it through the inflater, then bind resolves each id.
 * The app bar is resolved and wrapped first, before the buttons, chip group, scroll view, list and
 * headings are found. The constructor only stores what bind hands it, and a missing id ends
 * binding with a NullPointerException that names that id.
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

/**
 * Binding for activity_quest_select_companies with a LinearLayout root. The included app bar is
 * exposed as its own AppBarToolbarBinding rather than as a plain view.
 */
public final class ActivityQuestSelectCompaniesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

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
   * Declared last, but passed second to the constructor and resolved first in bind, from the view
   * with id app_bar.
   */
  @NonNull
  public final AppBarToolbarBinding toolbar;

  /**
   * Argument order differs from field order: toolbar comes right after rootView, so a positional
   * call must follow this signature, not the field list.
   */
  public ActivityQuestSelectCompaniesBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarToolbarBinding toolbar, @NonNull MaterialButton btnAdd,
      @NonNull MaterialButton btnCancel, @NonNull ChipGroup chips,
      @NonNull HorizontalScrollView chipsScroll, @NonNull BlankRecyclerView rvItems,
      @NonNull TextView tvHeading, @NonNull TextView tvListHeading, @NonNull TextView tvSelected,
      @NonNull TextView tvSubHeading) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.chips = chips;
    this.chipsScroll = chipsScroll;
    this.rvItems = rvItems;
    this.tvHeading = tvHeading;
    this.tvListHeading = tvListHeading;
    this.tvSelected = tvSelected;
    this.tvSubHeading = tvSubHeading;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestSelectCompaniesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so that the returned view is the layout root that bind
   * casts. When attachToParent is true, parent must be non-null because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityQuestSelectCompaniesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quest_select_companies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at the return throws ClassCastException after
   * every lookup has passed.
   */
  @NonNull
  public static ActivityQuestSelectCompaniesBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The wrap happens before btn_add is looked up, so the app bar's binding is built even if a
      // later id turns out to be missing and the whole call throws.
      AppBarToolbarBinding toolbar = AppBarToolbarBinding.bind(appBar);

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

      // Arguments follow the constructor's order, with toolbar second.
      return new ActivityQuestSelectCompaniesBinding((LinearLayout) rootView, toolbar, btnAdd,
          btnCancel, chips, chipsScroll, rvItems, tvHeading, tvListHeading, tvSelected,
          tvSubHeading);
    }
    // Reached only through a break. For example, if tv_selected is absent, id holds
    // R.id.tv_selected and the message ends with ":id/tv_selected".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
