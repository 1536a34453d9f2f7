/*
 * Holds the invite screen's views: a LinearLayout root with chips, their scroll container, the
 * invite TextView, a blank view, the items RecyclerView and a search bar. The search bar is an
 * included layout with its own binding. inflate() uses the activity_invite_search layout, and
 * bind() checks the six children in order, throwing with the first missing id.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class ActivityInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * chips, chipsScroll and inviteBlankView are typed as plain View, so any widget API beyond View
   * needs a cast where they are used.
   */
  @NonNull
  public final View chips;

  @NonNull
  public final View chipsScroll;

  @NonNull
  public final TextView invite;

  @NonNull
  public final View inviteBlankView;

  @NonNull
  public final RecyclerView items;

  @NonNull
  public final ActivityInviteSearchBarBinding searchBar;

  private ActivityInviteBinding(@NonNull LinearLayout rootView, @NonNull View chips, @NonNull View chipsScroll, @NonNull TextView invite, @NonNull View inviteBlankView, @NonNull RecyclerView items, @NonNull ActivityInviteSearchBarBinding searchBar) {
    this.rootView = rootView;
    this.chips = chips;
    this.chipsScroll = chipsScroll;
    this.invite = invite;
    this.inviteBlankView = inviteBlankView;
    this.items = items;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; the root is added to it when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_invite_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteBinding bind(@NonNull View rootView) {
    int id;
    // Because id keeps the last id tried, a missing items view yields a message with the items
    // resource name, after chips, chips_scroll, invite and invite_blank_view were found.
    missingId: {
      id = R.id.chips;
      View chips = ViewBindings.findChildViewById(rootView, id);
      if (chips == null) {
        break missingId;
      }

      id = R.id.chips_scroll;
      View chipsScroll = ViewBindings.findChildViewById(rootView, id);
      if (chipsScroll == null) {
        break missingId;
      }

      id = R.id.invite;
      TextView invite = ViewBindings.findChildViewById(rootView, id);
      if (invite == null) {
        break missingId;
      }

      id = R.id.invite_blank_view;
      View inviteBlankView = ViewBindings.findChildViewById(rootView, id);
      if (inviteBlankView == null) {
        break missingId;
      }

      id = R.id.items;
      RecyclerView items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = R.id.search_bar;
      View searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }
      // The search bar's own bind() then requires its toolbar; if that is missing, the exception
      // names toolbar rather than search_bar.
      ActivityInviteSearchBarBinding binding_searchBar = ActivityInviteSearchBarBinding.bind(searchBar);

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityInviteBinding((LinearLayout) rootView, chips, chipsScroll, invite, inviteBlankView, items, binding_searchBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
