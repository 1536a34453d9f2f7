/*
 * Passes an affiliation role's id and name to the edit screen for affiliation position roles as
 * intent extras, and reads them back from a SavedStateHandle. The writer and the readers share the
 * same key strings, so renaming a key breaks the handoff.
 */
package app.affiliation.role

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.affiliations.edit.EditAffiliationPositionRoleActivity

object AffiliationRoleNavigator {

    private const val EXTRA_KEY_ID   = "NAV_EXTRA_KEY"
    private const val EXTRA_KEY_NAME = "NAV_EXTRA_NAME"

    fun getSavedId(state: SavedStateHandle) : Long? {
        if (state.contains(EXTRA_KEY_ID)) {
            return state.get<Long>(EXTRA_KEY_ID)
        }
        return null
    }

    fun getSavedName(state: SavedStateHandle) : String? {
        if (state.contains(EXTRA_KEY_NAME)) {
            return state.get<String>(EXTRA_KEY_NAME)
        }
        return null
    }

    fun startEditActivity(context: Context, id: Long, name: String, flags: Int = 0) {
        val intent = Intent(context, EditAffiliationPositionRoleActivity::class.java).apply {
            // Zero means no flags were requested, so the intent's own default flags are kept
            // rather than overwritten.
            if (flags != 0) {
                this.flags = flags
            }
            putExtra(EXTRA_KEY_ID, id)
            putExtra(EXTRA_KEY_NAME, name)
        }
        context.startActivity(intent)
    }

}
