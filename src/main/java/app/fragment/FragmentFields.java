/*
 * Assigns a LinkedInPromptDialog's preferences field and its settingsHelper field through two
 * separate static setters, so each dependency can be set on its own.
 */
package app.fragment;

import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper;
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences;

public final class FragmentFields {
	public static void setPreferences(final LinkedInPromptDialog instance, final MelmerexSharedPreferences value) {
		instance.melmerexSharedPreferences = value;
	}

	public static void setSettingsHelper(final LinkedInPromptDialog instance, final KPCSettingsHelper value) {
		instance.settingsHelper = value;
	}
}
