/*
 * Starts EditCompanyPositionRoleActivity with a company id and name as extras, and reads both back
 * from a SavedStateHandle under the same keys.
 */
package app.navigation.companyrole

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.company.edit_company_role.EditCompanyPositionRoleActivity

object EditCompanyRoleNavigator {

    // Extras
    const val EXTRA_KEY = "NAV_EXTRA_KEY"
    const val EXTRA_NAME = "NAV_EXTRA_NAME"

    /**
     * The contains check makes an absent key give null instead of a default value.
     */
    fun readCompanyId(state: SavedStateHandle): Long? =
        if (state.contains(EXTRA_KEY)) state[EXTRA_KEY] else null

    fun readCompanyName(state: SavedStateHandle): String? =
        if (state.contains(EXTRA_NAME)) state[EXTRA_NAME] else null

    // Start - EditCompanyPositionRoleActivity
    fun startEditRole(context: Context, companyId: Long, name: String, flags: Int = 0) {
        Intent(context, EditCompanyPositionRoleActivity::class.java).run {
            // The default of 0 leaves the intent's flags untouched. Callers starting from a
            // non-Activity context can pass FLAG_ACTIVITY_NEW_TASK here.
            if(flags != 0) this.flags = flags
            putExtra(EXTRA_KEY, companyId)
            putExtra(EXTRA_NAME, name)
            context.startActivity(this)
        }
    }
}
