/*
 * Starts EditInterestActivity with the interest id under EXTRA_KEY, and readInterestId reads it
 * back from a SavedStateHandle under the same key.
 */
package app.interests.edit

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.interests.edit.EditInterestActivity

object EditInterestNav {

    const val EXTRA_KEY = "NAV_EXTRA_KEY"

    fun readInterestId(state: SavedStateHandle): Long? {
        return if (state.contains(EXTRA_KEY)) state[EXTRA_KEY] else null
    }

    fun launch(context: Context,
               interestId: Long,
               flags: Int = 0) {

        context.startActivity(
            Intent(context, EditInterestActivity::class.java)
                .apply {
                    // The default of 0 leaves the Intent flags as they are; setFlags replaces the
                    // flags rather than adding to them.
                    if (flags != 0) {
                        setFlags(flags)
                    }
                    putExtra(EXTRA_KEY, interestId)
                }
        )
    }

}
