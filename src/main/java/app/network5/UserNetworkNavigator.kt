/*
 * Builds the Intent that opens UserNetworkChannelListingActivity and reads the same extras back
 * from a SavedStateHandle. The launch side and the read side share the two key constants, so
 * renaming a key must keep both in step. The getters return null when a key is absent.
 */
package app.network5

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.profile.network.UserNetworkChannelListingActivity

/**
 * Explicit navigation API for [UserNetworkChannelListingActivity].
 *
 * Usage:
 *   // Launch:
 *   UserNetworkNavigator.launch(context, userKey = 123L)
 *
 *   // Read from ViewModel:
 *   val key = UserNetworkNavigator.getUserKey(savedStateHandle)
 *   val isCommon = UserNetworkNavigator.getIsCommon(savedStateHandle)
 */
object UserNetworkNavigator {

    const val USER_KEY_EXTRA = "NAV_EXTRA_USER_KEY"
    const val IS_COMMON_EXTRA = "NAV_EXTRA_IS_COMMON"

    fun getIsCommon(state: SavedStateHandle): Boolean? = state[IS_COMMON_EXTRA]

    fun getUserKey(state: SavedStateHandle): Long? = state[USER_KEY_EXTRA]

    fun launch(
        context: Context,
        userKey: Long,
        isCommon: Boolean = false,
        flags: Int = 0
    ) {
        val intent = Intent(context, UserNetworkChannelListingActivity::class.java).apply {
            // Zero leaves the Intent's default flags alone. A nonzero value replaces the whole
            // flag set rather than adding to it.
            if (flags != 0) this.flags = flags
            putExtra(USER_KEY_EXTRA, userKey)
            putExtra(IS_COMMON_EXTRA, isCommon)
        }
        context.startActivity(intent)
    }
}
