/*
 * Holds typed references to the views of the activity_add_interest layout so callers can use them
 * without their own id lookups. Both inflate methods build the view tree and pass its root to
 * bind. bind finds each required child by id, wraps the nested toolbar in its own binding and
 * creates the instance, and it can also be called directly on a root that is already inflated. An
 * instance is only created once every view has been found, so its fields never need null checks.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.button.MaterialDropdownButton;

public final class AddInterestBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final MaterialButton filterButton;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final MaterialDropdownButton sortButton;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final HorizontalScrollView chipsScroll;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final BlankRecyclerView interestsList;

  /**
   * This is a nested binding, not a View: bind passes the toolbar's root view to
   * AppBarToolbarBinding.bind, and the toolbar's inner views are reached through this object.
   */
  @NonNull
  public final AppBarToolbarBinding toolbar;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the given views as they are; bind reaches this only after every lookup has succeeded,
   * while a direct caller must supply matching views itself.
   */
  public AddInterestBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton clearButton, @NonNull MaterialButton filterButton,
      @NonNull MaterialButton saveButton, @NonNull MaterialDropdownButton sortButton,
      @NonNull ChipGroup chipGroup, @NonNull HorizontalScrollView chipsScroll,
      @NonNull EditText searchInput, @NonNull BlankRecyclerView interestsList,
      @NonNull AppBarToolbarBinding toolbar, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.filterButton = filterButton;
    this.saveButton = saveButton;
    this.sortButton = sortButton;
    this.chipGroup = chipGroup;
    this.chipsScroll = chipsScroll;
    this.searchInput = searchInput;
    this.interestsList = interestsList;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout parameters are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters for the root while attaching is done
    // explicitly below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_add_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddInterestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before searching, so after a break id still holds the view that was not
    // found, and the lookup order decides which id is reported when several are missing. For
    // example, if btn_clear is found but btn_filter is not, the block exits with id equal to
    // R.id.btn_filter.
    missingId: {
      id = R.id.btn_clear;
      MaterialButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      MaterialButton filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.btn_sort;
      MaterialDropdownButton sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      id = R.id.chips;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chips_scroll;
      HorizontalScrollView chipsScroll = ViewBindings.findChildViewById(rootView, id);
      if (chipsScroll == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.rv_interests;
      BlankRecyclerView interestsList = ViewBindings.findChildViewById(rootView, id);
      if (interestsList == null) {
        break missingId;
      }

      id = R.id.toolbar_add_interest;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AppBarToolbarBinding toolbarBinding = AppBarToolbarBinding.bind(toolbar);

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type raises
      // ClassCastException here instead of the missing-view error.
      return new AddInterestBinding((ConstraintLayout) rootView, clearButton, filterButton,
          saveButton, sortButton, chipGroup, chipsScroll, searchInput, interestsList, toolbarBinding,
          titleText);
    }
    // getResourceName gives the full package:type/entry name, so the message points at the exact
    // id entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
