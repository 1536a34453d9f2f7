/*
 * Starts the company edit activity with a Long key in its intent extras, and reads that key back
 * from a SavedStateHandle under the same extra name.
 */
package company.edit

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.company.edit_company.EditCompanyActivity

object EditCompanyNavigator {
    const val extraKey = "NAV_EXTRA_KEY"

    fun readExtraKey(state: SavedStateHandle): Long? {
        return if (state.contains(extraKey)) {
            state[extraKey]
        } else null
    }

    fun start(context: Context, key: Long, flags: Int = 0) {
        val intent = Intent(context, EditCompanyActivity::class.java)
        // A non-zero value replaces the intent's flags; 0 leaves the defaults. A non-Activity
        // context needs FLAG_ACTIVITY_NEW_TASK passed here.
        if (flags != 0) {
            intent.flags = flags
        }
        intent.putExtra(extraKey, key)

        context.startActivity(intent)
    }
}
