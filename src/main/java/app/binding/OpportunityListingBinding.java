/*
 * Binds the children of a listing layout: a toolbar, clear, filter and sort controls, and an item
 * list. inflate creates the layout and passes it to bind, which looks up each child by id and
 * wraps the toolbar in AppBarToolbarBinding. bind constructs the binding only once all five
 * lookups succeed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.button.MaterialDropdownButton;

public final class OpportunityListingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Exposes the toolbar's own children through its binding instead of a raw view.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final MaterialDropdownButton btnSort;

  @NonNull
  public final BlankRecyclerView rvItems;

  /**
   * Assigns fields and nothing else; presence of each view is guaranteed only when the instance
   * comes from bind.
   */
  public OpportunityListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull MaterialButton btnClear,
      @NonNull MaterialButton btnFilter, @NonNull MaterialDropdownButton btnSort,
      @NonNull BlankRecyclerView rvItems) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnClear = btnClear;
    this.btnFilter = btnFilter;
    this.btnSort = btnSort;
    this.rvItems = rvItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpportunityListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false mean the root is created unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpportunityListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_opportunity_listing, parent, false);
    // Requires a non-null parent when true; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpportunityListingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Each null lookup breaks out here with id naming the missing view, skipping all later checks.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The toolbar binding is made right after its view is found, before btn_clear and the other
      // children are checked.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.btn_clear;
      MaterialButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      MaterialButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btn_sort;
      MaterialDropdownButton btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.rv_items;
      BlankRecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      // Reached only when all five children were found; the cast throws if the root is not a
      // ConstraintLayout.
      return new OpportunityListingBinding((ConstraintLayout) rootView, binding_appBar, btnClear,
          btnFilter, btnSort, rvItems);
    }
    // Looks up the text name of the failing id so the exception message identifies which child the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
