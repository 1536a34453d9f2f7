/*
 * Turns the currency-and-measurement settings layout into one object holding typed references to
 * its views. Both inflate methods build the view tree and pass its root to bind. bind looks up
 * each required child by ID in a fixed order and wraps the app bar in its own nested binding. It
 * constructs the binding only when every lookup succeeds; otherwise it throws, naming the first ID
 * it could not find.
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
import me.melmerex.android.views.settings.SettingsSectionItem;

/**
 * ViewBinding for {@code res/layout/activity_settings_currency_measurements.xml}.
 */
public final class SettingsCurrencyMeasurementsBinding implements ViewBinding {
  /**
   * The layout root, which bind casts from the supplied view, so the layout's top element must be
   * a CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * A nested binding for the app bar, built from the child found under R.id.app_bar rather than
   * held as a plain view.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final SettingsSectionItem currencyHeading;

  @NonNull
  public final SettingsSectionItem currencySpinner;

  @NonNull
  public final SettingsSectionItem measurementHeading;

  @NonNull
  public final SettingsSectionItem measurementSpinner;

  /**
   * This only stores references, and the NonNull annotations are not checked at run time, so bind
   * is the path that ensures every field is present.
   */
  public SettingsCurrencyMeasurementsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull SettingsSectionItem currencyHeading,
      @NonNull SettingsSectionItem currencySpinner,
      @NonNull SettingsSectionItem measurementHeading,
      @NonNull SettingsSectionItem measurementSpinner) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.currencyHeading = currencyHeading;
    this.currencySpinner = currencySpinner;
    this.measurementHeading = measurementHeading;
    this.measurementSpinner = measurementSpinner;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsCurrencyMeasurementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsCurrencyMeasurementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent without attaching it, and attaching is decided next. parent must be non-null
    // whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_settings_currency_measurements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsCurrencyMeasurementsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, with id still
    // holding the ID just tried. If only settings_measurement_heading is absent, the first three
    // lookups pass and the message ends with that ID's resource name.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.settings_currency_heading;
      SettingsSectionItem currencyHeading = ViewBindings.findChildViewById(rootView, id);
      if (currencyHeading == null) {
        break missingId;
      }

      id = R.id.settings_currency_spinner;
      SettingsSectionItem currencySpinner = ViewBindings.findChildViewById(rootView, id);
      if (currencySpinner == null) {
        break missingId;
      }

      id = R.id.settings_measurement_heading;
      SettingsSectionItem measurementHeading = ViewBindings.findChildViewById(rootView, id);
      if (measurementHeading == null) {
        break missingId;
      }

      id = R.id.settings_measurement_spinner;
      SettingsSectionItem measurementSpinner = ViewBindings.findChildViewById(rootView, id);
      if (measurementSpinner == null) {
        break missingId;
      }

      return new SettingsCurrencyMeasurementsBinding((CoordinatorLayout) rootView, binding_appBar,
          currencyHeading, currencySpinner, measurementHeading, measurementSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
