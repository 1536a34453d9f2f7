/*
 * Starts the affiliations view screen with user, affiliation and company keys as Long extras, and
 * reads the same three keys back from the screen's SavedStateHandle, so the launcher and the
 * readers must use these shared extra names.
 */
package app.affiliations

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.affiliations.view.AffiliationsViewActivity

@Suppress("MemberVisibilityCanBePrivate", "UNUSED_PARAMETER")
object AffiliationsNavigator {

    val EXTRA_AFFILIATIONS_KEY = "NAV_EXTRA_AFFILIATIONS_KEY"
    val EXTRA_COMPANY_KEY = "NAV_EXTRA_COMPANY_KEY"
    val EXTRA_USER_KEY = "NAV_EXTRA_USER_KEY"

    /**
     * Returns null only when the key was never stored; otherwise the stored Long comes back as is,
     * so a caller that passed 0 gets 0, not null.
     */
    fun getUserKey(state: SavedStateHandle): Long? = if (state.contains(EXTRA_USER_KEY)) state.get<Long>(EXTRA_USER_KEY) else null
    fun getCompanyKey(state: SavedStateHandle): Long? = if (state.contains(EXTRA_COMPANY_KEY)) state.get<Long>(EXTRA_COMPANY_KEY) else null
    fun getAffiliationsKey(state: SavedStateHandle): Long? = if (state.contains(EXTRA_AFFILIATIONS_KEY)) state.get<Long>(EXTRA_AFFILIATIONS_KEY) else null

    fun startAffiliations(
            caller: Context,
            userKey: Long,
            affiliationKey: Long,
            companyKey: Long,
            intentFlags: Int = 0,
    ) {
        caller.startActivity(Intent(caller, AffiliationsViewActivity::class.java).apply {
            // A flags value of 0 leaves the Intent's flags untouched instead of overwriting them.
            if (intentFlags != 0) {
                flags = intentFlags
            }
            putExtra(EXTRA_USER_KEY, userKey)
            putExtra(EXTRA_AFFILIATIONS_KEY, affiliationKey)
            putExtra(EXTRA_COMPANY_KEY, companyKey)
        })
    }

}
