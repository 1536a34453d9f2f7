/*
 * Static setters that each assign one dependency straight into a DataService field; an injector
 * calls them one at a time, and each call overwrites the field's previous value, even with null.
 */
package app.processing;

import app.attributes.KpcHelper;

import me.melmerex.android.helpers.location.LocationFreshnessHelper;
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences;
import me.melmerex.android.services.kpc.DataService;

public final class DataServiceFieldInjector {
    public static void injectPreferences(DataService instance, MelmerexSharedPreferences preferences) {
        instance.melmerexSharedPreferences = preferences;
    }

    public static void injectCoordinator(DataService instance, KpcHelper coordinator) {
        instance.kpcHelper = coordinator;
    }

    public static void injectLocationHelper(DataService instance, LocationFreshnessHelper locationHelper) {
        instance.locationFreshnessHelper = locationHelper;
    }
}
