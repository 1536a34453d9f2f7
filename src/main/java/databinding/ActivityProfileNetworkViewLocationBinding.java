/*
 * inflate inflates activity_profile_network_view_location and passes it to bind. bind also works
 * on an existing tree. bind looks up toolbar_view, recycler_view and location_blank_view in that
 * order and throws a NullPointerException naming the first one absent. Unlike the other fields,
 * the toolbar is wrapped in an AppBarToolbarBinding only at construction time.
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

import app.binding.AppBarToolbarBinding;
import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;

/**
 * Binding of a network's location list: its toolbar, the list and the blank view shown when the
 * list is empty.
 */
public final class ActivityProfileNetworkViewLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarToolbarBinding toolbarView;

  @NonNull
  public final BlankRecyclerView recyclerView;

  @NonNull
  public final BlankScreenView locationBlankView;

  private ActivityProfileNetworkViewLocationBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarToolbarBinding toolbarView, @NonNull BlankRecyclerView recyclerView,
      @NonNull BlankScreenView locationBlankView) {
    this.rootView = rootView;
    this.toolbarView = toolbarView;
    this.recyclerView = recyclerView;
    this.locationBlankView = locationBlankView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileNetworkViewLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileNetworkViewLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only provides layout params here; the root is added to it below and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_profile_network_view_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileNetworkViewLocationBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup so that, after a break, it names the view that was not
    // found, e.g. recycler_view when only the list is absent.
    missingId: {
      id = R.id.toolbar_view;
      // Kept as a plain View for now; it is turned into a binding after the other two lookups
      // succeed.
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      BlankRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.location_blank_view;
      BlankScreenView locationBlankView = ViewBindings.findChildViewById(rootView, id);
      if (locationBlankView == null) {
        break missingId;
      }

      // The LinearLayout cast is evaluated first, then AppBarToolbarBinding.bind. A missing
      // recycler_view or location_blank_view is therefore reported before anything inside
      // toolbar_view is bound.
      return new ActivityProfileNetworkViewLocationBinding((LinearLayout) rootView,
          AppBarToolbarBinding.bind(toolbarView), recyclerView, locationBlankView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
