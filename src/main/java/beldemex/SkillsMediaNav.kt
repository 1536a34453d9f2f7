/*
 * Starts the skills media listing screen with user, skill and media-type extras. It reads each one
 * back from a SavedStateHandle by the same key and returns null when the key is absent.
 */
package beldemex

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.profile.skills.media_listing.SkillsBeldeMexActivity

object SkillsMediaNav {
    /**
     * This user key string is the same one EducationDetailNav uses, so both screens store the user
     * id under the same extra name.
     */
    val userExtraKey="NAV_EXTRA_USER_KEY"
    val skillExtraKey="NAV_EXTRA_SKILL_KEY"
    val mediaTypeExtraKey="NAV_EXTRA_MEDIA_TYPE"

    fun getMediaType(state: SavedStateHandle) =
            if (state.contains(mediaTypeExtraKey)) state.get<Int>(mediaTypeExtraKey) else null

    fun getSkillId(state: SavedStateHandle) =
            if (state.contains(skillExtraKey)) state.get<Long>(skillExtraKey) else null

    fun getUserId(state: SavedStateHandle) =
            if (state.contains(userExtraKey)) state.get<Long>(userExtraKey) else null

    fun start(context: Context,
            userId: Long,
            skillId: Long,
            mediaType: Int,
            flags: Int =  0
    ) {
        val intent = Intent(context,SkillsBeldeMexActivity::class.java).also {
            if (flags!=0) it.flags = flags
            it.putExtra(userExtraKey, userId)
            it.putExtra(skillExtraKey, skillId)
            it.putExtra(mediaTypeExtraKey, mediaType)
        }
        context.startActivity(intent)
    }
}
