/*
 * Binds the matching settings screen: a CoordinatorLayout root holding an included app bar,
 * distance input views and many settings rows. bind first finds the app bar and wraps it in its
 * own binding. It then checks every remaining child in a fixed order, breaking out at the first
 * one absent. After a break it throws with the resource name of that view. Only when all lookups
 * succeed does it build the binding, so every field is non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.settings.SettingsSectionItem;

public final class SettingsMatchingBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Held as the included layout's binding, not a view, so its toolbar views are reached through
   * this object.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final TextInputEditText distance;

  @NonNull
  public final TextView distanceHeader;

  @NonNull
  public final TextView distanceUnits;

  /**
   * The container of the distance input, header and units text, as a ConstraintLayout distinct
   * from the root.
   */
  @NonNull
  public final ConstraintLayout distanceViews;

  @NonNull
  public final SettingsSectionItem matchDistanceSection;

  @NonNull
  public final SettingsSectionItem matchMatches;

  @NonNull
  public final SettingsSectionItem matchNoLocation;

  @NonNull
  public final SettingsSectionItem matchNoPicture;

  @NonNull
  public final SettingsSectionItem matchOnAnyone;

  /**
   * The one match row field typed as a LinearLayout; the other match rows are SettingsSectionItem
   * views.
   */
  @NonNull
  public final LinearLayout matchOnNetworkSection;

  @NonNull
  public final SettingsSectionItem matchOnNetworks;

  @NonNull
  public final SettingsSectionItem matchOnPersonalNetwork;

  @NonNull
  public final SettingsSectionItem matchOnSection;

  @NonNull
  public final SettingsSectionItem matchOnSharingPref;

  @NonNull
  public final SettingsSectionItem matchOnSpecificNetworks;

  @NonNull
  public final SettingsSectionItem matchPreferenceSection;

  /**
   * Takes every view already resolved; bind is the path that checks that none of them is missing.
   */
  public SettingsMatchingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull TextInputEditText distance,
      @NonNull TextView distanceHeader, @NonNull TextView distanceUnits,
      @NonNull ConstraintLayout distanceViews, @NonNull SettingsSectionItem matchDistanceSection,
      @NonNull SettingsSectionItem matchMatches, @NonNull SettingsSectionItem matchNoLocation,
      @NonNull SettingsSectionItem matchNoPicture, @NonNull SettingsSectionItem matchOnAnyone,
      @NonNull LinearLayout matchOnNetworkSection, @NonNull SettingsSectionItem matchOnNetworks,
      @NonNull SettingsSectionItem matchOnPersonalNetwork,
      @NonNull SettingsSectionItem matchOnSection,
      @NonNull SettingsSectionItem matchOnSharingPref,
      @NonNull SettingsSectionItem matchOnSpecificNetworks,
      @NonNull SettingsSectionItem matchPreferenceSection) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.distance = distance;
    this.distanceHeader = distanceHeader;
    this.distanceUnits = distanceUnits;
    this.distanceViews = distanceViews;
    this.matchDistanceSection = matchDistanceSection;
    this.matchMatches = matchMatches;
    this.matchNoLocation = matchNoLocation;
    this.matchNoPicture = matchNoPicture;
    this.matchOnAnyone = matchOnAnyone;
    this.matchOnNetworkSection = matchOnNetworkSection;
    this.matchOnNetworks = matchOnNetworks;
    this.matchOnPersonalNetwork = matchOnPersonalNetwork;
    this.matchOnSection = matchOnSection;
    this.matchOnSharingPref = matchOnSharingPref;
    this.matchOnSpecificNetworks = matchOnSpecificNetworks;
    this.matchPreferenceSection = matchPreferenceSection;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsMatchingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root carries no parent layout params until the caller places
    // it, for example as an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root for bind; parent must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_settings_matching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsMatchingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_bar;
      // Unlike the other lookups, this one wraps the rest in an if rather than breaking; a null
      // app bar skips the whole block, and control reaches the throw with id still equal to
      // R.id.app_bar.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar != null) {
        // The app bar is wrapped before any other lookup, so every later failure happens after
        // this nested binding is built.
        AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);
        id = R.id.distance;
        // From here on each absent view breaks out of the labeled block with id set to its own
        // value.
        TextInputEditText distance = ViewBindings.findChildViewById(rootView, id);
        if (distance == null) {
          break missingId;
        }

        id = R.id.distance_header;
        TextView distanceHeader = ViewBindings.findChildViewById(rootView, id);
        if (distanceHeader == null) {
          break missingId;
        }

        id = R.id.distance_units;
        TextView distanceUnits = ViewBindings.findChildViewById(rootView, id);
        if (distanceUnits == null) {
          break missingId;
        }

        id = R.id.distance_views;
        ConstraintLayout distanceViews = ViewBindings.findChildViewById(rootView, id);
        if (distanceViews == null) {
          break missingId;
        }

        id = R.id.settings_matching_match_distance_section;
        SettingsSectionItem matchDistanceSection = ViewBindings.findChildViewById(rootView, id);
        if (matchDistanceSection == null) {
          break missingId;
        }

        id = R.id.settings_matching_match_matches;
        SettingsSectionItem matchMatches = ViewBindings.findChildViewById(rootView, id);
        if (matchMatches == null) {
          break missingId;
        }

        id = R.id.settings_matching_match_no_location;
        SettingsSectionItem matchNoLocation = ViewBindings.findChildViewById(rootView, id);
        if (matchNoLocation == null) {
          break missingId;
        }

        id = R.id.settings_matching_match_no_picture;
        SettingsSectionItem matchNoPicture = ViewBindings.findChildViewById(rootView, id);
        if (matchNoPicture == null) {
          break missingId;
        }

        id = R.id.settings_matching_match_on_anyone;
        SettingsSectionItem matchOnAnyone = ViewBindings.findChildViewById(rootView, id);
        if (matchOnAnyone == null) {
          break missingId;
        }

        id = R.id.settings_matching_match_on_network_section;
        // Looked up as a LinearLayout; if a view with this id has another type, the generic lookup
        // fails with a ClassCastException rather than the missing-view exception.
        LinearLayout matchOnNetworkSection = ViewBindings.findChildViewById(rootView, id);
        if (matchOnNetworkSection == null) {
          break missingId;
        }

        id = R.id.settings_matching_match_on_networks;
        SettingsSectionItem matchOnNetworks = ViewBindings.findChildViewById(rootView, id);
        if (matchOnNetworks == null) {
          break missingId;
        }

        id = R.id.settings_matching_match_on_personal_network;
        SettingsSectionItem matchOnPersonalNetwork = ViewBindings.findChildViewById(rootView, id);
        if (matchOnPersonalNetwork == null) {
          break missingId;
        }

        id = R.id.settings_matching_match_on_section;
        SettingsSectionItem matchOnSection = ViewBindings.findChildViewById(rootView, id);
        if (matchOnSection == null) {
          break missingId;
        }

        id = R.id.settings_matching_match_on_sharing_pref;
        SettingsSectionItem matchOnSharingPref = ViewBindings.findChildViewById(rootView, id);
        if (matchOnSharingPref == null) {
          break missingId;
        }

        id = R.id.settings_matching_match_on_specific_networks;
        SettingsSectionItem matchOnSpecificNetworks = ViewBindings.findChildViewById(rootView, id);
        if (matchOnSpecificNetworks == null) {
          break missingId;
        }

        id = R.id.settings_matching_match_preference_section;
        SettingsSectionItem matchPreferenceSection = ViewBindings.findChildViewById(rootView, id);
        if (matchPreferenceSection == null) {
          break missingId;
        }

        // Reached only when the app bar and all sixteen later lookups have succeeded; the root
        // must be a CoordinatorLayout, or the cast throws.
        return new SettingsMatchingBinding((CoordinatorLayout) rootView, binding_appBar, distance,
            distanceHeader, distanceUnits, distanceViews, matchDistanceSection, matchMatches,
            matchNoLocation, matchNoPicture, matchOnAnyone, matchOnNetworkSection, matchOnNetworks,
            matchOnPersonalNetwork, matchOnSection, matchOnSharingPref, matchOnSpecificNetworks,
            matchPreferenceSection);
      }
    }
    // Reached either when the app bar is absent or after a break; for example, a layout without
    // the units text reports distance_units.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
