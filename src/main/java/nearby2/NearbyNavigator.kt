/*
 * Starts NearbyActivity from the given context, and sets intent flags only when a nonzero value is
 * passed.
 */
package nearby2

import android.content.Context
import android.content.Intent
import me.melmerex.android.views.nearby.NearbyActivity

object NearbyNavigator {
    fun launch(context: Context, flags: Int = 0) {

        val intent = Intent(context, NearbyActivity::class.java)
        if (flags != 0) intent.flags = flags
        context.startActivity(intent)

    }
}
