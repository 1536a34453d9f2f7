/*
 * Exposes the views of the activity_user_network_channel_listing layout. These are a
 * ConstraintLayout root, an AppBarLayout, three MaterialButtons plus a MaterialDropdownButton, a
 * CoordinatorLayout container, a BlankRecyclerView, three text views and a nested
 * AppBarToolbarBinding. The one-argument inflate is shorthand for a detached inflation with no
 * parent. The three-argument inflate creates the tree and passes it to bind. bind resolves the
 * children in id order and, for the toolbar, delegates to AppBarToolbarBinding.bind on the found
 * subtree. The result therefore composes two bindings, and it throws on the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.button.MaterialDropdownButton;

public final class NetworkChannelListingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final MaterialDropdownButton btnSort;

  @NonNull
  public final MaterialButton btnSuggest;

  @NonNull
  public final CoordinatorLayout clSkillsContainer;

  @NonNull
  public final BlankRecyclerView rvNetworks;

  /**
   * Holds a nested binding object, not a View. In the layout its id is toolbar_people_introduce,
   * which does not follow the field name.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarDrameLia;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvNetworkSubHeading;

  /**
   * Parameters are positional, with three MaterialButtons and three TextViews of the same types,
   * so bind must pass them in exactly this order. The ninth argument is the nested binding, not a
   * view.
   */
  public NetworkChannelListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnClear,
      @NonNull MaterialButton btnFilter, @NonNull MaterialDropdownButton btnSort,
      @NonNull MaterialButton btnSuggest, @NonNull CoordinatorLayout clSkillsContainer,
      @NonNull BlankRecyclerView rvNetworks, @NonNull AppBarToolbarBinding toolbarDrameLia,
      @NonNull TextView tvEmpty, @NonNull TextView tvHeading, @NonNull TextView tvNetworkSubHeading) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnClear = btnClear;
    this.btnFilter = btnFilter;
    this.btnSort = btnSort;
    this.btnSuggest = btnSuggest;
    this.clSkillsContainer = clSkillsContainer;
    this.rvNetworks = rvNetworks;
    this.toolbarDrameLia = toolbarDrameLia;
    this.tvEmpty = tvEmpty;
    this.tvHeading = tvHeading;
    this.tvNetworkSubHeading = tvNetworkSubHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkChannelListingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is never attached; the
    // caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkChannelListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here. The root is attached by addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_network_channel_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkChannelListingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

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

      id = R.id.btn_suggest;
      MaterialButton btnSuggest = ViewBindings.findChildViewById(rootView, id);
      if (btnSuggest == null) {
        break missingId;
      }

      id = R.id.cl_skills_container;
      CoordinatorLayout clSkillsContainer = ViewBindings.findChildViewById(rootView, id);
      if (clSkillsContainer == null) {
        break missingId;
      }

      id = R.id.rv_networks;
      BlankRecyclerView rvNetworks = ViewBindings.findChildViewById(rootView, id);
      if (rvNetworks == null) {
        break missingId;
      }

      // When searching the layout, look for toolbar_people_introduce; the field name
      // toolbarDrameLia does not match this id.
      id = R.id.toolbar_people_introduce;
      // Kept as a plain View and handed to AppBarToolbarBinding.bind, which runs its own lookups on that
      // subtree. The field stores the nested binding, not this view.
      View toolbarDrameLia = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDrameLia == null) {
        break missingId;
      }
      // This runs before tv_empty, tv_heading and tv_network_sub_heading are checked. The nested
      // bind is therefore invoked even when one of those later ids turns out to be missing.
      AppBarToolbarBinding binding_toolbarDrameLia = AppBarToolbarBinding.bind(toolbarDrameLia);

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_network_sub_heading;
      TextView tvNetworkSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkSubHeading == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException. The toolbar
      // slot receives the nested binding built above.
      return new NetworkChannelListingBinding((ConstraintLayout) rootView, appBarLayout, btnClear,
          btnFilter, btnSort, btnSuggest, clSkillsContainer, rvNetworks,
          binding_toolbarDrameLia, tvEmpty, tvHeading, tvNetworkSubHeading);
    }
    // A missing tv_empty produces "Missing required view with ID: <package>:id/tv_empty"; ids
    // after the first missing one are never examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
