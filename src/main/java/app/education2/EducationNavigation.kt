/*
 * Passes an education key to EditEducationActivity as a Long extra and reads it back from a
 * SavedStateHandle, both under one private key.
 */
package app.education2

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.profile.education.edit.EditEducationActivity

object EducationNavigation {

    private val educationExtraKey = "NAV_EXTRA_EDUCATION_KEY"

    /**
     * Returns null when the key is absent.
     */
    fun loadEducationKey(state: SavedStateHandle) : Long? =
        if (state.contains(educationExtraKey)) state.get<Long>(educationExtraKey) else null

    fun openEditEducation(context: Context, educationKey: Long, flags: Int = 0) {
        val intent = Intent(context, EditEducationActivity::class.java).apply {
            // Flags of 0 leave the intent's default flags in place.
            if (flags != 0) setFlags(flags)
            putExtra(educationExtraKey, educationKey)
        }
        context.startActivity(intent)
    }
}
