/*
 * Starts the profile network interests screen, passing a type and a network key as intent extras.
 * It also reads those same extras back from a SavedStateHandle, returning null when one is absent.
 */
package network.interests

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.profile.network.interests.ProfileNetworkInterestsActivity

object ProfileNetworkInterestsNavigator {

	const val EXTRA_TYPE = "NAV_EXTRA_TYPE"
	const val EXTRA_NETWORK_KEY = "NAV_EXTRA_NETWORK_KEY"

	fun getNetworkKey(state: SavedStateHandle) = if (state.contains(EXTRA_NETWORK_KEY)) {
		state.get<Long>(EXTRA_NETWORK_KEY)
	} else null

	fun getType(state: SavedStateHandle) = if (state.contains(EXTRA_TYPE)) {
		state.get<Int>(EXTRA_TYPE)
	} else null

	fun start(context: Context, type: Int, networkKey: Long, flags: Int = 0) {
		val intent = Intent(context, ProfileNetworkInterestsActivity::class.java).apply {
			// Zero means no flags are set. setFlags replaces any existing flags instead of adding
			// to them.
			if (flags != 0) setFlags(flags)
			putExtra(EXTRA_TYPE, type)
			putExtra(EXTRA_NETWORK_KEY, networkKey)
		}
		context.startActivity(intent)
	}
}
