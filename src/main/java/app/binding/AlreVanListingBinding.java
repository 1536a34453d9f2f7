/*
 * Holds direct references to the views of a listing screen so callers avoid repeated id lookups.
 * Both inflate overloads load one layout and end in bind, or callers call bind on a root they
 * already have. bind checks the required ids one at a time in a fixed order and nests the app
 * bar's own binding. It builds the final-field holder only after every check passes, and the first
 * absent id aborts with a NullPointerException.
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
import me.melmerex.android.views.custom.BlankScreenView;

/**
 * Every field is final and set once by the constructor, so a holder always reflects the views
 * found at bind time.
 */
public final class AlreVanListingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final MaterialDropdownButton btnSort;

  @NonNull
  public final BlankScreenView emptyView;

  @NonNull
  public final BlankRecyclerView recyclerView;

  public AlreVanListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull MaterialButton btnClear,
      @NonNull MaterialButton btnFilter, @NonNull MaterialDropdownButton btnSort,
      @NonNull BlankScreenView emptyView, @NonNull BlankRecyclerView recyclerView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnClear = btnClear;
    this.btnFilter = btnFilter;
    this.btnSort = btnSort;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout params and is left
   * detached.
   */
  @NonNull
  public static AlreVanListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlreVanListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for it, while the false flag keeps
    // the view detached; attaching, if asked, happens only through addView below.
    View root = inflater.inflate(R.layout.activity_quest_matches_find_expertise_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlreVanListingBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar is an included layout, so it is exposed as its own binding rather than a raw
      // view; anything thrown by that nested bind passes straight out.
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

      id = R.id.bv_empty;
      BlankScreenView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.rv_items;
      BlankRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new AlreVanListingBinding((ConstraintLayout) rootView, binding_appBar, btnClear,
          btnFilter, btnSort, emptyView, recyclerView);
    }
    // For example, a missing btn_clear leaves id at R.id.btn_clear, and the message ends with its
    // full resource name in package:id/btn_clear form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
