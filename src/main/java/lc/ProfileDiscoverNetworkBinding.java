/*
 * Binds the network discovery screen. Its LinearLayout root holds a search bar, a recycler list of
 * networks, a blank-screen view and a floating action button, all resolved by id in bind. inflate
 * uses activity_profile_discover_network, so the class can serve as a standalone root through the
 * one-argument inflate or be placed in a container through the three-argument form. If any of the
 * four views is missing, bind throws a NullPointerException carrying that id's resource name.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;
import me.melmerex.android.views.custom.UnifiedSearchBar;

public final class ProfileDiscoverNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UnifiedSearchBar searchBar;

  @NonNull
  public final BlankRecyclerView browseNetworksList;

  /**
   * Sits alongside browseNetworksList in the same layout. Both must be present for bind to
   * succeed, so callers can switch between them without null checks.
   */
  @NonNull
  public final BlankScreenView browseNetworksBlankView;

  @NonNull
  public final FloatingActionButton discoverFab;

  private ProfileDiscoverNetworkBinding(@NonNull LinearLayout rootView, @NonNull UnifiedSearchBar searchBar, @NonNull BlankRecyclerView browseNetworksList, @NonNull BlankScreenView browseNetworksBlankView, @NonNull FloatingActionButton discoverFab) {
    this.rootView = rootView;
    this.searchBar = searchBar;
    this.browseNetworksList = browseNetworksList;
    this.browseNetworksBlankView = browseNetworksBlankView;
    this.discoverFab = discoverFab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileDiscoverNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileDiscoverNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile_discover_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileDiscoverNetworkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.search_bar;
      // The search bar, list and blank view are app view classes. The lookup's generic return
      // takes the local variable's type, so a view of another class under this id fails with
      // ClassCastException instead of returning null.
      UnifiedSearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.browse_networks_list;
      BlankRecyclerView browseNetworksList = ViewBindings.findChildViewById(rootView, id);
      if (browseNetworksList == null) {
        break missingId;
      }

      id = R.id.browse_networks_blank_view;
      BlankScreenView browseNetworksBlankView = ViewBindings.findChildViewById(rootView, id);
      if (browseNetworksBlankView == null) {
        break missingId;
      }

      // discover_fab is checked last, so it is reported only when the three earlier views were all
      // found.
      id = R.id.discover_fab;
      FloatingActionButton discoverFab = ViewBindings.findChildViewById(rootView, id);
      if (discoverFab == null) {
        break missingId;
      }

      return new ProfileDiscoverNetworkBinding((LinearLayout) rootView, searchBar, browseNetworksList, browseNetworksBlankView, discoverFab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
