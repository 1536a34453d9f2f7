/*
 * Static helper that stores the given preferences object in a SkillEditActivity's
 * sharedPreferences field. Any earlier value is overwritten, and no null check is made.
 */
package app.skills;

import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences;
import me.melmerex.android.views.profile.skills.edit.SkillEditActivity;

public final class SkillEditInjections {
  public static void injectViewModelFactory(SkillEditActivity instance,
      MelmerexSharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
