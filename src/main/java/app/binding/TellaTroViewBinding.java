/*
 * Binds the activity_network_admin_view layout, a ConstraintLayout root holding a Button, two
 * TextViews, a BlankScreenView, a BlankRecyclerView and a UnifiedSearchBar. inflate builds the
 * tree without attaching it inside the inflater, optionally adds it to the parent, and then calls
 * bind. bind resolves the six children in field order and returns a binding only when every lookup
 * succeeds. Otherwise it throws a NullPointerException naming the first missing ID.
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

public final class TellaTroViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as a plain Button, so any Button subclass under the add_admin ID is accepted.
   */
  @NonNull
  public final Button addAdmin;

  @NonNull
  public final TextView adminCount;

  @NonNull
  public final TextView adminSubtext;

  @NonNull
  public final BlankScreenView blankView;

  /**
   * Declared as the custom BlankRecyclerView, so a standard RecyclerView under the items ID fails
   * with ClassCastException rather than being reported as missing.
   */
  @NonNull
  public final BlankRecyclerView items;

  @NonNull
  public final UnifiedSearchBar search;

  public TellaTroViewBinding(@NonNull ConstraintLayout rootView, @NonNull Button addAdmin,
      @NonNull TextView adminCount, @NonNull TextView adminSubtext,
      @NonNull BlankScreenView blankView, @NonNull BlankRecyclerView items,
      @NonNull UnifiedSearchBar search) {
    this.rootView = rootView;
    this.addAdmin = addAdmin;
    this.adminCount = adminCount;
    this.adminSubtext = adminSubtext;
    this.blankView = blankView;
    this.items = items;
    this.search = search;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TellaTroViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is neither attached nor given parent layout params; the caller
    // places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TellaTroViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own root, which bind needs.
    // A given parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_network_admin_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TellaTroViewBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Order matters for the message: a layout missing both blank_view and search reports
    // blank_view, because the block is left at the first failure.
    missingId: {
      id = R.id.add_admin;
      Button addAdmin = ViewBindings.findChildViewById(rootView, id);
      if (addAdmin == null) {
        break missingId;
      }

      id = R.id.admin_count;
      TextView adminCount = ViewBindings.findChildViewById(rootView, id);
      if (adminCount == null) {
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

      id = R.id.search;
      UnifiedSearchBar search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // An unchecked cast: a root that is not a ConstraintLayout throws ClassCastException, after
      // all six children were found.
      return new TellaTroViewBinding((ConstraintLayout) rootView, addAdmin, adminCount,
          adminSubtext, blankView, items, search);
    }
    // Resolves the last stored ID to its resource name. A missing search view yields a message
    // whose entry part is search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
