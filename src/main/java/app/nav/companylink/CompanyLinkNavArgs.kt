/*
 * Launches the company link add screen with a link key, and reads that key back from saved state
 * under the same constant.
 */
package app.nav.companylink

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.contact.companyLink.ContactInfoCompanyLinkAddActivity

object CompanyLinkNavArgs {

    const val LINK_KEY = "NAV_EXTRA_LINK_KEY"

    fun getLinkKey(state: SavedStateHandle): Long? {
        return state[LINK_KEY]
    }

    fun start(
        context: Context,
        linkKey : Long = 0L,
        flags: Int = 0
    ) {
        val intent = Intent(context, ContactInfoCompanyLinkAddActivity::class.java)
        if (flags != 0) {
            intent.flags = flags
        }

        // The key is always put, so callers that leave it out pass 0.
        intent.putExtra(LINK_KEY, linkKey)
        context.startActivity(intent)
    }
}
