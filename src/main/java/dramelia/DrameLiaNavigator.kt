/*
 * Starts DrameLiaActivity with a user key as an Intent extra and reads that key back from a
 * SavedStateHandle. Both sides use the private EXTRA_USER_KEY name, so any change to it must keep
 * sender and reader in step.
 */
package dramelia

import android.content.Context
import android.content.Intent

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle

import me.melmerex.android.views.profile.people_introduce.DrameLiaActivity

@StabilityInferred(parameters = 0)
object DrameLiaNavigator {
    /**
     * Checks contains first, so an absent key gives null.
     */
    fun getUserKey(savedStateHandle: SavedStateHandle): Long? {
        return if (savedStateHandle.contains(EXTRA_USER_KEY))
            savedStateHandle[EXTRA_USER_KEY]
        else null
    }

    fun start(context: Context, userKey: Long, flags: Int = 0) {
        val intent = Intent(context, DrameLiaActivity::class.java).apply {
            // A flags value of 0 leaves the Intent's default flags untouched.
            if (flags != 0) {
                setFlags(flags)
            }
            putExtra(EXTRA_USER_KEY, userKey)
        }
        context.startActivity(intent)
    }

    private const val EXTRA_USER_KEY = "NAV_EXTRA_USER_KEY"
}
