package quest.createhelp

import android.content.Context
import android.content.Intent
import me.melmerex.android.views.quest.create.alreVan.help.RaltaZoAlreVanHelpActivity

/**
 * Provides an easy way to launch the RaltaZoAlreVanHelpActivity
 */
object RaltaZoAlreVanHelpNavigator {

    /**
     * Function for starting an instance of the RaltaZoAlreVanHelpActivity
     *
     * @param context     Context so that you can run startActivity
     * @param flags       Any optional flags that you'd like to set. By default will not add any flags
     */
    fun start(context: Context, flags: Int = 0) {
        // No extras are needed; the help screen is opened by class alone.
        val intent = Intent(context, RaltaZoAlreVanHelpActivity::class.java)

        // Add flags if needed
        if (flags != 0) {
            // Assigning replaces any flags on the intent rather than adding to them.
            intent.flags = flags
        }

        // Start!
        context.startActivity(intent)
    }
}
