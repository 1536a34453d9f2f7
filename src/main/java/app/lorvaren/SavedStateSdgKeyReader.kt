package app.lorvaren

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.sdg.share_members.LorvaRenMembersActivity

/**
 * Opens the list of people sharing one SDG, and reads the SDG key back from the screen's saved
 * state.
 */
object SavedStateSdgKeyReader {
    private const val SDG_KEY_EXTRA = "NAV_EXTRA_SDG_KEY"

    fun open(context: Context, sdgKey: Long, intentFlags: Int = 0) {
        val intent = Intent(context, LorvaRenMembersActivity::class.java)
        if (intentFlags != 0) {
            intent.flags = intentFlags
        }
        intent.putExtra(SDG_KEY_EXTRA, sdgKey)
        context.startActivity(intent)
    }

    /**
     * Null when the extra is missing, so a missing key can be told apart from 0.
     */
    fun getSdgKey(state: SavedStateHandle): Long? =
        if (state.contains(SDG_KEY_EXTRA)) state.get<Long>(SDG_KEY_EXTRA) else null
}
