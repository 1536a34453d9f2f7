/*
 * Binds R.layout.activity_profile_networks_add_contacts, a LinearLayout root with a search bar, a
 * horizontal scroll view and chip group, a BlankRecyclerView, a BlankScreenView and a send
 * MaterialButton. bind resolves all six children in declaration order and fails on the first
 * missing one. The inflate overloads only create the tree, optionally add it to a parent, and call
 * bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;
import me.melmerex.android.views.custom.UnifiedSearchBar;

public final class ProfileNetworksAddContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UnifiedSearchBar searchBar;

  @NonNull
  public final HorizontalScrollView chipsScroll;

  @NonNull
  public final ChipGroup chips;

  @NonNull
  public final BlankRecyclerView items;

  @NonNull
  public final BlankScreenView blankView;

  @NonNull
  public final MaterialButton actionSend;

  private ProfileNetworksAddContactsBinding(@NonNull LinearLayout rootView, @NonNull UnifiedSearchBar searchBar, @NonNull HorizontalScrollView chipsScroll, @NonNull ChipGroup chips, @NonNull BlankRecyclerView items, @NonNull BlankScreenView blankView, @NonNull MaterialButton actionSend) {
    this.rootView = rootView;
    this.searchBar = searchBar;
    this.chipsScroll = chipsScroll;
    this.chips = chips;
    this.items = items;
    this.blankView = blankView;
    this.actionSend = actionSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworksAddContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworksAddContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached, so the parent only supplies layout params; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_profile_networks_add_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworksAddContactsBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for error reporting: id is overwritten before each search, so if both chips
    // and action_send are missing the exception names chips.
    missingId: {
      id = R.id.search_bar;
      UnifiedSearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // chips_scroll and chips are each looked up from the root, so both must carry their own IDs;
      // the search reaches any depth, so nesting the chip group inside the scroll view still
      // works.
      id = R.id.chips_scroll;
      HorizontalScrollView chipsScroll = ViewBindings.findChildViewById(rootView, id);
      if (chipsScroll == null) {
        break missingId;
      }

      id = R.id.chips;
      ChipGroup chips = ViewBindings.findChildViewById(rootView, id);
      if (chips == null) {
        break missingId;
      }

      id = R.id.items;
      BlankRecyclerView items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = R.id.blank_view;
      BlankScreenView blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.action_send;
      MaterialButton actionSend = ViewBindings.findChildViewById(rootView, id);
      if (actionSend == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root is cast to LinearLayout and throws
      // ClassCastException for any other type.
      return new ProfileNetworksAddContactsBinding((LinearLayout) rootView, searchBar, chipsScroll, chips, items, blankView, actionSend);
    }
    // Builds the message from the resource name of the last ID tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
