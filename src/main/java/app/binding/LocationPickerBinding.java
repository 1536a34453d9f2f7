/*
 * Gives typed, final references to the current-location image, list, map and search bar of the
 * activity_location_picker layout, together with its root. inflate builds the layout and passes
 * the root to bind, which looks each id up in a fixed order and throws a NullPointerException
 * naming the first one absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.DesignSafeRecyclerView;
import me.melmerex.android.views.custom.UnifiedSearchBar;

public final class LocationPickerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView locationPickerCurrentLocation;

  @NonNull
  public final DesignSafeRecyclerView locationPickerListView;

  /**
   * Only the reference is kept; this class makes no MapView lifecycle calls, so the code holding
   * the binding has to forward them to the map.
   */
  @NonNull
  public final MapView locationPickerMapView;

  @NonNull
  public final UnifiedSearchBar search;

  public LocationPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView locationPickerCurrentLocation,
      @NonNull DesignSafeRecyclerView locationPickerListView,
      @NonNull MapView locationPickerMapView, @NonNull UnifiedSearchBar search) {
    this.rootView = rootView;
    this.locationPickerCurrentLocation = locationPickerCurrentLocation;
    this.locationPickerListView = locationPickerListView;
    this.locationPickerMapView = locationPickerMapView;
    this.search = search;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root, not the parent. A given parent
    // still supplies LayoutParams, and attaching follows only when asked, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_location_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationPickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out leaves id at the first view not found, which the code after the block reports.
    missingId: {
      id = R.id.location_picker_current_location;
      ImageView locationPickerCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (locationPickerCurrentLocation == null) {
        break missingId;
      }

      id = R.id.location_picker_list_view;
      DesignSafeRecyclerView locationPickerListView = ViewBindings.findChildViewById(rootView, id);
      if (locationPickerListView == null) {
        break missingId;
      }

      id = R.id.location_picker_map_view;
      MapView locationPickerMapView = ViewBindings.findChildViewById(rootView, id);
      if (locationPickerMapView == null) {
        break missingId;
      }

      id = R.id.search;
      UnifiedSearchBar search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root is cast to ConstraintLayout here, so
      // another root type throws ClassCastException.
      return new LocationPickerBinding((ConstraintLayout) rootView, locationPickerCurrentLocation,
          locationPickerListView, locationPickerMapView, search);
    }
    // Converts the failing numeric id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
