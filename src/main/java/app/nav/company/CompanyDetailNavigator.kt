/*
 * Starts the company detail screen with user and company keys as intent extras. The screen reads
 * those keys back from its saved state under the same extra names.
 */
package app.nav.company

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.company.detail.CompanyDetailActivity

object CompanyDetailNavigator {

    const val USER_KEY_EXTRA = "NAV_EXTRA_USER_KEY"
    const val COMPANY_KEY_EXTRA = "NAV_EXTRA_COMPANY_KEY"

    /**
     * Returns null when the key is absent instead of a default value.
     */
    fun getUserKey(state: SavedStateHandle) =
        if (state.contains(USER_KEY_EXTRA)) state.get<Long?>(USER_KEY_EXTRA) else null

    fun getCompanyKey(state: SavedStateHandle) =
        if (state.contains(COMPANY_KEY_EXTRA)) state.get<Long?>(COMPANY_KEY_EXTRA) else null


    fun start(
        context: Context,
        userKey: Long,
        companyKey: Long,
        flags: Int = 0
    ) = context.startActivity(Intent(context, CompanyDetailActivity::class.java).apply {
        // A flags value of 0 leaves the intent's own flags untouched.
        if (flags != 0) {
            this.flags = flags
        }
        putExtra(USER_KEY_EXTRA, userKey)
        putExtra(COMPANY_KEY_EXTRA, companyKey)
    })
}
