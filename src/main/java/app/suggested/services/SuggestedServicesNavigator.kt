/*
 * Starts SuggestedServicesActivity with the company key stored as an intent extra, and reads that
 * key back from a SavedStateHandle under the same extra name. readCompanyKey returns null when no
 * value was stored under that name.
 */
package app.suggested.services

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.company_service.suggested.SuggestedServicesActivity

internal object SuggestedServicesNavigator {
    private const val companyKeyExtra = "NAV_EXTRA_COMPANY_KEY"

    fun readCompanyKey(state: SavedStateHandle): Long? =
        if (state.contains(companyKeyExtra)) state.get<Long>(companyKeyExtra) else null

    fun launchActivity(context: Context, companyKey: Long, flags: Int = 0) {
        Intent(context, SuggestedServicesActivity::class.java)
            .also {
                // With the default of 0, the intent keeps its default flags.
                if (flags != 0) {
                    it.flags = flags
                }
                it.putExtra(companyKeyExtra, companyKey)
            }.also { context.startActivity(it) }
    }
}
