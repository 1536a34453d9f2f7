package app.profile.suggest;

import me.melmerex.android.views.profile.old.network.suggest.people.ProfileNetworkSuggestMelmerexContactsActivity;

/**
 * Single entry point for filling a ProfileNetworkSuggestMelmerexContactsActivity's injected fields.
 */
public interface ProfileNetworkSuggestInjector {
	void inject(ProfileNetworkSuggestMelmerexContactsActivity profileNetworkSuggestMelmerexContactsActivity);
}
