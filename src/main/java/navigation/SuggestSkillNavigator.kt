/*
 * Builds the intent that opens SuggestSkillActivity with a user id extra, and reads that id back
 * from a SavedStateHandle on the receiving side.
 */
package navigation

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.profile.skills.suggest.SuggestSkillActivity

object SuggestSkillNavigator {

    const val USER_KEY_EXTRA = "NAV_EXTRA_USER_KEY"

    fun getUserId(state: SavedStateHandle): Long? {
        return if (state.contains(USER_KEY_EXTRA)) {
            state.get<Long>(USER_KEY_EXTRA)
        } else {
            null
        }
    }

    fun startSuggestSkill(context: Context, userId: Long, flags: Int = 0) {
        val intent = Intent(context, SuggestSkillActivity::class.java).apply {
            // A flags value of 0 leaves the intent's default flags untouched.
            if (0 != flags) {
                this.flags = flags
            }
            putExtra(USER_KEY_EXTRA, userId)
        }
        context.startActivity(intent)
    }
}
