/*
 * Starts MiveRaActivity carrying a Long user key under userKeyExtra, which getUserKey later reads
 * from the activity's saved state by the same name.
 */
package app.mivera

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.profile.two_peas.MiveRaActivity

object MiveRaNavigator {
    val userKeyExtra = "NAV_EXTRA_USER_KEY"
    fun getUserKey(state: SavedStateHandle): Long? {
        return if(state.contains(userKeyExtra)) state.get<Long>(userKeyExtra) else null
    }
    fun launch(context: Context, userKey: Long, flags: Int = 0){
        val intent = Intent(context, MiveRaActivity::class.java)
            .apply {
                // Zero keeps the intent's default flags; any other value replaces them wholesale.
                if(flags != 0){
                    this.flags = flags
                }
                putExtra(userKeyExtra, userKey)
            }
        context.startActivity(intent)
    }
}
