package app.sdg

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.sdg.suggest.SuggestSDGActivity

/**
 * Used to navigate to the SDG suggestion screen.
 */
object SuggestSdgNavigation {
    /**
     * Both start and getUserKey use this key, so changing it here changes the writer and the
     * reader together.
     */
    const val EXTRA_USER_KEY = "NAV_EXTRA_USER_KEY"

    /**
     * Used to retrieve the user key navigation argument.
     */
    fun getUserKey(state: SavedStateHandle): Long? =
        if (state.contains(EXTRA_USER_KEY)) state.get<Long>(EXTRA_USER_KEY) else null

    /**
     * Start the SDG activity.
     */
    fun start(context: Context, userKey: Long, intentFlags: Int = 0) {
        val intent = Intent(context, SuggestSDGActivity::class.java)
        // Zero means no flags were requested, so the intent's default flags are kept.
        if (intentFlags != 0) {
            intent.flags = intentFlags
        }
        intent.putExtra(EXTRA_USER_KEY, userKey)
        context.startActivity(intent)
    }
}
