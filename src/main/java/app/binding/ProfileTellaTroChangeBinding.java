/*
 * Inflates activity_profile_network_view_manage under a LinearLayout root and exposes its toolbar,
 * blank-state view, list and search bar. Both inflate paths end in bind. bind checks app_bar first
 * and wraps it in a nested ToolbarBinding before it looks up the other three ids. A caller
 * therefore receives either every view or a NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;
import me.melmerex.android.views.custom.UnifiedSearchBar;

public final class ProfileTellaTroChangeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding appBar;

  @NonNull
  public final BlankScreenView blankScreen;

  @NonNull
  public final BlankRecyclerView recyclerView;

  @NonNull
  public final UnifiedSearchBar searchBar;

  public ProfileTellaTroChangeBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding appBar, @NonNull BlankScreenView blankScreen,
      @NonNull BlankRecyclerView recyclerView, @NonNull UnifiedSearchBar searchBar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.blankScreen = blankScreen;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileTellaTroChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are built from the layout's root attributes, and the tree
    // is left unattached for the caller to place.
    return inflateWithGroup(inflater, null, false);
  }

  @NonNull
  public static ProfileTellaTroChangeBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout's own LinearLayout
    // root, which is what bind casts; a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_profile_network_view_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileTellaTroChangeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // This nested bind runs before blankScreen, recyclerView and searchBar are looked up, so
      // anything it throws ends bind before those three are checked.
      ToolbarBinding binding_appBar = ToolbarBinding.bind(appBar);

      // Field names differ from their ids: blankScreen and recyclerView come from the
      // network_view_manage ids, and searchBar from R.id.search.
      id = R.id.network_view_manage_blank_view;
      BlankScreenView blankScreen = ViewBindings.findChildViewById(rootView, id);
      if (blankScreen == null) {
        break missingId;
      }

      id = R.id.network_view_manage_list;
      BlankRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search;
      UnifiedSearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; the appBar field holds the ToolbarBinding, not the
      // raw app_bar view.
      return new ProfileTellaTroChangeBinding((LinearLayout) rootView, binding_appBar,
          blankScreen, recyclerView, searchBar);
    }
    // id is whichever of app_bar, the two network_view_manage ids or search failed last, turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
