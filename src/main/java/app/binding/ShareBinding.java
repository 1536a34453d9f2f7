/*
 * Binds the share screen: an app bar, a FrameLayout container and a BlankRecyclerView list under a
 * ConstraintLayout root. Both inflate overloads end in bind, which finds the three children below
 * the root and builds a nested binding for the app bar. If any child is missing, bind throws with
 * the resource name of the first one not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class ShareBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final FrameLayout flShareContainer;

  @NonNull
  public final BlankRecyclerView rvItems;

  public ShareBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarToolbarBinding appBar,
      @NonNull FrameLayout flShareContainer, @NonNull BlankRecyclerView rvItems) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.flShareContainer = flShareContainer;
    this.rvItems = rvItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from one and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar check comes first, and its nested binding is built at once, before
      // fl_share_container and rv_items are looked up.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.fl_share_container;
      FrameLayout flShareContainer = ViewBindings.findChildViewById(rootView, id);
      if (flShareContainer == null) {
        break missingId;
      }

      id = R.id.rv_items;
      // The found view is assigned as a BlankRecyclerView without a type check here; a view of
      // another class under rv_items would fail with a ClassCastException.
      BlankRecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      return new ShareBinding((ConstraintLayout) rootView, binding_appBar, flShareContainer,
          rvItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
