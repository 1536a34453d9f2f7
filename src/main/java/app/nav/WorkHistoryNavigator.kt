/*
 * Starts the work history position role edit screen with an id and a name as extras. It also reads
 * them back: the id from a SavedStateHandle and the name from an Intent, both under the key
 * constants defined here.
 */
package app.nav

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.profile.work_history.edit.EditWorkHistoryPositionRoleActivity

object WorkHistoryNavigator {

    /**
     * The launcher and both getters share these keys, so renaming one on its own makes the getters
     * return null.
     */
    const val EXTRA_KEY = "NAV_EXTRA_KEY"
    const val EXTRA_NAME = "NAV_EXTRA_NAME"

    /**
     * Launcher; flags are only applied when non-zero
     */
    fun launch(context: Context, id: Long, name: String, flag: Int = 0) {
        Intent(context, EditWorkHistoryPositionRoleActivity::class.java).also {
            if (flag != 0) {
                it.flags = flag
            }
            it.putExtra(EXTRA_KEY, id)
            it.putExtra(EXTRA_NAME, name)
            context.startActivity(it)
        }
    }

    /**
     * Extra getters
     */
    fun getIdFromState(state: SavedStateHandle): Long? = state.run {
        // If the key is absent, this returns null rather than any default id.
        if (contains(EXTRA_KEY)) {
            get<Long>(EXTRA_KEY)
        } else {
            null
        }
    }

    fun getNameFromIntent(intent: Intent?): String? = intent?.run {
        // A null intent, null extras or a missing name key all give null.
        if (extras?.containsKey(EXTRA_NAME) == true) {
            getStringExtra(EXTRA_NAME)
        } else {
            null
        }
    }

}
