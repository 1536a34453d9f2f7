/*
 * Builds the intent that opens ContactInfoActivity with a user key extra, and reads that key back
 * from a SavedStateHandle, so both sides rely on the same USER_KEY_EXTRA name.
 */
package app.contact.info

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.contact.view.ContactInfoActivity

object ContactInfoNavigator {

    const val USER_KEY_EXTRA = "NAV_EXTRA_USER_KEY"

    fun getUserKey(state: SavedStateHandle): Long? =
        if (state.contains(USER_KEY_EXTRA)) {
            state.get(USER_KEY_EXTRA)
        } else {
            null
        }

    fun openContactInfo(context: Context, userKey: Long, flags: Int = 0) {
        val intent = Intent(context, ContactInfoActivity::class.java).apply {
            // A flags value of zero leaves the intent's default flags untouched.
            if (flags != 0) {
                this.flags = flags
            }
            putExtra(USER_KEY_EXTRA, userKey)
        }
        context.startActivity(intent)
    }
}
