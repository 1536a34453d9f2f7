/*
 * Starts ContactSupportActivity from any context; a nonzero intentFlags replaces the intent's
 * flags, and zero leaves the defaults.
 */
package app.contactsupport

import android.content.Context
import android.content.Intent

object ContactSupportLauncher {

    fun launch(context: Context, intentFlags: Int = 0) {
        val intent = Intent(context, ContactSupportActivity::class.java)
        if (intentFlags != 0) {
            intent.flags = intentFlags
        }
        context.startActivity(intent)
    }
}
