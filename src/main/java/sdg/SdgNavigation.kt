/*
 * Starts SdgViewActivity with a user id and an sdg id as Long extras and reads them back from a
 * SavedStateHandle under the same keys; a missing key yields null.
 */
package sdg

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.sdg.view.SdgViewActivity

object SdgNavigation {

    private val USER_EXTRA_KEY = "NAV_EXTRA_USER_KEY"
    private val SDG_EXTRA_KEY = "NAV_EXTRA_SDG_KEY"

    fun getUserId(state: SavedStateHandle): Long? =
        if (state.contains(USER_EXTRA_KEY)) state[USER_EXTRA_KEY] else null

    fun getSdgId(state: SavedStateHandle): Long? =
        if (state.contains(SDG_EXTRA_KEY)) state[SDG_EXTRA_KEY] else null

    fun start(context: Context, userId: Long, sdgId: Long, flags: Int = 0) {
        val intent = Intent(context, SdgViewActivity::class.java)
        // A flags value of 0 leaves the intent's flags unset.
        if (flags != 0) intent.flags = flags
        intent.putExtra(USER_EXTRA_KEY, userId)
        intent.putExtra(SDG_EXTRA_KEY, sdgId)
        context.startActivity(intent)
    }
}
