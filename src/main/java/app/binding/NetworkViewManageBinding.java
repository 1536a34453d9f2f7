/*
 * Binds the network view-manage screen: an app bar bound through AppBarToolbarBinding, a search
 * bar, a list and its blank-screen view, all under a LinearLayout root. inflate creates the tree
 * and bind resolves each child in a fixed order. bind returns the binding only once all four are
 * found, and otherwise throws with the name of the first id that failed.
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

public final class NetworkViewManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a view, so the app bar's children are reached through it.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final UnifiedSearchBar search;

  @NonNull
  public final BlankRecyclerView networkViewManageList;

  @NonNull
  public final BlankScreenView networkViewManageBlankView;

  private NetworkViewManageBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding appBar, @NonNull UnifiedSearchBar search, @NonNull BlankRecyclerView networkViewManageList, @NonNull BlankScreenView networkViewManageBlankView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.search = search;
    this.networkViewManageList = networkViewManageList;
    this.networkViewManageBlankView = networkViewManageBlankView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkViewManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkViewManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach false the inflater returns this layout's root. Had true been passed, it would
    // return parent, and bind would be given the wrong view.
    View root = inflater.inflate(R.layout.activity_network_view_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkViewManageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      // Looked up as a plain View, then handed to AppBarToolbarBinding.bind before any other child
      // is searched.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      // search, network_view_manage_list and network_view_manage_blank_view follow in that order.
      // id is updated before each, so a break carries the right one.
      id = R.id.search;
      UnifiedSearchBar search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.network_view_manage_list;
      BlankRecyclerView networkViewManageList = ViewBindings.findChildViewById(rootView, id);
      if (networkViewManageList == null) {
        break missingId;
      }

      id = R.id.network_view_manage_blank_view;
      BlankScreenView networkViewManageBlankView = ViewBindings.findChildViewById(rootView, id);
      if (networkViewManageBlankView == null) {
        break missingId;
      }

      return new NetworkViewManageBinding((LinearLayout) rootView, binding_appBar, search, networkViewManageList, networkViewManageBlankView);
    }
    // For example, with the list missing, the message ends with the resource name of
    // network_view_manage_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
