/*
 * Wraps the views of the activity_archived_chat layout. inflate builds the layout and passes its
 * root to bind, which finds the app bar and the item list, binds the app bar through
 * AppBarToolbarBinding, and returns an instance that holds all three. bind throws a
 * NullPointerException naming the first view it cannot find, so no instance is ever built with a
 * missing view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class ArchivedChatBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final BlankRecyclerView items;

  public ArchivedChatBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarToolbarBinding appBar,
      @NonNull BlankRecyclerView items) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.items = items;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArchivedChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArchivedChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout's own root rather than parent.
    // When a parent is given, it still supplies the root's layout params. Attaching is then done
    // by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_archived_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArchivedChatBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar is bound as soon as it is found, before items is looked up. An exception from
      // AppBarToolbarBinding.bind therefore comes ahead of any missing-items error.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.items;
      BlankRecyclerView items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      return new ArchivedChatBinding((CoordinatorLayout) rootView, binding_appBar, items);
    }
    // Only reached through a break. id still holds the lookup that failed, so a missing items view
    // is reported by its full name in package:id/items form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
