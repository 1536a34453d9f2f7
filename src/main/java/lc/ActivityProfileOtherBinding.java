/*
 * Binds the other-profile layout: a LinearLayout root, an included app bar bound with
 * AppBarToolbarBinding, and a RecyclerView under R.id.list. inflate creates the tree and calls
 * bind. bind checks both IDs and builds the holder, throwing a NullPointerException named after
 * the first missing ID.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.AppBarToolbarBinding;
import me.melmerex.android.R;

/**
 * Binding of another user's profile: its search bar's toolbar and the list of the user's cards.
 */
public final class ActivityProfileOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding; the bar's own views are reached through it rather than by lookups here.
   */
  @NonNull
  public final AppBarToolbarBinding searchBar;

  @NonNull
  public final RecyclerView list;

  private ActivityProfileOtherBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarToolbarBinding searchBar, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.searchBar = searchBar;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attaching is done below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_profile_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileOtherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.search_bar;
      View searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The app bar is bound only after list is found, so a layout missing both list and an inner
      // app-bar view reports list first; the nested bind may still throw its own exception at this
      // point.
      return new ActivityProfileOtherBinding((LinearLayout) rootView,
          AppBarToolbarBinding.bind(searchBar), list);
    }
    // Example: if search_bar is present but list is absent, id is R.id.list here and that name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
