/*
 * Binds a ConstraintLayout root with an included app bar, wrapped as an AppBarToolbarBinding, and
 * a BlankRecyclerView. Both inflate overloads end in bind; the one-argument form passes no parent
 * and does not attach. bind resolves the app bar first, binds it, then finds the list, throwing
 * with the resource name of the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class UserBeldeMexBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final BlankRecyclerView rvItems;

  public UserBeldeMexBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull BlankRecyclerView rvItems) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.rvItems = rvItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserBeldeMexBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent-derived layout parameters, and false keeps the
    // addView branch from running.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserBeldeMexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_media_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserBeldeMexBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar is bound before rv_items is searched; if rv_items is then missing, this
      // binding is dropped and the exception still names rv_items.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.rv_items;
      BlankRecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind only accepts a root of that type.
      return new UserBeldeMexBinding((ConstraintLayout) rootView, binding_appBar, rvItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
