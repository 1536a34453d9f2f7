/*
 * Sets three injected fields of ProfileNetworkSuggestMelmerexContactsActivity, using one static
 * setter per field.
 */
package app.profile.suggest;

import app.block.BffBlockHelper;

import app.kpc.profile.KpcProfileNetworkHelper;
import app.kpc.profile.NetworkHelper;

import me.melmerex.android.views.profile.old.network.suggest.people.ProfileNetworkSuggestMelmerexContactsActivity;

public final class ProfileNetworkSuggestFields {
	public static void setHelper(final ProfileNetworkSuggestMelmerexContactsActivity instance, final BffBlockHelper value) {
		instance.bffBlockHelper = value;
	}

	/**
	 * Setter and field names differ here: setChannelHelper fills kpcPersonalNetworkHelper with a
	 * KpcProfileNetworkHelper.
	 */
	public static void setChannelHelper(final ProfileNetworkSuggestMelmerexContactsActivity instance, final KpcProfileNetworkHelper value) {
		instance.kpcPersonalNetworkHelper = value;
	}

	/**
	 * setChannelPresenter fills kpcProfileNetworkHelper, whose type is NetworkHelper rather than
	 * KpcProfileNetworkHelper.
	 */
	public static void setChannelPresenter(final ProfileNetworkSuggestMelmerexContactsActivity instance, final NetworkHelper value) {
		instance.kpcProfileNetworkHelper = value;
	}
}
