/*
 * Static helper that stores the given preferences object in an AwsUploadService's preferences
 * field. Any earlier value is overwritten, with no null check.
 */
package app.transfer;

import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences;
import me.melmerex.android.services.aws.AwsUploadService;

public final class AwsUploadServiceInjections {
  public static void injectPreferences(AwsUploadService instance,
      MelmerexSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
