/*
 * Static helper that stores the given preferences object in a DownloadService's preferences field.
 * Any earlier value is overwritten, with no null check.
 */
package app.transfer;

import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences;
import me.melmerex.android.services.aws.DownloadService;

public final class DownloadServiceInjections {
  public static void injectPreferences(DownloadService instance,
      MelmerexSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
