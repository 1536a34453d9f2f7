/*
 * Gives typed access to the search bar, member list and blank-screen view of the
 * activity_network_view_member layout, whose root is a LinearLayout. Both inflate overloads end in
 * bind. bind looks up each required child by ID and builds an instance only when all three are
 * found; otherwise it throws, naming the first missing ID. The fields are final and set once, so a
 * binding stays tied to the view tree it was built from.
 */
package databinding;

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

public final class NetworkViewMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UnifiedSearchBar searchBar;

  @NonNull
  public final BlankRecyclerView networkViewMemberList;

  @NonNull
  public final BlankScreenView networkViewMemberBlank;

  private NetworkViewMemberBinding(@NonNull LinearLayout rootView, @NonNull UnifiedSearchBar searchBar, @NonNull BlankRecyclerView networkViewMemberList, @NonNull BlankScreenView networkViewMemberBlank) {
    this.rootView = rootView;
    this.searchBar = searchBar;
    this.networkViewMemberList = networkViewMemberList;
    this.networkViewMemberBlank = networkViewMemberBlank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkViewMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkViewMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here. Attaching, when asked for, happens by hand on the next
    // line, so a true attachToParent needs a non-null parent or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_network_view_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkViewMemberBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so a break leaves id holding the first view not
    // found. Lookups run in the order search_bar, list, blank.
    missingId: {
      id = R.id.search_bar;
      UnifiedSearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.network_view_member_list;
      BlankRecyclerView networkViewMemberList = ViewBindings.findChildViewById(rootView, id);
      if (networkViewMemberList == null) {
        break missingId;
      }

      id = R.id.network_view_member_blank;
      BlankScreenView networkViewMemberBlank = ViewBindings.findChildViewById(rootView, id);
      if (networkViewMemberBlank == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new NetworkViewMemberBinding((LinearLayout) rootView, searchBar, networkViewMemberList, networkViewMemberBlank);
    }
    // Turns the numeric ID into its resource name, of the form package:id/entry, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
