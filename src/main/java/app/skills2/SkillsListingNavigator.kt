/*
 * Builds intents for SkillsListingActivity that carry a user key and an isCommon flag, and reads
 * those extras back from a SavedStateHandle. start and createIntent fill the intent the same way;
 * start launches it at once.
 */
package app.skills2

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.profile.skills.listing.SkillsListingActivity

object SkillsListingNavigator {

    private const val USER_KEY_EXTRA = "NAV_EXTRA_USER_KEY"
    private const val IS_COMMON_EXTRA = "NAV_EXTRA_IS_COMMON"

    fun start(context: Context, userKey: Long, isCommon: Boolean = false, flags: Int = 0) {
        val intent = Intent(context, SkillsListingActivity::class.java)
        // A flags value of 0 leaves the intent's flags untouched.
        if (flags != 0) {
            intent.flags = flags
        }
        intent.putExtra(USER_KEY_EXTRA, userKey)
        intent.putExtra(IS_COMMON_EXTRA, isCommon)
        context.startActivity(intent)
    }

    fun createIntent(context: Context, userKey: Long, isCommon: Boolean = false, flags: Int = 0): Intent {
        val intent = Intent(context, SkillsListingActivity::class.java)
        if (flags != 0) {
            intent.flags = flags
        }
        intent.putExtra(USER_KEY_EXTRA, userKey)
        intent.putExtra(IS_COMMON_EXTRA, isCommon)
        return intent
    }

    fun readUserKey(state: SavedStateHandle): Long? {
        // Returns null when the user key extra is absent.
        return if (!state.contains(USER_KEY_EXTRA)) null else state[USER_KEY_EXTRA]
    }

    fun readIsCommon(state: SavedStateHandle): Boolean? {
        // Returns null when the extra is absent; intents built here always carry it, defaulting to
        // false.
        return state[IS_COMMON_EXTRA]
    }

}
