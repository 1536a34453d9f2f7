/*
 * Holds typed references to the admin management screen's views under a ConstraintLayout root: an
 * add-admin button, count and subtext labels, a blank-state view, an item list and a search bar.
 * inflate, with or without a parent, builds the layout and passes it to bind. bind looks each
 * child up by id and constructs the binding only when all six are found. A missing child makes
 * bind throw a NullPointerException naming its id, so bind never returns a partly filled instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;
import me.melmerex.android.views.custom.UnifiedSearchBar;

public final class ProfileNetworkManageAdminBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as a plain Button, so the layout may use any Button subclass for this id.
   */
  @NonNull
  public final Button addAdmin;

  @NonNull
  public final TextView adminCountText;

  @NonNull
  public final TextView adminSubtext;

  @NonNull
  public final BlankScreenView blankView;

  @NonNull
  public final BlankRecyclerView items;

  @NonNull
  public final UnifiedSearchBar searchBar;

  public ProfileNetworkManageAdminBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addAdmin, @NonNull TextView adminCountText,
      @NonNull TextView adminSubtext, @NonNull BlankScreenView blankView,
      @NonNull BlankRecyclerView items, @NonNull UnifiedSearchBar searchBar) {
    this.rootView = rootView;
    this.addAdmin = addAdmin;
    this.adminCountText = adminCountText;
    this.adminSubtext = adminSubtext;
    this.blankView = blankView;
    this.items = items;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkManageAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is returned unattached, with no parent to
    // supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkManageAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed so the returned value is the layout root; with attachToParent true the view
    // is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_profile_network_manage_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkManageAdminBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.add_admin;
      Button addAdmin = ViewBindings.findChildViewById(rootView, id);
      if (addAdmin == null) {
        break missingId;
      }

      id = R.id.admin_count;
      TextView adminCountText = ViewBindings.findChildViewById(rootView, id);
      if (adminCountText == null) {
        break missingId;
      }

      id = R.id.admin_subtext;
      TextView adminSubtext = ViewBindings.findChildViewById(rootView, id);
      if (adminSubtext == null) {
        break missingId;
      }

      id = R.id.blank_view;
      BlankScreenView blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.items;
      BlankRecyclerView items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      // Last lookup; once it succeeds every field is known to be non-null and the constructor call
      // follows.
      id = R.id.search;
      UnifiedSearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      return new ProfileNetworkManageAdminBinding((ConstraintLayout) rootView, addAdmin,
          adminCountText, adminSubtext, blankView, items, searchBar);
    }
    // If, for example, blank_view is absent, id still holds R.id.blank_view here, because the
    // items and search lookups after it never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
