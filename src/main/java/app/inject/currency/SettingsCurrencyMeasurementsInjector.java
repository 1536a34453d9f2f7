/*
 * Declares the one method through which a component injects members into
 * SettingsCurrencyMeasurementsActivity.
 */
package app.inject.currency;

import me.melmerex.android.views.settings.currency_measurements.SettingsCurrencyMeasurementsActivity;

public interface SettingsCurrencyMeasurementsInjector {
  void inject(SettingsCurrencyMeasurementsActivity target);
}
