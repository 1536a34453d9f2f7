package app.skills.wishlist

import android.content.Context
import androidx.annotation.StringRes
import me.melmerex.android.R
import mobile.SkillsWishlistReason

/**
 * The reasons a user can give for wanting a skill, with their labels.
 */
object SkillReasonProvider {

    data class SkillReason(val reason: SkillsWishlistReason, val reasonText: String)

    private val labels: List<Pair<SkillsWishlistReason, Int>> = listOf(
        SkillsWishlistReason.SWR_APPRENTICESHIP to R.string.skill_wishlist_reason_apprenticeship,
        SkillsWishlistReason.SWR_CHANGE_TRACKS to R.string.skill_wishlist_reason_change_tracks,
        SkillsWishlistReason.SWR_DEEPEN_EXPERTISE to R.string.skill_wishlist_reason_deepen_expertise
    )

    /** Every selectable reason, in display order. */
    fun reasons(context: Context): List<SkillReason> =
        labels.map { (reason, @StringRes label) -> SkillReason(reason, context.getString(label)) }

    /** The reason with the given enum number; null for SWR_UNKNOWN or an unknown number. */
    fun findReasonByNumber(context: Context, number: Int): SkillReason? =
        reasons(context).firstOrNull { it.reason.number == number }
}
