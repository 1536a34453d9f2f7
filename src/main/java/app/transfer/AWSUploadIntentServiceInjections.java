/*
 * Static helper that stores the given preferences object in an AWSUploadIntentService's
 * preferences field. Any earlier value is overwritten, with no null check.
 */
package app.transfer;

import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences;
import me.melmerex.android.services.aws.AWSUploadIntentService;

public final class AWSUploadIntentServiceInjections {
  public static void injectPreferences(AWSUploadIntentService instance,
      MelmerexSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
