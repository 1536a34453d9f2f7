/*
 * Opens the quest select-type screen from any Context through an explicit intent that can carry
 * caller-chosen flags.
 */
package app.raltazo

import android.content.Context
import android.content.Intent
import me.melmerex.android.views.quest.create.selectType.RaltaZoSelectTypeActivity

object RaltaZoNavigator {

    /**
     * A non-zero value replaces the intent's flags outright rather than adding to them.
     */
    fun startSelectType(context: Context, flags: Int = 0) {
        with(context) {
            startActivity(Intent(this, RaltaZoSelectTypeActivity::class.java).apply {
                // Flags are only applied when the caller asked for any
                if (flags != 0) {
                    this.flags = flags
                }
            })
        }
    }
}
