/*
 * Static setters that store Dagger-provided dependencies straight into MelmerexApplication's
 * fields, one field per method. A null argument is stored as it is.
 */
package app.di;

import androidx.hilt.work.HiltWorkerFactory;

import app.kpc.sync2.KPCAccountHelper;
import me.melmerex.android.MelmerexApplication;
import me.melmerex.android.helpers.kpc.analytics.KPCAnalyticsHelper;
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences;

public final class MelmerexApplicationInjector {
  public static void injectSharedPreferences(MelmerexApplication melmerexApplication,
      MelmerexSharedPreferences sharedPreferences) {
    melmerexApplication.preferences = sharedPreferences;
  }

  public static void injectDataManager(MelmerexApplication melmerexApplication,
      KPCAccountHelper kpcAccountHelper) {
    // injectDataManager stores the KPCAccountHelper in the pushRepository field.
    melmerexApplication.pushRepository = kpcAccountHelper;
  }

  public static void injectAnalyticsHelper(MelmerexApplication melmerexApplication,
      KPCAnalyticsHelper kpcAnalyticsHelper) {
    melmerexApplication.analyticsHelper = kpcAnalyticsHelper;
  }

  public static void injectWorkerFactory(MelmerexApplication melmerexApplication,
      HiltWorkerFactory hiltWorkerFactory) {
    melmerexApplication.workerFactory = hiltWorkerFactory;
  }
}
