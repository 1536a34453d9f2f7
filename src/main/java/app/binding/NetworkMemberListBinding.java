/*
 * Binds a list screen under a ConstraintLayout root: an included toolbar, a blank-screen view,
 * clear, filter and sort buttons, and a list. Either inflate overload delegates to bind, which
 * resolves the six children in a fixed order, wraps the toolbar include in its own
 * AppBarToolbarBinding and throws NullPointerException naming the first id it cannot find. Every
 * field is final and non-null once construction succeeds.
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

public final class NetworkMemberListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBarInclude;

  @NonNull
  public final BlankScreenView screenView;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final MaterialButton filterButton;

  @NonNull
  public final MaterialDropdownButton sortButton;

  @NonNull
  public final BlankRecyclerView itemsList;

  public NetworkMemberListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBarInclude, @NonNull BlankScreenView screenView,
      @NonNull MaterialButton clearButton, @NonNull MaterialButton filterButton,
      @NonNull MaterialDropdownButton sortButton, @NonNull BlankRecyclerView itemsList) {
    this.rootView = rootView;
    this.appBarInclude = appBarInclude;
    this.screenView = screenView;
    this.clearButton = clearButton;
    this.filterButton = filterButton;
    this.sortButton = sortButton;
    this.itemsList = itemsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; a true attachToParent is then applied
    // by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_network_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkMemberListBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the lookup that failed; if btn_filter is absent, for example, id
    // equals R.id.btn_filter and the code after the block reports that name.
    missingId: {
      id = R.id.app_bar;
      View appBarInclude = ViewBindings.findChildViewById(rootView, id);
      if (appBarInclude == null) {
        break missingId;
      }
      // The include is bound right after its presence is confirmed and before the remaining
      // lookups, so it is bound even when a later view turns out to be missing and an exception
      // follows.
      AppBarToolbarBinding binding_appBarInclude = AppBarToolbarBinding.bind(appBarInclude);

      id = R.id.bsv_view;
      BlankScreenView screenView = ViewBindings.findChildViewById(rootView, id);
      if (screenView == null) {
        break missingId;
      }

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

      id = R.id.btn_sort;
      MaterialDropdownButton sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      id = R.id.rv_items;
      BlankRecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a ConstraintLayout; any other type raises
      // ClassCastException instead of the missing-view error.
      return new NetworkMemberListBinding((ConstraintLayout) rootView, binding_appBarInclude,
          screenView, clearButton, filterButton, sortButton, itemsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
