/*
 * Starts the education detail screen with a user id and an education id as Long extras, and reads
 * them back from a SavedStateHandle by the same keys, so start and the getters must agree on key
 * names and types.
 */
package app.profile.education

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.profile.education.detail.EducationDetailActivity

object EducationDetailNav {
    val userExtraKey = "NAV_EXTRA_USER_KEY"
    val educationExtraKey = "NAV_EXTRA_EDUCATION_KEY"

    fun getEducationId(state: SavedStateHandle) =
            if (state.contains(educationExtraKey)) state.get<Long>(educationExtraKey) else null

    fun getUserId(state: SavedStateHandle) =
            if (state.contains(userExtraKey)) state.get<Long>(userExtraKey) else null

    fun start(
            context: Context,
            userId: Long,
            educationId: Long,
            flags: Int = 0
    ) {
        Intent(context,EducationDetailActivity::class.java).also {
            // Zero means no flags, which leaves the intent's flags at their default.
            if (flags!=0) {
                it.flags = flags
            }
            it.putExtra(userExtraKey, userId)
            it.putExtra(educationExtraKey, educationId)
        }.let(context::startActivity)
    }
}
