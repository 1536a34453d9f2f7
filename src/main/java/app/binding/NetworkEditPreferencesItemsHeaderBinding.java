/*
 * Binds the network preference header layout under a ConstraintLayout root. The layout has
 * broadcast and location rows, each with a heading, a sub-heading, a tap area and an
 * AppCompatCheckBox. It also has a Group named for the broadcast row and four network_preference_*
 * texts. inflate builds activity_network_edit_preferences_items_header and passes the root to
 * bind. bind checks thirteen ids in a fixed order and either returns a binding over all of them or
 * throws a NullPointerException naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class NetworkEditPreferencesItemsHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references. It is fetched by
   * id like any other child, so the layout must give it an id.
   */
  @NonNull
  public final Group allowBroadcastGroup;

  @NonNull
  public final TextView allowBroadcastHeading;

  @NonNull
  public final TextView allowBroadcastSubHeading;

  /**
   * Typed only as View, so any widget class can serve as the tap area without a cast failing.
   */
  @NonNull
  public final View allowBroadcastTapArea;

  @NonNull
  public final TextView allowLocationHeading;

  @NonNull
  public final View allowLocationTapArea;

  /**
   * Declared after allowLocationTapArea to follow bind's lookup order. It is filled from the id
   * allow_loctation_sub_heading.
   */
  @NonNull
  public final TextView allowLocationSubHeading;

  @NonNull
  public final AppCompatCheckBox checkboxBroadcast;

  @NonNull
  public final AppCompatCheckBox checkboxLocation;

  @NonNull
  public final TextView networkPreferenceBroadcastHeading;

  @NonNull
  public final TextView networkPreferenceBroadcastSubHeading;

  @NonNull
  public final TextView networkPreferenceLocationHeading;

  @NonNull
  public final TextView networkPreferenceSubHeading;

  public NetworkEditPreferencesItemsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group allowBroadcastGroup, @NonNull TextView allowBroadcastHeading,
      @NonNull TextView allowBroadcastSubHeading, @NonNull View allowBroadcastTapArea,
      @NonNull TextView allowLocationHeading, @NonNull View allowLocationTapArea,
      @NonNull TextView allowLocationSubHeading, @NonNull AppCompatCheckBox checkboxBroadcast,
      @NonNull AppCompatCheckBox checkboxLocation,
      @NonNull TextView networkPreferenceBroadcastHeading,
      @NonNull TextView networkPreferenceBroadcastSubHeading,
      @NonNull TextView networkPreferenceLocationHeading,
      @NonNull TextView networkPreferenceSubHeading) {
    this.rootView = rootView;
    this.allowBroadcastGroup = allowBroadcastGroup;
    this.allowBroadcastHeading = allowBroadcastHeading;
    this.allowBroadcastSubHeading = allowBroadcastSubHeading;
    this.allowBroadcastTapArea = allowBroadcastTapArea;
    this.allowLocationHeading = allowLocationHeading;
    this.allowLocationTapArea = allowLocationTapArea;
    this.allowLocationSubHeading = allowLocationSubHeading;
    this.checkboxBroadcast = checkboxBroadcast;
    this.checkboxLocation = checkboxLocation;
    this.networkPreferenceBroadcastHeading = networkPreferenceBroadcastHeading;
    this.networkPreferenceBroadcastSubHeading = networkPreferenceBroadcastSubHeading;
    this.networkPreferenceLocationHeading = networkPreferenceLocationHeading;
    this.networkPreferenceSubHeading = networkPreferenceSubHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditPreferencesItemsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the header's own root, which is what bind expects; parent is
    // used only for layout params until addView. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_network_edit_preferences_items_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditPreferencesItemsHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The thirteen lookups run top to bottom and the first null breaks out. For example, if both
      // checkboxes are absent, only checkbox_broadcast is named in the message.
      id = R.id.allow_broadcast_group;
      Group allowBroadcastGroup = ViewBindings.findChildViewById(rootView, id);
      if (allowBroadcastGroup == null) {
        break missingId;
      }

      id = R.id.allow_broadcast_heading;
      TextView allowBroadcastHeading = ViewBindings.findChildViewById(rootView, id);
      if (allowBroadcastHeading == null) {
        break missingId;
      }

      id = R.id.allow_broadcast_sub_heading;
      TextView allowBroadcastSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (allowBroadcastSubHeading == null) {
        break missingId;
      }

      id = R.id.allow_broadcast_tap_area;
      View allowBroadcastTapArea = ViewBindings.findChildViewById(rootView, id);
      if (allowBroadcastTapArea == null) {
        break missingId;
      }

      id = R.id.allow_location_heading;
      TextView allowLocationHeading = ViewBindings.findChildViewById(rootView, id);
      if (allowLocationHeading == null) {
        break missingId;
      }

      id = R.id.allow_location_tap_area;
      View allowLocationTapArea = ViewBindings.findChildViewById(rootView, id);
      if (allowLocationTapArea == null) {
        break missingId;
      }

      // The id referenced here is allow_loctation_sub_heading. Renaming that id in the layout
      // means changing this reference to match.
      id = R.id.allow_loctation_sub_heading;
      TextView allowLocationSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (allowLocationSubHeading == null) {
        break missingId;
      }

      id = R.id.checkbox_broadcast;
      // findChildViewById returns a generic T, so the type is set by this assignment. A view of
      // another class at this id would throw ClassCastException here rather than yield null.
      AppCompatCheckBox checkboxBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (checkboxBroadcast == null) {
        break missingId;
      }

      id = R.id.checkbox_location;
      AppCompatCheckBox checkboxLocation = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLocation == null) {
        break missingId;
      }

      id = R.id.network_preference_broadcast_heading;
      TextView networkPreferenceBroadcastHeading = ViewBindings.findChildViewById(rootView, id);
      if (networkPreferenceBroadcastHeading == null) {
        break missingId;
      }

      id = R.id.network_preference_broadcast_sub_heading;
      TextView networkPreferenceBroadcastSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (networkPreferenceBroadcastSubHeading == null) {
        break missingId;
      }

      id = R.id.network_preference_location_heading;
      TextView networkPreferenceLocationHeading = ViewBindings.findChildViewById(rootView, id);
      if (networkPreferenceLocationHeading == null) {
        break missingId;
      }

      id = R.id.network_preference_sub_heading;
      TextView networkPreferenceSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (networkPreferenceSubHeading == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many neighbours share the
      // TextView or View type, so swapping two of them would still compile but fill the wrong
      // fields.
      return new NetworkEditPreferencesItemsHeaderBinding((ConstraintLayout) rootView,
          allowBroadcastGroup, allowBroadcastHeading, allowBroadcastSubHeading,
          allowBroadcastTapArea, allowLocationHeading, allowLocationTapArea,
          allowLocationSubHeading, checkboxBroadcast, checkboxLocation,
          networkPreferenceBroadcastHeading, networkPreferenceBroadcastSubHeading,
          networkPreferenceLocationHeading, networkPreferenceSubHeading);
    }
    // id holds the failed lookup, for example checkbox_location, so the message ends in
    // id/checkbox_location.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
