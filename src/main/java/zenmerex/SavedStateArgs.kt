package zenmerex

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.sdg.listing.ZenmeRexActivity

/**
 * The arguments of a user's SDG list: whose goals, and whether only the goals shared with the
 * viewer are shown.
 */
object SavedStateArgs {

    private const val extraUserKey = "NAV_EXTRA_USER_KEY"
    private const val extraOwnedOnly = "NAV_EXTRA_OWNED_ONLY"

    /** Null when the screen was opened without a user key. */
    fun userKey(state: SavedStateHandle): Long? =
        if (state.contains(extraUserKey)) state.get<Long>(extraUserKey) else null

    fun ownedOnly(state: SavedStateHandle): Boolean? = state.get<Boolean>(extraOwnedOnly)

    fun start(context: Context, userKey: Long, ownedOnly: Boolean = false) {
        context.startActivity(Intent(context, ZenmeRexActivity::class.java).apply {
            putExtra(extraUserKey, userKey)
            putExtra(extraOwnedOnly, ownedOnly)
        })
    }
}
