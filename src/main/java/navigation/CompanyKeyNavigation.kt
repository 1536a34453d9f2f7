package navigation

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.industry.AddGenericIndustryActivity

/**
 * Opens the industry picker of one company and reads that company's key back on the screen.
 */
object CompanyKeyNavigation {
    private const val COMPANY_KEY_EXTRA = "NAV_EXTRA_COMPANY_KEY"

    /** Null when the screen was opened without a company key. */
    fun companyKeyFrom(state: SavedStateHandle): Long? =
        if (state.contains(COMPANY_KEY_EXTRA)) state.get<Long>(COMPANY_KEY_EXTRA) else null

    fun start(context: Context, companyKey: Long) {
        context.startActivity(
            Intent(context, AddGenericIndustryActivity::class.java).putExtra(COMPANY_KEY_EXTRA, companyKey)
        )
    }
}
